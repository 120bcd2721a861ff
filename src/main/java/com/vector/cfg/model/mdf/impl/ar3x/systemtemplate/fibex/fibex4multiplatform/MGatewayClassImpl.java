/*
 * Serves as the class proxy for Gateway model objects in an MDF/JMI repository: it creates
 * MGatewayImpl instances bound to the repository and answers metadata questions about the Gateway
 * type. Two feature tables list five attributes and sixteen relations. The by-name lookups resolve
 * the same names with a switch on String.hashCode, confirmed by equals. mdfGetFeatureInfo tries
 * attributes first, then relations, and throws for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. Value access by feature name goes to the
 * inherited mdfGetValue and mdfSetValue, and each package lookup fetches a meta object from the
 * repository once and caches it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGatewayClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
 * Typed on MIGateway so the inherited MDFClassImpl methods work with gateway instances; all three
 * factory methods build MGatewayImpl objects on the inherited repository field.
 */
public class MGatewayClassImpl
    extends MDFClassImpl<MIGateway>
    implements MIGatewayClass
{

	@Override
	public void mdfGetReferences(Map elements) {
		// Delegates unchanged to MDFClassImpl; this override takes a raw Map, while
		// mdfGetReferencesInternal takes Map<String, Object>.
		super.mdfGetReferences(elements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> elements) {
		super.mdfGetReferencesInternal(elements);
	}

	public void mdfRemoveValue(String featureName, Object value) {
		super.mdfRemoveValue(featureName, value);
	}

	/**
	 * Returns the namespace key of a feature name, one of common, model, ar4x or ar3x; the
	 * gateway's own relations ecu, signalMapping, iPduMapping and frameMapping and the
	 * fibex-element owner relation map to ar3x.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
    	// The hash switch picks at most one candidate name, and equals confirms it because
    	// different strings can share a hash; a failed check breaks out to the exception below.
    	// For example "ecu" passes and yields "ar3x", and a null name throws NullPointerException
    	// from hashCode.
    	switch (featureName.hashCode()) {
			case -1966651764:
				if (featureName.equals("referrableARRef_refTargets_Owner")) {
					return "common";
				}
				break;
			case 3373707:
				if (featureName.equals("name")) {
					return "common";
				}
				break;
			case 55126294:
				if (featureName.equals("timestamp")) {
					return "common";
				}
				break;
			case 1536908355:
				if (featureName.equals("checksum")) {
					return "common";
				}
				break;
			case -136644330:
				if (featureName.equals("identifiableARRef_refTargets_Owner")) {
					return "model";
				}
				break;
			case 111641559:
				if (featureName.equals("uuid2")) {
					return "model";
				}
				break;
			case 50511102:
				if (featureName.equals("category")) {
					return "model";
				}
				break;
			case -1555043537:
				if (featureName.equals("annotation")) {
					return "ar4x";
				}
				break;
			case 179080728:
				if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
					return "ar4x";
				}
				break;
			case 1684079767:
				if (featureName.equals("shortNameFragment")) {
					return "ar4x";
				}
				break;
			case -995424086:
				if (featureName.equals("parent")) {
					return "model";
				}
				break;
			case -2074601689:
				if (featureName.equals("longName")) {
					return "model";
				}
				break;
			case 21374873:
				if (featureName.equals("adminData")) {
					return "model";
				}
				break;
			case 1539594266:
				if (featureName.equals("introduction")) {
					return "model";
				}
				break;
			case 3079825:
				if (featureName.equals("desc")) {
					return "model";
				}
				break;
			case 85923645:
				if (featureName.equals("variationPoint")) {
					return "model";
				}
				break;
			case 100247:
				if (featureName.equals("ecu")) {
					return "ar3x";
				}
				break;
			case -1034095354:
				if (featureName.equals("signalMapping")) {
					return "ar3x";
				}
				break;
			case 1653225942:
				if (featureName.equals("iPduMapping")) {
					return "ar3x";
				}
				break;
			case -1601043807:
				if (featureName.equals("frameMapping")) {
					return "ar3x";
				}
				break;
			case 1203169642:
				if (featureName.equals("fibexElementARRef_refTargets_Owner")) {
					return "ar3x";
				}
				break;
        }
        // Reached for any name outside the twenty-one attributes and relations listed above.
        throw new java.lang.IllegalArgumentException(featureName);
    }

    public MGatewayClassImpl( MDFOutermostPackageImpl repo )
    {
        // The repository given here is the one every gateway created by this proxy is bound to.
        super( repo );
    }

    /**
     * Returns a reference to the associated Implementation class type
     *
     * @return reference to the class
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Must match the concrete type that newInstance and createMIGateway construct.
		return MGatewayImpl.class;
	}


    @Override
	public final MIGateway newInstance()
    {
    	// Creates a gateway without supplied identifiers; the overload below takes a uuid and
    	// xmiid instead.
    	return new MGatewayImpl( repository );
    }

    @Override
	public final MDFObjectImpl newInstance(
		final String uuid,
		final String xmiid )
    {
    	// Both identifiers are passed straight to the MGatewayImpl constructor; nothing here
    	// checks them for null or duplicates.
    	return new MGatewayImpl( repository, uuid, xmiid );

    }
    
    public final MIGateway createMIGateway(  )
    {
        // Builds the same kind of object as the no-argument newInstance; refCreateInstance creates
        // its gateways through this method.
        return new MGatewayImpl(repository);
    }

    /**
     * Returns the value of the given feature.
     *
     * @param feature the Feature for which the value is to be resolved
     *
     * @return the value of the feature
     */
    @Override
	public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}

    public Object refGetValue(final String featureName) {
		// Name-based access bypasses the RefObject overload and goes straight to the inherited
		// mdfGetValue.
		return mdfGetValue(featureName);
	}

    @Override
	public void refSetValue(final RefObject feature, final Object value) {

		super.refSetValue(feature, value);
	}

    public void refSetValue(final String featureName, final Object value) {
		// Setting by name goes straight to the inherited mdfSetValue, in the same way as
		// refGetValue(String).
		mdfSetValue(featureName, value);
	}

    @Override
	public RefObject refCreateInstance( List paramValues ) {
    	// Only an empty list is accepted, so attributes must be set after creation: a list such as
    	// [name] is rejected with UnsupportedOperationException, and a null list throws
    	// NullPointerException from isEmpty.
    	if (! paramValues.isEmpty()) {
    		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	}
		return createMIGateway();
	}

    @Override
	public RefStruct refCreateStruct( String structName, List paramValues ) {
		// No struct can be created through this proxy, so every call fails: a null name with
		// NullPointerException and any other name with a TypeMismatchException that carries no
		// details.
		if ( structName == null )
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException( null,null,null );
		}
	}

    @Override
	public RefStruct refCreateStruct( RefObject structName, List paramValues ) {
		// Same rule as the String overload: null gives NullPointerException and anything else
		// gives TypeMismatchException.
		if ( structName == null )
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException( null,null,null );
		}
	}

    @Override
	public RefEnum refCreateEnum( String enumName, String enumLiteralName ) {
		// Enum creation follows the struct rule, so no call succeeds: null gives
		// NullPointerException and any other name gives TypeMismatchException.
		if ( enumName == null )
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException( null,null,null );
		}
	}

    @Override
	public RefEnum refCreateEnum( RefObject enumName, String enumLiteralName ) {
		// Same outcome as the String overload, whatever enumLiteralName holds.
		if ( enumName == null )
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException( null,null,null );
		}
	}


	/**
	 * Cached result of refOutermostPackage; it stays null until the first call.
	 */
	private MIFibex4multiplatformPackage mdfOutermostPackage = null;

	@Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// The meta object is fetched from the repository on the first call only; later calls
		// return the cached value. The cast throws ClassCastException if the repository returns an
		// object of another type.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIFibex4multiplatformPackage) repository.getMetaObject(MIFibex4multiplatformPackage.class);
		}
        return mdfOutermostPackage;
	}

	private MIFibex4multiplatformPackage mdfImmediatePackage = null;

	@Override
    public RefPackage refImmediatePackage() {
		// Resolves the same meta object as refOutermostPackage, but caches it in its own field, so
		// the first call to each method performs its own lookup.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIFibex4multiplatformPackage) repository.getMetaObject(MIFibex4multiplatformPackage.class);
		}
        return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "Gateway" ;
	}

	public String mdfGetQualifiedMofName()
	{
		// The simple name from mdfGetMofName, prefixed with the dotted package path.
		return "ar3x.systemtemplate.fibex.fibex4multiplatform.Gateway" ;
	}

    /**
     * return the Interface class of the instance implemented by this class
     */
    public Class<MIGateway> mdfGetInstanceInterfaceClass()
    {
        return MIGateway.class;
    }

    public void mdfAddValueBefore( String attrName, Object value, Object newValue )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( String attrName, Object oldValue, Object newValue )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( String operationName, List directives )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass()
    {
        // Unlike mdfGetInstanceInterfaceClass, which gives the interface of the gateway objects,
        // this returns the interface of the class proxy itself.
        return MIGatewayClass.class ;
    }

    /**
     * Empty, so the Gateway class carries no MDF tags; the same set object is returned to every
     * caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * The five attributes of the type; internalMDFGetAttributeInfo and mdfGetNSUriOfFeature must
     * resolve exactly these names, or the table and the lookups disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    	MIReferrable.NAME_ATTRIBUTE_INFO,
    	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    	MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field itself rather than a copy, so a caller that changes the array changes
        // what later calls see.
        return _attributeInfos;
    }


    /**
     * Returns an attribute info with the specified name. This method returns
     * only the information about available attributes. It's not defined for
     * operations and relations. If the method is called for a non-existing attribute
     * name, a <code>IllegalArgumentException</code> exception is thrown.
     *
     * @param attributeName attribute name without namespace prefix
     * @return <code>MDFAttributeInfo</code> object, not null
     */
    @Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    	// Turns the null result of the internal lookup into IllegalArgumentException; for example
    	// "ecu" is a relation, not an attribute, so it throws here.
    	final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        }

        throw new IllegalArgumentException(attributeName);
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    	// Each case returns null when equals fails rather than falling through, so a name that
    	// shares a hash with a listed attribute yields null, not another attribute's info.
    	switch(attributeName.hashCode()) {
	    	case 3373707: {
	    		if (attributeName.equals("name")) {
	    			return MIReferrable.NAME_ATTRIBUTE_INFO;
	    		}
	    		return null;
	    	}
	    	case 50511102: {
	    		if (attributeName.equals("category")) {
	    			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
	    		}
	    		return null;
	    	}
	    	case 55126294: {
	    		if (attributeName.equals("timestamp")) {
	    			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	    		}
	    		return null;
	    	}
	    	case 111641559: {
	    		if (attributeName.equals("uuid2")) {
	    			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
	    		}
	    		return null;
	    	}
	    	case 1536908355: {
	    		if (attributeName.equals("checksum")) {
	    			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	    		}
	    		return null;
	    	}
    	}
    	
    	return null;
    }
    
    /**
     * The sixteen relations of the type, including the gateway's own ecu, frameMapping,
     * iPduMapping and signalMapping; internalMDFGetRelationInfo and mdfGetNSUriOfFeature must list
     * the same names.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    	com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
    	com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
    	com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    	com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    	com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    	com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    	com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    	com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    	MIGateway.ECU_RELATION_INFO,
    	MIGateway.FRAME_MAPPING_RELATION_INFO,
    	MIGateway.I_PDU_MAPPING_RELATION_INFO,
    	MIGateway.SIGNAL_MAPPING_RELATION_INFO,
    	com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Like the attribute table, the array itself is shared with every caller.
        return _relationInfos;
    }

    /**
     * Returns an relation info with the specified name. This method returns
     * only the information about available relations. It's not defined for
     * attributes and operations. If the method is called for a non-existing relation
     * name, a <code>IllegalArgumentException</code> exception is thrown.
     *
     * @param relationName relation name without namespace prefix
     * @return <code>MDFRelationInfo</code> object, not null
     */
    @Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    	// Same pattern as mdfGetAttributeInfo; an attribute name such as "name" is not a relation
    	// and throws IllegalArgumentException.
    	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
        	return relationInfo;
        }

        throw new IllegalArgumentException(relationName);
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    	// Same hash-then-equals scheme as the attribute lookup, with a null result both for a
    	// failed equals and for an unmatched hash.
    	switch(relationName.hashCode()) {
    		case -1966651764: {
    			if (relationName.equals("referrableARRef_refTargets_Owner")) {
    				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    			}
    			return null;
    		}
    		case -136644330: {
    			if (relationName.equals("identifiableARRef_refTargets_Owner")) {
    				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    			}
    			return null;
    		}
    		case -2074601689: {
    			if (relationName.equals("longName")) {
    				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    			}
    			return null;
    		}
    		case -1555043537: {
    			if (relationName.equals("annotation")) {
    				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    			}
    			return null;
    		}
    		case 179080728: {
    			if (relationName.equals("collectableElementARRef_refTargets_Owner")) {
    				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    			}
    			return null;
    		}
    		case 1684079767: {
    			if (relationName.equals("shortNameFragment")) {
    				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    			}
    			return null;
    		}
    		case -995424086: {
    			if (relationName.equals("parent")) {
    				return MIPackageableElement.PARENT_RELATION_INFO;
    			}
    			return null;
    		}
    		case 21374873: {
    			if (relationName.equals("adminData")) {
    				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    			}
    			return null;
    		}
    		case 1539594266: {
    			if (relationName.equals("introduction")) {
    				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    			}
    			return null;
    		}
    		case 3079825: {
    			if (relationName.equals("desc")) {
    				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    			}
    			return null;
    		}
    		case 85923645: {
    			if (relationName.equals("variationPoint")) {
    				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    			}
    			return null;
    		}
    		case 100247: {
    			if (relationName.equals("ecu")) {
    				return MIGateway.ECU_RELATION_INFO;
    			}
    			return null;
    		}
    		case -1034095354: {
    			if (relationName.equals("signalMapping")) {
    				return MIGateway.SIGNAL_MAPPING_RELATION_INFO;
    			}
    			return null;
    		}
    		case 1653225942: {
    			if (relationName.equals("iPduMapping")) {
    				return MIGateway.I_PDU_MAPPING_RELATION_INFO;
    			}
    			return null;
    		}
    		case -1601043807: {
    			if (relationName.equals("frameMapping")) {
    				return MIGateway.FRAME_MAPPING_RELATION_INFO;
    			}
    			return null;
    		}
    		case 1203169642: {
    			if (relationName.equals("fibexElementARRef_refTargets_Owner")) {
    				return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    			}
    			return null;
    		}
    	}

    	return null;
    }

    /**
     * Returns a feature info with the specified name. This method returns
     * information about available features (attributes and relations).
     * It's not defined for operations. If the method is called for a non-existing feature
     * name, <code>null</code> is returned. An <code>MDFFeatureInfo</code> object returned from the
     * method must be cast to a <code>MDFAttributeInfo</code> or <code>MDFRelationInfo</code> type or to
     * its subtype to get access to the properties and constraints of the feature.
     *
     * @param name feature name without namespace prefix
     * @return <code>MDFFeatureInfo</code> object, or null if the feature does not exist
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String name)
    {
    	MDFFeatureInfo featureInfo = null;
    	
        // Attributes are tried before relations. The two name sets do not overlap, so for example
        // "ecu" misses the attribute switch and then resolves to ECU_RELATION_INFO.
        featureInfo = internalMDFGetAttributeInfo(name);
        if (featureInfo != null) {
        	return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(name);
        if (featureInfo != null) {
        	return featureInfo;
        }

        // Unknown names end here with null; a null name never gets this far, because hashCode
        // throws NullPointerException in the first lookup.
        return null;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfo(final String name)
    {
    	// The same lookup in a strict form: an unknown name throws IllegalArgumentException
    	// instead of returning null.
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
        if (featureInfo != null) {
        	return featureInfo;
        }

        throw new IllegalArgumentException(name);
    }

    @Override
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
    {
        // Deserializes by returning the next object read from the stream as it is, with no
        // gateway-specific handling.
        return stream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
    	// Returns the same constant on every call; no other member of this class uses it.
    	return 664;
    }
}
