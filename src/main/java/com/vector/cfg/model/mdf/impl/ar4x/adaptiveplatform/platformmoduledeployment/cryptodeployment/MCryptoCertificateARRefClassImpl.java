/*
 * Acts as the class-level proxy for CryptoCertificateARRef objects in an MDF/JMI repository. It
 * builds new instances on the inherited repository and answers reflective questions about the
 * type's features. Those features are three attributes (value, index, dest) and four relations,
 * looked up by name through string switches. Its two package accessors fetch the cryptodeployment
 * package meta-object lazily and cache it. Requests to create structs or enums always end in an
 * exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptodeploymentPackage;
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

public class MCryptoCertificateARRefClassImpl extends MDFClassImpl<MICryptoCertificateARRef> implements MICryptoCertificateARRefClass{
	
	/**
	* Returns the XML NSURI of a feature, i.e. attribute or relation.
	* @param featureName  The feature name.
	* @return The NSURI of the feature.
	* @throws  IllegalArgumentException if there is no feature this name!
	*/
	public String mdfGetNSUriOfFeature(String featureName)  
	{
		// The three switches run in order, and a name that matches no case falls through to the
		// next one. This first one maps the four relation names to "ar4x".
		switch (featureName)
		{
			case "comCertificateToCryptoCertificateMapping_cryptoCertificate_Owner":
				return "ar4x";	
			case "refTargets":
				return "ar4x";	
			case "cryptoCertificateToCryptoKeySlotMapping_cryptoCertificate_Owner":
				return "ar4x";	
			case "cryptoCertificateToPortPrototypeMapping_cryptoCertificate_Owner":
				return "ar4x";	
		}
		// "index" and "value" are the attributes inherited from the MIARRef base, so they resolve
		// to the "common" namespace.
		switch (featureName)
		{
			case "index":
				return "common";	
			case "value":
				return "common";	
		}
		switch (featureName)
		{
			// "dest" is the attribute declared on MICryptoCertificateARRef itself, which is why it
			// gets "ar4x".
			case "dest":
				return "ar4x";	
		}
		// Any other name ends here, and matching is case-sensitive. A null featureName never gets
		// this far, because a Java switch on a null String throws NullPointerException.
		throw new IllegalArgumentException(featureName);
	}

    
	/**
	 * The package goes to the MDFClassImpl constructor, and the repository field used by every
	 * factory method below is inherited from it.
	 */
	public MCryptoCertificateARRefClassImpl(MDFOutermostPackageImpl pkg) {
		super(pkg);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Matches the concrete class built by both newInstance overloads and
		// createMICryptoCertificateARRef.
		return MCryptoCertificateARRefImpl.class;
	}
	
	@Override
	public final MICryptoCertificateARRef newInstance()
	{
		// Has the same effect as createMICryptoCertificateARRef: a fresh
		// MCryptoCertificateARRefImpl on the same repository.
		return new MCryptoCertificateARRefImpl(repository);
	}

	@Override
	public final MDFObjectImpl newInstance(String persId, String refXmiId)
	{
		// Passes the persistence id and XMI reference id to the implementation constructor. It
		// returns the raw MDFObjectImpl type rather than the interface.
		MDFObjectImpl ret = new MCryptoCertificateARRefImpl(repository, persId, refXmiId);
		return ret;
	}

	@Override
	public final MICryptoCertificateARRef createMICryptoCertificateARRef()
	{
		return new MCryptoCertificateARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject attribute)
	{
	    return super.refGetValue(attribute);
	}
    
	@Override
	public Object refGetValue(String name)
	{
		// Name-based access goes through the base class's mdfGetValue and mdfSetValue, while the
		// RefObject overloads delegate to super unchanged.
		return mdfGetValue(name);
	}
	
	@Override
	public void refSetValue(RefObject attribute, Object newValue)
	{
	    super.refSetValue(attribute, newValue);
	}
    
	@Override
	public void refSetValue(String name, Object value)
	{
		mdfSetValue(name, value);
	}

	@Override
	public RefObject refCreateInstance (List elementNames)
	{
	    // Only an empty list is accepted, and a null list throws NullPointerException at isEmpty.
	    // Callers create the object first and then set dest, index or value one by one.
	    if (!elementNames.isEmpty()) {
	        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	    }
	    return createMICryptoCertificateARRef();
	}
	
	@Override
	public RefStruct refCreateStruct (String structName, List initValues)
	{
	    // This type defines no structs. A null name gives NullPointerException, and any other name
	    // gives TypeMismatchException with all-null details. The enum overloads below follow the
	    // same pattern.
	    if (structName == null) {
	        throw new NullPointerException();
	    }
	    throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct (RefObject structType, List initValues)
	{
	    if (structType == null) {
	        throw new NullPointerException();
	    }
	    throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum (String enumName, String enumLiteralName)
	{
	    if (enumName == null) {
	        throw new NullPointerException();
	    }
	    throw new TypeMismatchException(null, null, null);
	}    
	
	@Override
	public RefEnum refCreateEnum (RefObject enumType, String enumLiteralName)
	{
	    if (enumType == null) {
	        throw new NullPointerException();
	    }
	    throw new TypeMismatchException(null, null, null);
	}

	private MICryptodeploymentPackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage()
	{
		// Filled on the first call and reused after that. Outermost and immediate package both
		// resolve to the same MICryptodeploymentPackage lookup, each cached in its own field.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICryptodeploymentPackage) repository.getMetaObject(MICryptodeploymentPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MICryptodeploymentPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICryptodeploymentPackage) repository.getMetaObject(MICryptodeploymentPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	public String mdfGetMofName()
	{
	    return "CryptoCertificateARRef";
	}
    
	public String mdfGetQualifiedMofName()
	{
	    return "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoCertificateARRef";
	}

       public Class<MICryptoCertificateARRef> mdfGetInstanceInterfaceClass() {
                return MICryptoCertificateARRef.class;
       }

	public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
	
	public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object  newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

	public Object mdfInvokeOperation(String name, List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
    
	@Override
    public Class mdfGetInterfaceClass() {
            // Returns the interface of this class proxy, whereas mdfGetInstanceInterfaceClass
            // returns the interface of the objects it creates.
            return MICryptoCertificateARRefClass.class;
    }
	
	/**
	 * An empty tag set, and mdfGetTags hands out this same instance on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	/**
		Attribute infos of all attributes reachable from this class.
	*/
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO,
		MICryptoCertificateARRef.DEST_ATTRIBUTE_INFO
	};

	/**
	 *  Retrieves all attribute definitions belonging to this class.
	 *  @return An array with MOF attribute info objects.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field array itself, in the order value, index, dest.
		return _attributeInfos;
	}
	
	public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attr)
	{
		// Unknown names throw here, while internalMDFGetAttributeInfo returns null for them, which
		// lets mdfGetFeatureInfoIfFeatureExists probe without exceptions.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attr);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attr);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attr)  
	{
		// Example: "index" misses this switch, matches the second one and yields
		// MIARRef.INDEX_ATTRIBUTE_INFO. A relation name such as "refTargets" misses all three and
		// yields null.
		switch (attr)
		{
			case "dest":
				return MICryptoCertificateARRef.DEST_ATTRIBUTE_INFO;
		}
		switch (attr)
		{
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		switch (attr)
		{
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	private MDFRelationInfo[] _relationInfos =
	{
		MICryptoCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO,
		MICryptoCertificateARRef.REF_TARGETS_RELATION_INFO,
		MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO,
		MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO
	};

    /**
        Retrieves all relation definitions belonging to this class.
        @return An array with MOF relation info objects.
    */
    public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo(java.lang.String relName)
	{
		MDFRelationInfo relInfo = internalMDFGetRelationInfo(relName);
		if (relInfo == null) {
			throw new IllegalArgumentException(relName);
		}
		return relInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relName) 
	{
		// Holds the same four names that mdfGetNSUriOfFeature maps to "ar4x" and that
		// _relationInfos lists. Anything else returns null, and null input throws
		// NullPointerException.
		switch (relName)
		{
			case "comCertificateToCryptoCertificateMapping_cryptoCertificate_Owner":
				return MICryptoCertificateARRef.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO;
			case "refTargets":
				return MICryptoCertificateARRef.REF_TARGETS_RELATION_INFO;
			case "cryptoCertificateToCryptoKeySlotMapping_cryptoCertificate_Owner":
				return MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO;
			case "cryptoCertificateToPortPrototypeMapping_cryptoCertificate_Owner":
				return MICryptoCertificateARRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_CERTIFICATE_OWNER_RELATION_INFO;
		}
		return null;
	}
	
	
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String name) 
	{
		MDFFeatureInfo featureInfo = null;
		
		// Attributes are searched before relations, and the two name sets do not overlap. For
		// "refTargets" the attribute lookup returns null and the relation lookup returns
		// REF_TARGETS_RELATION_INFO, while an unknown name returns null.
		featureInfo = internalMDFGetAttributeInfo(name);
		if (featureInfo != null) {
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(name);
		if (featureInfo != null) {
			return featureInfo;
		}

		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String name)
	{
		// The throwing counterpart: the same search, but a missing feature raises
		// IllegalArgumentException instead of returning null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(name);
	}


    @Override
    public void mdfGetReferences(Map collectedRefPairs) {
        super.mdfGetReferences(collectedRefPairs);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException
    {
        // Reads the next object from the stream and returns it as read, without any cast or check.
        return s.readObject();
    }
    
    @Override
    public short mdfGetSerializationClassifier()
    {
            return 1036;
    }    
    
}
