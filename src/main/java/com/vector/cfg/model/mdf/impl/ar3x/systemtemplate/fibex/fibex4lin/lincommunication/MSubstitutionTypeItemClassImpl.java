/*
 * Class-level metaobject for SubstitutionTypeItem elements in an MDF repository: it creates
 * MSubstitutionTypeItemImpl instances bound to its own repository and answers metadata queries
 * about their one attribute, "value". Name lookups use a switch on the string hash plus an equals
 * check, so only the exact name "value" resolves. The private lookup returns null for other names,
 * and the public lookups turn that null into IllegalArgumentException. Package metaobjects are
 * fetched from the repository once and cached in fields. Struct and enum creation always throw,
 * since no struct or enum types are defined here.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionTypeItemClass;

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

public class MSubstitutionTypeItemClassImpl extends MDFClassImpl<MISubstitutionTypeItem>
         implements MISubstitutionTypeItemClass {

    @Override
    public void mdfGetReferences(Map theElements) {
    
        super.mdfGetReferences(theElements);
    
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    
        super.mdfGetReferencesInternal(theElements);
    
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
    
        super.mdfRemoveValue(feature, existingValue);
    
    }

    @Override
    public String mdfGetNSUriOfFeature ( String feature ) {
        String name = feature;
        // The single case is paired with an equals check, so another string with the same hash
        // still breaks out and is rejected. A null feature fails on hashCode with
        // NullPointerException.
        switch(feature.hashCode()) { 
        case 111972721:
            if (!name.equals("value")) {
                break;
            } 
            return "ar3x";
        }
        // Reached for every name other than "value", including hash collisions, so callers asking
        // for any other namespace get an exception rather than null.
        throw new IllegalArgumentException( feature );
    }

    

	public MSubstitutionTypeItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSubstitutionTypeItemImpl.class;
    }

    @Override
    public final MISubstitutionTypeItem newInstance() {
        // Each call builds a fresh instance tied to this class proxy's repository; nothing is
        // cached or shared between calls.
        MISubstitutionTypeItem ret = new MSubstitutionTypeItemImpl(repository);
        return ret;
    }

    /**
     * Passes the given uuid and xmiid straight to the instance constructor, unlike the no-argument
     * variants.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid){
        return new MSubstitutionTypeItemImpl(repository, uuid, xmiid);
    }

    public final MISubstitutionTypeItem createMISubstitutionTypeItem() {
        return new MSubstitutionTypeItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
	public Object refGetValue(String feature) {
        // The string-keyed variant routes through mdfGetValue, while the RefObject variant above
        // is left to the superclass.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
	
    @Override
	public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value); 
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted; a caller must create the item first and then
        // set "value" through the setters.
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMISubstitutionTypeItem();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name is reported as NullPointerException before the TypeMismatchException that
        // every non-null name gets.
        if (structName == null)
          throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
    	if (dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

	private MILincommunicationPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		// Lazy cache: the first call asks the repository for the package metaobject, and later
		// calls return the stored reference without another lookup.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MILincommunicationPackage) this.repository.getMetaObject(MILincommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MILincommunicationPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// Fetches the same package type as the outermost lookup but keeps it in a separate
			// cache field.
			mdfImmediatePackage = (MILincommunicationPackage) this.repository.getMetaObject(MILincommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "SubstitutionTypeItem";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.SubstitutionTypeItem";
	}

	@Override
	public Class<MISubstitutionTypeItem> mdfGetInstanceInterfaceClass() {
		return MISubstitutionTypeItem.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");	}

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISubstitutionTypeItemClass.class;
	}

	/**
	 * The same empty set is returned to every caller, so a caller that modified it would change
	 * what all later callers see.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds exactly one entry, matching the single name the lookup switch accepts.
	 */
	private MDFAttributeInfo[] _attributeInfos = 
			{ MISubstitutionTypeItem.VALUE_ATTRIBUTE_INFO, };

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Return attribute info; throws <code>IllegalArgumentException</code> if there is no attribute with the specified name.
	 */    
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    	final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    	
    	if (attributeInfo == null) {
    		throw new IllegalArgumentException(attributeName);
    	} else {
    		return attributeInfo;
    	}
    }

    /**
     * Internal method intended to use by other methods and avoiding code duplication.
     * Returns attribute info or <code>null</code> if there is no attribute with the specified name.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		String name = attributeName;
	    // Same hash-and-equals dispatch as mdfGetNSUriOfFeature; for example "value" returns
	    // VALUE_ATTRIBUTE_INFO, while "Value" differs in case and ends at the null return.
	    switch(attributeName.hashCode()) { 
	    case 111972721:
	        if (!name.equals("value")) {
	            break;
	        } 
	        return  MISubstitutionTypeItem.VALUE_ATTRIBUTE_INFO;
	    }
		return null;
	}

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // The type has no references, so the shared empty relation array is returned.
        return EMPTY_RELATION_INFO;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        
        // Only attributes are searched, because no relations exist; an unknown name gives null
        // here instead of an exception.
        featureInfo = internalMDFGetAttributeInfo(featureName);
    	if (featureInfo != null) return featureInfo;
    	
    	return null;
    }
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    	// Builds on the null-returning lookup and adds the exception, so both public entry points
    	// agree on which names exist.
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	if (featureInfo != null) return featureInfo;
    	
        throw new IllegalArgumentException(featureName);
    }
    
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Deserialization reads the next object from the stream and returns it as is, without
		// extra checks.
		return inputStream.readObject();
	}
	
	@Override
	public short mdfGetSerializationClassifier() {
		// Fixed short identifying this class in serialized form; it must stay stable for stored
		// data to be read back.
		return 653;
	}
}
