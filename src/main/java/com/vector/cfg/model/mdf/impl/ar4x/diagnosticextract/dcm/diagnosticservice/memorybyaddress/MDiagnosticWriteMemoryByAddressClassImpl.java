/*
 * Acts as the class-level proxy for DiagnosticWriteMemoryByAddress objects in an MDF/JMI
 * repository: it creates instances, describes the class's features and reports its MOF names.
 * Feature metadata comes from two string switches, one for the five attributes and one for the
 * seventeen relations, and mdfGetNSUriOfFeature groups the same twenty-two names into three
 * namespace keys. Generic lookups try the attribute switch first, then the relation switch, and
 * throw IllegalArgumentException only at the public entry points. Package lookups are resolved
 * from the repository on first use and cached in fields. JMI struct and enum creation is rejected
 * for every input.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClass;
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

/**
 * Class proxy typed to MIDiagnosticWriteMemoryByAddress, so the inherited MDFClassImpl machinery
 * works on that instance interface.
 */
public class MDiagnosticWriteMemoryByAddressClassImpl
    extends MDFClassImpl< MIDiagnosticWriteMemoryByAddress >
    implements MIDiagnosticWriteMemoryByAddressClass
{

    /**
     * This override and the two after it only delegate to MDFClassImpl and add no behaviour of
     * their own.
     */
    @Override
    public void mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( Map< String, Object > theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object value)
    {
        super.mdfRemoveValue(feature, value);
    }

	/**
	 * Maps each feature name to one of three namespace keys; every attribute and relation named
	 * below has a case. For example "memoryRange" returns "ar4x", "uuid2" returns "model" and
	 * "name" returns "common".
	 */
	public String mdfGetNSUriOfFeature(String mmNameOfFeature) {
		switch (mmNameOfFeature) {
			case "timestamp":
			case "checksum":
			case "name":
			case "referrableARRef_refTargets_Owner":
					return "common";
			case "aRElementARRef_refTargets_Owner":
			case "diagnosticCommonElementARRef_refTargets_Owner":
			case "collectableElementARRef_refTargets_Owner":
			case "shortNameFragment":
			case "diagnosticServiceInstanceARRef_refTargets_Owner":
			case "memoryRange":
			case "accessPermission":
			case "writeClass":
			case "annotation":
					return "ar4x";
			case "longName":
			case "parent":
			case "identifiableARRef_refTargets_Owner":
			case "desc":
			case "adminData":
			case "category":
			case "variationPoint":
			case "uuid2":
			case "introduction":
					return "model";
			default:
				break;
		}
		// Reached only when no case matched, so any unknown name fails here and the exception
		// message is that name.
		throw new IllegalArgumentException(mmNameOfFeature);
    }

    /**
     * The outermost package goes to MDFClassImpl; the factories below build instances from the
     * inherited repository field.
     */
    public MDiagnosticWriteMemoryByAddressClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public final Class< ? extends MDFObject > mdfGetInstanceImplType()
    {
        // Names the concrete class behind MIDiagnosticWriteMemoryByAddress; the unchecked warning
        // is suppressed on the declared return type.
        return MDiagnosticWriteMemoryByAddressImpl.class;
    }

    @Override
    public final MIDiagnosticWriteMemoryByAddress newInstance()
    {
        return new MDiagnosticWriteMemoryByAddressImpl(repository);
    }

    /**
     * Passes the caller's uuid and xmiId to the implementation constructor instead of using the
     * one-argument form, and returns the implementation type, not the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiId)
    {
        return new MDiagnosticWriteMemoryByAddressImpl(repository, uuid, xmiId);
    }

    /**
     * Builds the same object as newInstance(); refCreateInstance uses this method for the JMI
     * path.
     */
    public final MIDiagnosticWriteMemoryByAddress createMIDiagnosticWriteMemoryByAddress()
    {
        return new MDiagnosticWriteMemoryByAddressImpl( repository );
    }

    // jmi binding

    @Override
    public Object refGetValue( final RefObject feature )
    {
        return super.refGetValue( feature );
    }

    /**
     * The String overload goes straight to mdfGetValue, while the RefObject overload above is
     * resolved by MDFClassImpl.
     */
    @Override
    public Object refGetValue(String mdfFeatureName) {
        return mdfGetValue(mdfFeatureName);
    }

    @Override
    public void refSetValue( final RefObject feature, final Object value )
    {
        super.refSetValue( feature, value );
    }

    @Override
    public void refSetValue(String mdfFeatureName, Object value) {
        // Writes the value by feature name through mdfSetValue, without going through the
        // superclass's RefObject handling.
        mdfSetValue(mdfFeatureName, value);
    }

    @Override
    public RefObject refCreateInstance( final List args )
    {
        // Only an empty argument list is accepted; a non-empty list throws, so attributes must be
        // set afterwards on the created object.
        if( args.isEmpty() )
        {
            return createMIDiagnosticWriteMemoryByAddress();
        }
        else
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
    }

    /**
     * This class defines no structs: a null name throws NullPointerException and any other name
     * throws TypeMismatchException with all details null.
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
    public RefStruct refCreateStruct( final RefObject dataType,  final List args )
    {
        if( dataType == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Enums are handled the same way as structs: null throws NullPointerException and any other
     * name throws TypeMismatchException.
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
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MIMemorybyaddressPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Fetches the metaobject for MIMemorybyaddressPackage from the repository once; later
            // calls return the cached value.
            mdfOutermostPackage = (MIMemorybyaddressPackage) repository.getMetaObject(MIMemorybyaddressPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache with the same lookup as mdfOutermostPackage, so both methods return the
     * MIMemorybyaddressPackage metaobject.
     */
    private MIMemorybyaddressPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIMemorybyaddressPackage) repository.getMetaObject(MIMemorybyaddressPackage.class);
        }
        return mdfImmediatePackage;
	}

    /**
     * Short MOF name; mdfGetQualifiedMofName below adds the dotted package path before it.
     */
    public String mdfGetMofName()
    {
        return "DiagnosticWriteMemoryByAddress";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddress";
    }

    /**
     * Returns the instance interface; mdfGetInterfaceClass further down returns the class-proxy
     * interface instead.
     */
    public Class< MIDiagnosticWriteMemoryByAddress > mdfGetInstanceInterfaceClass()
    {
        return MIDiagnosticWriteMemoryByAddress.class;
    }

    public void mdfAddValueBefore(String metaFeature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String metaFeature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String metaOperation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticWriteMemoryByAddressClass.class;
    }

    // TAGS
    private static final EnumSet< MDFTag > CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    /**
     * The class has no tags; the same empty set is returned on every call and is shared across
     * calls.
     */
    public EnumSet< MDFTag > mdfGetTags()
    {
        return CLASS_TAGS;
    }

    // ATTRIBUTES

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    /**
     * Returns the field array itself, in the order listed, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Throwing form of the attribute lookup: an unknown name raises IllegalArgumentException
     * carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
    {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo != null )
        {
            return attributeInfo;
        }
        else
        {
            throw new IllegalArgumentException( attributeName );
        }
    }

    /**
     * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can go on to the relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
    {
		// A switch on a null String throws NullPointerException, so null names never reach the
		// default branch.
		switch (attributeName)
		{
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;

            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

            default:
                break;
        }

        return null;
    }

    // RELATIONS
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
        MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticMemoryAddressableRangeAccess.MEMORY_RANGE_RELATION_INFO,
        MIDiagnosticWriteMemoryByAddress.WRITE_CLASS_RELATION_INFO,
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

    /**
     * Returns the field array of seventeen relation descriptors itself, not a copy.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Throwing form of the relation lookup, matching mdfGetAttributeInfo.
     */
    public MDFRelationInfo mdfGetRelationInfo( String relationName )
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo != null )
        {
            return relationInfo;
        }
        else
        {
            throw new IllegalArgumentException( relationName );
        }
    }

    /**
     * Each case returns the same constant as the matching entry in _relationInfos; null signals
     * that the name is not a relation.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
    {
		switch (relationName)
		{
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "accessPermission":
                return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;

            case "diagnosticServiceInstanceARRef_refTargets_Owner":
                return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "memoryRange":
                return MIDiagnosticMemoryAddressableRangeAccess.MEMORY_RANGE_RELATION_INFO;

            case "writeClass":
                return MIDiagnosticWriteMemoryByAddress.WRITE_CLASS_RELATION_INFO;

            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;

            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

            default:
                break;
        }

        return null;
    }

    // ATTRIBUTES OR RELATIONS

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
    {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked first. For example "category" is found here, while "writeClass"
        // misses this switch and is found by the relation switch below.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if( featureInfo != null )
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if( featureInfo != null )
        {
            return featureInfo;
        }

        // Null means the name is neither an attribute nor a relation of this class.
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
        // Same lookup as above, but a miss is turned into IllegalArgumentException instead of
        // null.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null )
        {
            return featureInfo;
        }
        else
        {
            throw new IllegalArgumentException( featureName );
        }
    }

    // READ OBJECT

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream as is, with no cast or check on its type.
        return inputStream.readObject();
    }

    // MDF FIELDS
    public short mdfGetSerializationClassifier()
    {
        // Fixed classifier value this class reports for serialization.
        return 1913;
    }

}
