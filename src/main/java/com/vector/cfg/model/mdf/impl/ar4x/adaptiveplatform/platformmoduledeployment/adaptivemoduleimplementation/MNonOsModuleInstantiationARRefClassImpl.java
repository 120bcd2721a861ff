/*
 * Class-level proxy for NonOsModuleInstantiationARRef reference elements: it creates
 * MNonOsModuleInstantiationARRefImpl objects in the inherited repository and describes their
 * features to generic, name-driven code. Three attributes (value and index from MIARRef, dest from
 * this reference type) and two relations (processToMachineMapping_nonOsModuleInstantiation_Owner
 * and refTargets) are recognised through private switch methods. Public lookups throw
 * IllegalArgumentException on a miss, whereas mdfGetFeatureInfoIfFeatureExists returns null.
 * String-keyed JMI reads and writes go to mdfGetValue and mdfSetValue, and the package meta-object
 * is looked up from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptivemoduleimplementationPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiationARRefClass;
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

public class MNonOsModuleInstantiationARRefClassImpl extends MDFClassImpl<MINonOsModuleInstantiationARRef> implements MINonOsModuleInstantiationARRefClass
{

    /**
     * Delegates unchanged, as do the next two overrides; no reference gathering or removal rules
     * are added for this reference type.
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
     * Namespace key per feature: "value" and "index" give "common", while "dest", the owner
     * relation and "refTargets" give "ar4x". Exactly these five names are covered, matching the
     * attribute and relation tables below. Anything else throws IllegalArgumentException, and null
     * throws NullPointerException from the switch.
     */
    public String mdfGetNSUriOfFeature ( String feature )
    {
        switch ( feature )
        {
            case "value":
                return "common";
            case "index":
                return "common";
            case "dest":
                return "ar4x";
            case "processToMachineMapping_nonOsModuleInstantiation_Owner":
                return "ar4x";
            case "refTargets":
                return "ar4x";
            default:
                throw new IllegalArgumentException ( feature );
        }
    }

    /**
     * The outermost package goes to the superclass; the factory methods below create objects in
     * the inherited repository field.
     */
    public MNonOsModuleInstantiationARRefClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super ( outermostPackage );
    }

    /**
     * Concrete type reported for instances; all three factory methods below construct this same
     * class.
     */
    public final Class < ? extends MDFObject > mdfGetInstanceImplType()
    {
        return MNonOsModuleInstantiationARRefImpl.class;
    }

    public final MINonOsModuleInstantiationARRef newInstance()
    {
        MINonOsModuleInstantiationARRef ret = new MNonOsModuleInstantiationARRefImpl ( repository );
        return ret;
    }

    /**
     * The caller's uuid and xmiid reach the constructor here, which the no-argument factories
     * never pass.
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid )
    {
        return new MNonOsModuleInstantiationARRefImpl ( repository, uuid, xmiid );
    }

    public final MINonOsModuleInstantiationARRef createMINonOsModuleInstantiationARRef()
    {
        return new MNonOsModuleInstantiationARRefImpl ( repository );
    }

    @ Override
    public Object refGetValue ( RefObject feature )
    {
        return super.refGetValue ( feature );
    }

    /**
     * By-name access skips the RefObject overloads and calls mdfGetValue directly; the String
     * refSetValue below mirrors this with mdfSetValue.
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
     * Accepts only an empty argument list: refCreateInstance(Collections.emptyList()) returns a
     * new reference via createMINonOsModuleInstantiationARRef. Any element in the list causes
     * UnsupportedOperationException, and a null list causes a NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance ( List args )
    {
        if ( ! args.isEmpty () )
        {
            throw new UnsupportedOperationException ( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMINonOsModuleInstantiationARRef ();
    }

    /**
     * No struct or enum can be created here: this method and the three overloads after it throw
     * NullPointerException for a null first argument and otherwise a detail-less
     * TypeMismatchException.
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
     * Filled on the first refOutermostPackage call from the repository's
     * MIAdaptivemoduleimplementationPackage meta-object and reused afterwards. The cast fails with
     * ClassCastException if the repository returns another type.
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
     * Second cache using the identical lookup, kept apart from mdfOutermostPackage and filled
     * independently on its own first call.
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
     * Simple MOF name, which is the last segment of the qualified name returned below.
     */
    public String mdfGetMofName()
    {
        return "NonOsModuleInstantiationARRef";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NonOsModuleInstantiationARRef";
    }

    /**
     * Element interface of created instances; mdfGetInterfaceClass below returns the class-proxy
     * interface instead.
     */
    public Class < MINonOsModuleInstantiationARRef > mdfGetInstanceInterfaceClass()
    {
        return MINonOsModuleInstantiationARRef.class;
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
        return MINonOsModuleInstantiationARRefClass.class;
    }

    /**
     * One static empty set returned on every mdfGetTags call, so no MDFTag applies to this class.
     */
    private static final EnumSet < MDFTag > CLASS_TAGS = EnumSet.noneOf ( MDFTag.class );

    @ Override
    public EnumSet < MDFTag > mdfGetTags () {
        return CLASS_TAGS;
    }

    /**
     * Attribute table: value and index come from MIARRef, and dest is declared on
     * MINonOsModuleInstantiationARRef. The getter returns this array directly, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
        MINonOsModuleInstantiationARRef.DEST_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * A miss throws IllegalArgumentException; for example "refTargets" is a relation and so is
     * rejected here.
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
     * Returns null for unknown names so feature lookup can continue with relations; a null name
     * throws NullPointerException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo ( String attributeName )
    {
        switch ( attributeName )
        {
            case "value":
            {
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            }
            case "index":
            {
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            }
            case "dest":
            {
                return MINonOsModuleInstantiationARRef.DEST_ATTRIBUTE_INFO;
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Two relations, both declared on MINonOsModuleInstantiationARRef; unlike the network-handle
     * table, none come from MIReferrable.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
        MINonOsModuleInstantiationARRef.PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO,
        MINonOsModuleInstantiationARRef.REF_TARGETS_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Strict counterpart of internalMDFGetRelationInfo: "dest" is an attribute and gets
     * IllegalArgumentException.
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
            case "processToMachineMapping_nonOsModuleInstantiation_Owner":
            {
                return MINonOsModuleInstantiationARRef.PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO;
            }
            case "refTargets":
            {
                return MINonOsModuleInstantiationARRef.REF_TARGETS_RELATION_INFO;
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Attributes are checked before relations. "dest" is found in the attribute switch,
     * "refTargets" misses it and returns REF_TARGETS_RELATION_INFO, and an unknown name gets null.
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
     * Throws IllegalArgumentException with the name in cases where the lenient search above
     * returns null.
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
     * Plain readObject, with the result returned untouched.
     */
    protected Object readObject ( ObjectInputStream s ) throws ClassNotFoundException, IOException
    {
        return s.readObject ();
    }

    /**
     * Fixed serialization code for this class; the network-handle class proxy uses a different
     * one.
     */
    public short mdfGetSerializationClassifier()
    {
        return 1014;
    }

}
