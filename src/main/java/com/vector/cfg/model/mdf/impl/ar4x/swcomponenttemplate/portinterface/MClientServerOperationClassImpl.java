/*
 * Describes one model element type, ClientServerOperation, at the class level, and creates its
 * instances. It creates MClientServerOperationImpl objects bound to the repository given to the
 * constructor. It also answers reflective questions about the type's seven attributes and 27
 * relations. Public feature lookups wrap two private switches, one for attributes and one for
 * relations, and turn a null result into IllegalArgumentException. JMI calls that take a feature
 * name as a string go to the inherited mdf value accessors. Struct and enum creation is always
 * refused, and the package metaobject is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type parameter ties the inherited class machinery to MIClientServerOperation, so the
 * instance factory methods below can return that interface directly.
 */
public class MClientServerOperationClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIClientServerOperation> implements MIClientServerOperationClass
{
    /**
     * Forwards the raw-typed map to the inherited implementation without change.
     */
    @Override
    public void mdfGetReferences( java.util.Map aSummands )
    {
        super.mdfGetReferences( aSummands );
    }

    /**
     * Forwards the typed map to the inherited implementation without change.
     */
    @Override
    public void mdfGetReferencesInternal( java.util.Map<String, Object> aSummands )
    {
        super.mdfGetReferencesInternal( aSummands );
    }

    /**
     * Defers removal to the inherited implementation.
     */
    @Override
    public void mdfRemoveValue( final java.lang.String aFeatureName, final Object aValue )
    {
        super.mdfRemoveValue( aFeatureName, aValue );
    }

    /**
     * Maps each known feature name to a namespace label: "model", "common" or "ar4x". For example,
     * "fireAndForget" gives "ar4x", "name" gives "common" and "uuid2" gives "model". The 34 names
     * here are the same as the seven attribute names and 27 relation names matched by the lookup
     * switches below. When a feature is added to those tables, it needs a case here too, or this
     * method throws for it.
     */
    public String mdfGetNSUriOfFeature( final String aFeatureName )
    {
        switch( aFeatureName )
        {
        case "category":
        case "longName":
        case "variationPoint":
        case "adminData":
        case "desc":
        case "uuid2":
        case "introduction":
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "name":
        case "referrableARRef_refTargets_Owner":
        case "checksum":
        case "timestamp":
            return "common";
        case "phmRecoveryActionInterface_recovery_Owner":
        case "argument":
        case "fireAndForget":
        case "possibleApError":
        case "clientServerOperationARRef_refTargets_Owner":
        case "compositeInterface_command_Owner":
        case "clientServerInterface_operation_Owner":
        case "serviceInterface_method_Owner":
        case "diagArgIntegrity":
        case "diagnosticDataElementInterface_read_Owner":
        case "diagnosticDataElementInterface_write_Owner":
        case "diagnosticDataIdentifierInterface_read_Owner":
        case "atpFeatureARRef_refTargets_Owner":
        case "diagnosticDataIdentifierInterface_write_Owner":
        case "diagnosticRoutineInterface_requestResult_Owner":
        case "atpClassifierARRef_refTargets_Owner":
        case "diagnosticRoutineInterface_start_Owner":
        case "possibleError":
        case "annotation":
        case "diagnosticRoutineInterface_stop_Owner":
        case "possibleApErrorSet":
        case "shortNameFragment":
            return "ar4x";
        // An unknown name is an error, not a null result, so callers learn of a misspelled feature
        // at once.
        default:
            throw new IllegalArgumentException( aFeatureName );
        }
    }

