/*
 * Class-level proxy for NmNetworkHandle elements: it builds new MNmNetworkHandleImpl objects bound
 * to the inherited repository and answers reflective questions about their features by name. It
 * knows three attributes (timestamp, checksum, name) and five relations (shortNameFragment,
 * referrableARRef_refTargets_Owner, nmInstantiation_networkHandle_Owner, partialNetwork, vlan),
 * looked up through two private switch methods. The public getters turn a miss into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null. String-keyed JMI
 * get and set calls are passed to mdfGetValue and mdfSetValue, and the package meta-object is
 * fetched from the repository once and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptivemoduleimplementationPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandleClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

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

public class MNmNetworkHandleClassImpl extends MDFClassImpl<MINmNetworkHandle> implements MINmNetworkHandleClass
{

    /**
     * Pure delegation to the superclass, like the next two overrides; this type adds no reference
     * collection or removal logic of its own.
     */
    @ Override
    @SuppressWarnings ( "unchecked" )
    public void mdfGetReferences ( Map theElements )
    {
        super.mdfGetReferences ( theElements );
    }

    @ Override
    public void mdfGetReferencesInternal ( Map < String, Object > theElements )
    {
        super.mdfGetReferencesInternal ( theElements );
    }

    @ Override
    public void mdfRemoveValue ( String feature, Object existingValue )
    {
        super.mdfRemoveValue ( feature, existingValue );
    }

    /**
     * Maps a feature name to its namespace key: timestamp, checksum, name and
     * referrableARRef_refTargets_Owner give "common", and the other four give "ar4x", so "vlan"
     * yields "ar4x". It covers exactly the eight names in the attribute and relation tables below.
     * Any other name throws IllegalArgumentException, and a null name fails in the switch with
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature ( String feature )
    {
        switch ( feature )
        {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            case "nmInstantiation_networkHandle_Owner":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "partialNetwork":
                return "ar4x";
            case "vlan":
                return "ar4x";
            default:
                throw new IllegalArgumentException ( feature );
        }
    }

    /**
     * The superclass receives the outermost package and supplies the repository field that every
     * factory method below binds new objects to.
     */
    public MNmNetworkHandleClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super ( outermostPackage );
    }

    /**
     * Names MNmNetworkHandleImpl as the concrete type, the same class that both newInstance
     * overloads and createMINmNetworkHandle construct.
     */
    public final Class < ? extends MDFObject > mdfGetInstanceImplType()
    {
        return MNmNetworkHandleImpl.class;
    }

    public final MINmNetworkHandle newInstance()
    {
        MINmNetworkHandle ret = new MNmNetworkHandleImpl ( repository );
        return ret;
    }

    /**
     * Unlike the no-argument factories, which pass only the repository, this overload hands a
     * caller-chosen uuid and xmiid to the constructor and returns the wider MDFObjectImpl type.
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid )
    {
        return new MNmNetworkHandleImpl ( repository, uuid, xmiid );
    }

    public final MINmNetworkHandle createMINmNetworkHandle()
    {
        return new MNmNetworkHandleImpl ( repository );
    }

    @ Override
    public Object refGetValue ( RefObject feature )
    {
        return super.refGetValue ( feature );
    }

    /**
     * String-keyed reflective access bypasses the RefObject overloads and goes straight to
     * mdfGetValue; refSetValue(String, Object) below does the same with mdfSetValue.
     */
    public Object refGetValue ( String feature )
    {
        return mdfGetValue ( feature );
    }

    @ Override
    public void refSetValue ( RefObject feature, Object value )
    {
        super.refSetValue ( feature, value );
    }

    public void refSetValue ( String feature, Object value )
    {
        mdfSetValue ( feature, value );
    }

    /**
     * Only an empty argument list is accepted: refCreateInstance(List.of()) returns a fresh handle
     * from createMINmNetworkHandle, a one-element list throws UnsupportedOperationException, and a
     * null list fails on isEmpty with NullPointerException. Attributes have to be set on the new
     * object afterwards.
     */
    public RefObject refCreateInstance ( List args )
    {
        if ( ! args.isEmpty () )
        {
            throw new UnsupportedOperationException ( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMINmNetworkHandle ();
    }

    /**
     * Struct creation is always refused: a null name throws NullPointerException first, and any
     * other name, whatever the arguments, ends in a TypeMismatchException carrying no details. The
     * three overloads below follow the same two-step pattern for struct data types and enums.
     */
    public RefStruct refCreateStruct ( String structName, List args )
    {
        if ( structName == null )
        {
            throw new NullPointerException ();
        }
        throw new TypeMismatchException ( null, null, null );
    }

    public RefStruct refCreateStruct ( RefObject dataType, List args )
    {
        if ( dataType == null )
        {
            throw new NullPointerException ();
        }
        throw new TypeMismatchException ( null, null, null );
    }

    public RefEnum refCreateEnum ( String enumName, String literalName )
    {
        if ( enumName == null )
        {
            throw new NullPointerException ();
        }
        throw new TypeMismatchException ( null, null, null );
    }

    public RefEnum refCreateEnum ( RefObject metaEnum, String literalName )
    {
        if ( metaEnum == null )
        {
            throw new NullPointerException ();
        }
        throw new TypeMismatchException ( null, null, null );
    }

    /**
     * Lazy cache: the first refOutermostPackage call asks the repository for the meta-object
     * registered under MIAdaptivemoduleimplementationPackage and casts it, and later calls return
     * the stored value. An object of another type would fail the cast with ClassCastException.
     */
    private MIAdaptivemoduleimplementationPackage mdfOutermostPackage = null;

    @ Override
    public RefPackage refOutermostPackage () {
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = ( MIAdaptivemoduleimplementationPackage ) repository.getMetaObject ( MIAdaptivemoduleimplementationPackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache, filled by the identical repository lookup and cast used for
     * mdfOutermostPackage.
     */
    private MIAdaptivemoduleimplementationPackage mdfImmediatePackage = null;

    @ Override
    public RefPackage refImmediatePackage () {
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = ( MIAdaptivemoduleimplementationPackage ) repository.getMetaObject ( MIAdaptivemoduleimplementationPackage.class );
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name; mdfGetQualifiedMofName below prefixes it with the dotted package path.
     */
    public String mdfGetMofName()
    {
        return "NmNetworkHandle";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NmNetworkHandle";
    }

    /**
     * Interface of the instances this class creates, as opposed to mdfGetInterfaceClass further
     * down, which returns the proxy's own interface MINmNetworkHandleClass.
     */
    public Class < MINmNetworkHandle > mdfGetInstanceInterfaceClass()
    {
        return MINmNetworkHandle.class;
    }

    public void mdfAddValueBefore ( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue ( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation ( String operation, List args )
    {
        throw new RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
    }

    @ SuppressWarnings ( "unchecked" )
    public Class mdfGetInterfaceClass()
    {
        return MINmNetworkHandleClass.class;
    }

    /**
     * Static empty tag set: mdfGetTags hands out this one instance on every call, so the class
     * carries no MDFTag markers.
     */
    private static final EnumSet < MDFTag > CLASS_TAGS = EnumSet.noneOf ( MDFTag.class );

    @ Override
    public EnumSet < MDFTag > mdfGetTags () {
        return CLASS_TAGS;
    }

    /**
     * Attribute table: the two MIARObject attributes, then name from MIReferrable;
     * mdfGetAttributeInfos returns this array itself rather than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: a name absent from the attribute switch, such as the relation "vlan", throws
     * IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo ( String attributeName )
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo ( attributeName );
        if ( attributeInfo == null )
        {
            throw new IllegalArgumentException ( attributeName );
        }
        return attributeInfo;
    }

    /**
     * Switch mirror of _attributeInfos. Returning null for unknown names lets
     * mdfGetFeatureInfoIfFeatureExists fall through to the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo ( String attributeName )
    {
        switch ( attributeName )
        {
            case "timestamp":
            {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "checksum":
            {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            case "name":
            {
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Relation table: two entries from MIReferrable and three specific to MINmNetworkHandle. Name
     * lookups go through the switch below and do not depend on this order.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MINmNetworkHandle.NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO,
        MINmNetworkHandle.PARTIAL_NETWORK_RELATION_INFO,
        MINmNetworkHandle.VLAN_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Same strict pattern as mdfGetAttributeInfo: an attribute name such as "checksum" is not a
     * relation and throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo ( String relationName )
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo ( relationName );
        if ( relationInfo == null )
        {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo ( String relationName )
    {
        switch ( relationName )
        {
            case "shortNameFragment":
            {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            case "nmInstantiation_networkHandle_Owner":
            {
                return MINmNetworkHandle.NM_INSTANTIATION_NETWORK_HANDLE_OWNER_RELATION_INFO;
            }
            case "referrableARRef_refTargets_Owner":
            {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "partialNetwork":
            {
                return MINmNetworkHandle.PARTIAL_NETWORK_RELATION_INFO;
            }
            case "vlan":
            {
                return MINmNetworkHandle.VLAN_RELATION_INFO;
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Searches attributes first, then relations. No name sits in both switches, so the order
     * matters only if a name is added to both, and then the attribute wins. Example:
     * "partialNetwork" misses the attribute switch and returns PARTIAL_NETWORK_RELATION_INFO,
     * while "foo" misses both and returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists ( String featureName )
    {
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

    /**
     * Same two-table search, but a miss throws IllegalArgumentException carrying the feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo ( String featureName )
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if ( featureInfo != null )
        {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }

    /**
     * Returns the stream's next object unchanged, with no type check or further processing.
     */
    protected Object readObject ( ObjectInputStream s ) throws ClassNotFoundException, IOException
    {
        return s.readObject ();
    }

    /**
     * Fixed per-class serialization code; the NonOsModuleInstantiationARRef class proxy returns a
     * different constant.
     */
    public short mdfGetSerializationClassifier()
    {
        return 1024;
    }

}
