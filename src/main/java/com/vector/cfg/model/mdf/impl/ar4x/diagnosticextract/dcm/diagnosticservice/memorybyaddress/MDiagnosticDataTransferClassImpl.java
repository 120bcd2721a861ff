/*
 * Acts as the class-level object for DiagnosticDataTransfer model elements: it builds
 * MDiagnosticDataTransferImpl instances tied to the inherited repository and answers metadata
 * queries about them. Every feature lookup works from one fixed set of 21 names, 5 attributes and
 * 16 relations. These are resolved by name through switch statements, exposed as arrays, and
 * mapped to a namespace by mdfGetNSUriOfFeature. The JMI-style ref* methods send string-named
 * access to mdfGetValue/mdfSetValue and instance creation to the no-argument factory, while struct
 * and enum creation is always rejected. The package returned by refImmediatePackage is fetched
 * from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransfer;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;

public class MDiagnosticDataTransferClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransfer>
    implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClass
{
    /**
     * Both reference-collection overrides and mdfRemoveValue below only call the superclass, so
     * this class adds no feature-specific handling to them.
     */
    @Override
    public void mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );

    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );

    }

    /**
     * Maps a feature name to the namespace it belongs to: ar4x, common or model. For example,
     * "shortNameFragment" gives "ar4x", "timestamp" gives "common" and "longName" gives "model".
     * The cases cover exactly the 5 attribute names and 16 relation names in the tables below, so
     * a feature added to those tables needs a case here as well, or its lookup falls to the
     * default and throws.
     */
    public String mdfGetNSUriOfFeature( String feature )
    {
        switch( feature )
        {
        case "diagnosticCommonElementARRef_refTargets_Owner":
        case "aRElementARRef_refTargets_Owner":
        case "collectableElementARRef_refTargets_Owner":
        case "diagnosticServiceInstanceARRef_refTargets_Owner":
            return "ar4x";
        case "dataTransferClass":
            return "ar4x";
        case "timestamp":
        case "name":
        case "checksum":
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "introduction":
        case "variationPoint":
        case "uuid2":
        case "parent":
        case "desc":
        case "adminData":
        case "category":
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "accessPermission":
            return "ar4x";
        case "longName":
            return "model";
        case "shortNameFragment":
            return "ar4x";
        case "annotation":
            return "ar4x";
        default :
           // Any name outside the 21 listed ends here, and the exception carries that name; a null
           // feature fails earlier, because a switch on a null String throws NullPointerException.
           throw new IllegalArgumentException( feature );
        }

    }

    public MDiagnosticDataTransferClassImpl(
        ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage /*Outermost package*/ )
    {
        super( outermostPackage );
    }

    /**
     * Must name the same implementation type that both newInstance overloads construct.
     */
    @Override
    @SuppressWarnings( "unchecked" )
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDiagnosticDataTransferImpl.class;
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransfer newInstance()
    {
        // The new object is bound to the repository field inherited from the superclass.
        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransfer ret = new MDiagnosticDataTransferImpl( repository );
        return ret;
    }

    @Override
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance( java.lang.String uuid, java.lang.String xmiid )
    {
        return new MDiagnosticDataTransferImpl( repository, uuid, xmiid );
    }

    /**
     * Yields the same kind of object as newInstance(); refCreateInstance goes through this method.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransfer createMIDiagnosticDataTransfer()
    {
        return new MDiagnosticDataTransferImpl( repository );
    }

    //RefObject
    @Override
    public Object refGetValue( javax.jmi.reflect.RefObject feature )
    {
        return super.refGetValue( feature );
    }

    /**
     * String-named reads bypass the superclass refGetValue and go through mdfGetValue.
     */
    public Object refGetValue( String feature )
    {
        return mdfGetValue( feature );
    }

    @Override
    public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
    {
        super.refSetValue( feature, value );
    }

    /**
     * String-named writes go through mdfSetValue.
     */
    public void refSetValue( String feature, Object value )
    {
        mdfSetValue( feature, value );
    }

    /**
     * Only an empty argument list is accepted: an empty list yields a fresh instance, while a list
     * such as ["x"] throws. A null list fails with NullPointerException at isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
    {
        if( args.isEmpty() )
        {
            return createMIDiagnosticDataTransfer();
        }
        else
        {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
    }

    /**
     * This class defines no structs, so after the null check every name ends in
     * TypeMismatchException. The three overloads below follow the same pattern for their own
     * argument.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct( String structName, java.util.List args )
    {
        if( structName == null )
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args )
    {
        if( dataType == null )
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName )
    {
        if( enumName == null )
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName )
    {
        if( metaEnum == null )
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    private MIMemorybyaddressPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if( mdfOutermostPackage == null )
        {
            // lazy loading
            mdfOutermostPackage = ( MIMemorybyaddressPackage ) repository.getMetaObject( MIMemorybyaddressPackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * Holds null until the first refImmediatePackage call, which fetches the package from the
     * repository; later calls return the cached value.
     */
    private MIMemorybyaddressPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if( mdfImmediatePackage == null )
        {
            // lazy loading
            mdfImmediatePackage = ( MIMemorybyaddressPackage ) repository.getMetaObject( MIMemorybyaddressPackage.class );
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple name of the modeled element; mdfGetQualifiedMofName puts the package path in front of
     * it.
     */
    @Override
    public String mdfGetMofName()
    {
        return "DiagnosticDataTransfer";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransfer";
    }

    /**
     * Interface of the instances this class creates, unlike mdfGetInterfaceClass, which names the
     * interface of this class object itself.
     */
    public Class<MIDiagnosticDataTransfer> mdfGetInstanceInterfaceClass()
    {
        return MIDiagnosticDataTransfer.class;
    }

    //RefClass
    @Override
    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public void mdfModifyValue( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public Object mdfInvokeOperation( String operationName, java.util.List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticDataTransferClass.class;
    }

    /**
     * Empty and static, so every instance returns the same set object from mdfGetTags, and a
     * change made through that reference would be seen by all callers.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS =
        java.util.EnumSet.noneOf( ru.novosoft.mdf.ext.MDFTag.class );

    @Override
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Lists the same five attributes that the switch in internalMDFGetAttributeInfo resolves, so
     * the two must be edited together. mdfGetAttributeInfos hands out this array itself, not a
     * copy.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos =
    {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    @Override
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: an unknown name throws IllegalArgumentException carrying the name. The
     * private helper instead returns null, which mdfGetFeatureInfoIfFeatureExists relies on.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
        final ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null )
        {
            throw new java.lang.IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
        switch( attributeName )
        {
            case "timestamp": //$NON-NLS-1$
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": //$NON-NLS-1$
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": //$NON-NLS-1$
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": //$NON-NLS-1$
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": //$NON-NLS-1$
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        // Reached for any unlisted name; each caller decides whether null becomes an exception.
        return null;
    }

    /**
     * Sixteen relations, matched case for case by internalMDFGetRelationInfo. Like the attribute
     * array, it is returned without copying.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos =
    {
      MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
      MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIDiagnosticDataTransfer.DATA_TRANSFER_CLASS_RELATION_INFO,
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIPackageableElement.PARENT_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
        // Same strict contract as mdfGetAttributeInfo, applied to the relation table.
        final ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo == null )
        {
            throw new java.lang.IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
        switch( relationName )
        {
            case "diagnosticCommonElementARRef_refTargets_Owner": //$NON-NLS-1$
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "accessPermission": //$NON-NLS-1$
                return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
            case "diagnosticServiceInstanceARRef_refTargets_Owner": //$NON-NLS-1$
                return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "dataTransferClass": //$NON-NLS-1$
                return MIDiagnosticDataTransfer.DATA_TRANSFER_CLASS_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner": //$NON-NLS-1$
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation": //$NON-NLS-1$
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner": //$NON-NLS-1$
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": //$NON-NLS-1$
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": //$NON-NLS-1$
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent": //$NON-NLS-1$
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": //$NON-NLS-1$
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": //$NON-NLS-1$
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": //$NON-NLS-1$
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": //$NON-NLS-1$
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": //$NON-NLS-1$
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint": //$NON-NLS-1$
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes first, then relations. No name appears in both tables, so this order only
     * decides which switch runs first. For example, "name" resolves at the attribute step,
     * "parent" at the relation step, and "foo" passes through both and returns null.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
    {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null )
        {
            return featureInfo;
        }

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
     * Throwing counterpart of the method above, for callers that treat an unknown feature as an
     * error.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        final ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo =
            mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null )
        {
            return featureInfo;
        }
        else
        {
            throw new java.lang.IllegalArgumentException( featureName );
        }
    }

    /**
     * Returns whatever the stream yields next, with no check or substitution of its own.
     */
    @Override
    protected Object readObject( java.io.ObjectInputStream inputStream )
        throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Constant for this class, independent of any instance state.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 1897;
    }
}