    /**
     * All instances made by this class share this repository, which is kept in the inherited field
     * used by the factory methods.
     */
    public MClientServerOperationClassImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl aRepository )
    {
        super( aRepository );
    }

    /**
     * Tells the framework which concrete class the instances of this metaobject have. It must
     * agree with the classes built in the factory methods below.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        return MClientServerOperationImpl.class;
    }

    /**
     * Makes a new, unset instance in this class's repository. It does the same as
     * createMIClientServerOperation.
     */
    @Override
    public final MIClientServerOperation newInstance()
    {
        return new MClientServerOperationImpl( repository );
    }

    /**
     * Used when an element is rebuilt with known identifiers. Both strings go to the instance
     * constructor unchanged, so no new identity is made here.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance( final java.lang.String aUUID, final java.lang.String aXmiId )
    {
        return new MClientServerOperationImpl( repository, aUUID, aXmiId );
    }

    /**
     * The typed factory that refCreateInstance ends in.
     */
    public final MIClientServerOperation createMIClientServerOperation()
    {
        return new MClientServerOperationImpl( repository );
    }

    /**
     * Lookup by a feature metaobject goes through the inherited logic.
     */
    @Override
    public java.lang.Object refGetValue( final javax.jmi.reflect.RefObject aFeature )
    {
        return super.refGetValue( aFeature );
    }

    /**
     * Lookup by a plain name goes to the inherited mdfGetValue, not the RefObject overload above.
     */
    public java.lang.Object refGetValue( final java.lang.String aFeatureName )
    {
        return mdfGetValue( aFeatureName );
    }

    @Override
    public void refSetValue( final javax.jmi.reflect.RefObject aFeature, final java.lang.Object aValue )
    {
        super.refSetValue( aFeature, aValue );
    }

    /**
     * Setting by a plain name goes to the inherited mdfSetValue.
     */
    public void refSetValue( final java.lang.String aFeatureName, final Object aValue )
    {
        mdfSetValue( aFeatureName, aValue );
    }

    /**
     * Only creation without arguments is allowed. An empty list gives a new instance, and a
     * non-empty list throws. A null list throws NullPointerException from isEmpty, because no null
     * check comes first.
     */
    public javax.jmi.reflect.RefObject refCreateInstance( final java.util.List aParamValues )
    {
        if( !aParamValues.isEmpty() )
        {
            throw new java.lang.UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }

        return createMIClientServerOperation();
    }

    /**
     * A null name gives NullPointerException. Any other name gives TypeMismatchException, so this
     * class never returns a struct.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct( final java.lang.String aStructName, final java.util.List aParamValues )
    {
        if( null == aStructName )
        {
            throw new NullPointerException();
        }
        else
        {
            throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
        }
    }

    /**
     * Same rule as the name-based overload: null gives NullPointerException, and every other
     * struct type gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct( final javax.jmi.reflect.RefObject aStructType, final java.util.List aParamValues )
    {
        if( null == aStructType )
        {
            throw new NullPointerException();
        }
        else
        {
            throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
        }
    }

    /**
     * No enum can be created here. A null name throws NullPointerException, and any other name
     * throws TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum( final java.lang.String aEnumName, final java.lang.String aLiteralName )
    {
        if( null == aEnumName )
        {
            throw new NullPointerException();
        }
        else
        {
            throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
        }
    }

    /**
     * Same refusal as the name-based enum overload, with the null check done first.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum( final javax.jmi.reflect.RefObject aEnumType, final java.lang.String aLiteralName )
    {
        if( null == aEnumType )
        {
            throw new NullPointerException();
        }
        else
        {
            throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
        }
    }

    /**
     * Cache for refOutermostPackage. It stays null until the first call.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;

    /**
     * On the first call, the package is fetched from the repository by its interface class and
     * stored. Later calls return the stored object without another lookup.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if( this.mdfOutermostPackage == null )
        {
            this.mdfOutermostPackage = (MIPortinterfacePackage) this.repository.getMetaObject( MIPortinterfacePackage.class );
        }

        return this.mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage. It is filled on its own, apart from the outermost cache.
     */
    private MIPortinterfacePackage mdfImmediatePackage = null;

    /**
     * Uses the same repository lookup as refOutermostPackage, so both methods get their package
     * from the same request, MIPortinterfacePackage.class.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if( this.mdfImmediatePackage == null )
        {
            this.mdfImmediatePackage = (MIPortinterfacePackage) this.repository.getMetaObject( MIPortinterfacePackage.class );
        }

        return this.mdfImmediatePackage;
    }

    /**
     * The plain metamodel name of the element type, without its package path.
     */
    public String mdfGetMofName()
    {
        return "ClientServerOperation";
    }

    /**
     * The dotted name joins the "ar4x" namespace, the package path and the simple name from
     * mdfGetMofName.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.swcomponenttemplate.portinterface.ClientServerOperation";
    }

    /**
     * Gives the instance-side interface. The class-side interface comes from mdfGetInterfaceClass.
     */
    public Class<MIClientServerOperation> mdfGetInstanceInterfaceClass()
    {
        return MIClientServerOperation.class;
    }

    public void mdfAddValueBefore( final java.lang.String aFeatureName, final Object aValue, final Object aBeforeKey )
    {
        throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( final java.lang.String aFeatureName, final Object aOldKey, final Object aNewValue )
    {
        throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( final java.lang.String aOperationName, final java.util.List someParams )
    {
        throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * Gives the interface of this class-level object, as opposed to the instance interface above.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIClientServerOperationClass.class;
    }

    /**
     * An empty set made once and shared by every object of this class, because the field is
     * static.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    /**
     * Returns the shared set itself, not a copy.
     */
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * The seven attribute descriptors reachable by mdfGetAttributeInfo. This array and the
     * attribute switch have to list the same features.
     */
    private MDFAttributeInfo[] _attributeInfos = {
    MIClientServerOperation.DIAG_ARG_INTEGRITY_ATTRIBUTE_INFO,
    MIClientServerOperation.FIRE_AND_FORGET_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO };

    /**
     * Returns this object's own array, so callers see the same array that is held here.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * A strict wrapper: a name the switch does not know throws IllegalArgumentException instead of
     * giving null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( final String aAttributeName )
    {
        MDFAttributeInfo aAttributeInfo = internalMDFGetAttributeInfo( aAttributeName );

        if( aAttributeInfo == null )
        {
            throw new IllegalArgumentException( aAttributeName );
        }

        return aAttributeInfo;
    }

    /**
     * Gives null for any name that is not an attribute, including relation names such as
     * "argument". mdfGetFeatureInfoIfFeatureExists depends on that null to go on to the relation
     * switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( final String aAttributeName )
    {
        switch( aAttributeName )
        {
        case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "diagArgIntegrity":
            return MIClientServerOperation.DIAG_ARG_INTEGRITY_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "fireAndForget":
            return MIClientServerOperation.FIRE_AND_FORGET_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * The 27 relation descriptors, in the same set as the cases of the relation switch, though in
     * a different order.
     */
    private MDFRelationInfo[] _relationInfos = {
    MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO,
    MIClientServerOperation.ARGUMENT_RELATION_INFO,
    MIClientServerOperation.POSSIBLE_AP_ERROR_RELATION_INFO,
    MIClientServerOperation.POSSIBLE_AP_ERROR_SET_RELATION_INFO,
    MIClientServerOperation.POSSIBLE_ERROR_RELATION_INFO,
    MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIClientServerOperation.COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO,
    MIClientServerOperation.PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO,
    MIClientServerOperation.SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO,
    MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO,
    MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO,
    MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO,
    MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO,
    MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO,
    MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO,
    MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO };

    /**
     * Returns the stored array directly, like mdfGetAttributeInfos.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Throws for any name that is not a relation, so attribute names such as "name" fail here.
     */
    public MDFRelationInfo mdfGetRelationInfo( final String aRelationName )
    {
        MDFRelationInfo aRelationInfo = internalMDFGetRelationInfo( aRelationName );

        if( aRelationInfo == null )
        {
            throw new IllegalArgumentException( aRelationName );
        }

        return aRelationInfo;
    }

    /**
     * Gives null for names it does not match. No name appears in both this switch and the
     * attribute switch, so the order of the two lookups changes only how much work is done, not
     * the result.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( final String aRelationName )
    {
        switch( aRelationName )
        {
        case "clientServerInterface_operation_Owner":
            return MIClientServerOperation.CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO;
        case "argument":
            return MIClientServerOperation.ARGUMENT_RELATION_INFO;
        case "possibleApError":
            return MIClientServerOperation.POSSIBLE_AP_ERROR_RELATION_INFO;
        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "possibleApErrorSet":
            return MIClientServerOperation.POSSIBLE_AP_ERROR_SET_RELATION_INFO;
        case "phmRecoveryActionInterface_recovery_Owner":
            return MIClientServerOperation.PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO;
        case "possibleError":
            return MIClientServerOperation.POSSIBLE_ERROR_RELATION_INFO;
        case "clientServerOperationARRef_refTargets_Owner":
            return MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "diagnosticDataElementInterface_read_Owner":
            return MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO;
        case "diagnosticDataElementInterface_write_Owner":
            return MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO;
        case "diagnosticDataIdentifierInterface_read_Owner":
            return MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO;
        case "diagnosticDataIdentifierInterface_write_Owner":
            return MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO;
        case "diagnosticRoutineInterface_requestResult_Owner":
            return MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "diagnosticRoutineInterface_start_Owner":
            return MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO;
        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "diagnosticRoutineInterface_stop_Owner":
            return MIClientServerOperation.DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "serviceInterface_method_Owner":
            return MIClientServerOperation.SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO;
        case "atpFeatureARRef_refTargets_Owner":
            return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "compositeInterface_command_Owner":
            return MIClientServerOperation.COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "atpClassifierARRef_refTargets_Owner":
            return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        default:
            return null;
        }
    }

    /**
     * Tries the attribute switch first, then the relation switch. For example, "fireAndForget" is
     * found by the first, "argument" misses the first and is found by the second, and "foo" misses
     * both and gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String aFeatureName )
    {
        MDFFeatureInfo aFeatureInfo = null;

        aFeatureInfo = internalMDFGetAttributeInfo( aFeatureName );
        if( aFeatureInfo != null )
        {
            return aFeatureInfo;
        }

        aFeatureInfo = internalMDFGetRelationInfo( aFeatureName );
        if( aFeatureInfo != null )
        {
            return aFeatureInfo;
        }

        return null;
    }

    /**
     * The throwing form of the lookup above. It gives the found descriptor or throws
     * IllegalArgumentException with the name as its message.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String aFeatureName )
    {
        MDFFeatureInfo aFeatureInfo = mdfGetFeatureInfoIfFeatureExists( aFeatureName );
        if( aFeatureInfo != null )
        {
            return aFeatureInfo;
        }

        throw new IllegalArgumentException( aFeatureName );
    }

    /**
     * Reads the next object from the given stream and returns it unchanged, with no cast or check.
     */
    protected Object readObject( ObjectInputStream aInputStream  ) throws ClassNotFoundException, IOException
    {
        return aInputStream.readObject();
    }

    /**
     * A fixed short value for this type, the same on every call.
     */
    public short mdfGetSerializationClassifier()
    {
        return 2720;
    }
}
