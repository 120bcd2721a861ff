/*
 * Serves as the class-level proxy for the DiagnosticMemoryEntryStorageTriggerEnumItem metaclass:
 * it builds instances tied to the inherited repository, reports metadata about its one "value"
 * attribute and its lack of relations, and caches package lookups on first use. All feature-name
 * lookups pass through one private switch, so the public variants differ only in whether an
 * unknown name yields null or an IllegalArgumentException. Struct and enum creation always end in
 * an exception after a null check, and instance creation accepts only an empty argument list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticcommonpropsPackage;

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
 * Implementation of the class &lt;DiagnosticMemoryEntryStorageTriggerEnumItem&gt;.
*/
public class MDiagnosticMemoryEntryStorageTriggerEnumItemClassImpl extends MDFClassImpl<MIDiagnosticMemoryEntryStorageTriggerEnumItem> implements MIDiagnosticMemoryEntryStorageTriggerEnumItemClass
{
    
    
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
	
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {	
        super.mdfRemoveValue(feature, existingValue);
    }
    
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Only "value" maps to "ar4x"; any other name, such as "foo", reaches the throw below. A
        // null feature makes the String switch itself throw NullPointerException.
        switch( feature )
        {    
            case "value":
            return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Constructor.
     *
     * @param outermostPackage Reference to package.
     */
    public MDiagnosticMemoryEntryStorageTriggerEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
        
    }
    
    /**
     * Get implementation type.
     * 
     * @return The implementation class.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Names the same concrete class that both newInstance overloads and the create method
		// construct, so metadata and creation stay in step.
		return MDiagnosticMemoryEntryStorageTriggerEnumItemImpl.class;
	}
    
    /* (non-Javadoc)
	 * @see MIDiagnosticMemoryEntryStorageTriggerEnumItemClass#newInstance()
	 */
    @Override
	final public MIDiagnosticMemoryEntryStorageTriggerEnumItem newInstance()
	{
		// Each call builds a fresh object bound to this proxy's repository; nothing is cached or
		// reused.
		MIDiagnosticMemoryEntryStorageTriggerEnumItem ret = new MDiagnosticMemoryEntryStorageTriggerEnumItemImpl(repository);
		return( ret );
	}

    @Override
	final public MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Hands the supplied uuid and xmiid to the instance constructor, unlike the no-argument
		// creation paths.
		MDFObjectImpl ret = new MDiagnosticMemoryEntryStorageTriggerEnumItemImpl(repository, uuid, xmiid);
		return( ret );
	}

    /* (non-Javadoc)
	 * @see MIDiagnosticMemoryEntryStorageTriggerEnumItemClass#createMIDiagnosticMemoryEntryStorageTriggerEnumItem()
	 */
    @Override
    final public MIDiagnosticMemoryEntryStorageTriggerEnumItem createMIDiagnosticMemoryEntryStorageTriggerEnumItem()
    {
        return new MDiagnosticMemoryEntryStorageTriggerEnumItemImpl(repository);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    @SuppressWarnings("unchecked")
    public Object refGetValue(String feature) {
        // The String-keyed form bypasses the RefObject overload and reads through mdfGetValue
        // directly.
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    @SuppressWarnings("unchecked")
    public void refSetValue(String feature, Object value) {
        // As with the getter, the String-keyed form goes straight to mdfSetValue instead of the
        // RefObject path.
        mdfSetValue(feature, value);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public RefObject refCreateInstance(List args) {
        // An empty list creates a plain instance, while any non-empty list is rejected below. A
        // null list fails with NullPointerException at isEmpty.
        if (args.isEmpty()) {
            return createMIDiagnosticMemoryEntryStorageTriggerEnumItem();
        }
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gets NullPointerException, and every non-null name gets
        // TypeMismatchException, so no struct can ever be created here.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same split as the String overload: null is a NullPointerException, anything else a
        // TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enum creation follows the struct pattern: null is a NullPointerException, and any other
        // name, whatever the literal, is a TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Filled on the first refOutermostPackage call and returned from then on without asking the
     * repository again.
     */
    private MIDiagnosticcommonpropsPackage mdfOutermostPackage = null;
    @SuppressWarnings("unchecked")
    public RefPackage refOutermostPackage() {
        // This lookup and the one in refImmediatePackage request the same
        // MIDiagnosticcommonpropsPackage metaobject, so both methods resolve to that package type.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnosticcommonpropsPackage) repository.getMetaObject( MIDiagnosticcommonpropsPackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from the outermost field, although it is filled by an identical repository
     * lookup.
     */
    private MIDiagnosticcommonpropsPackage mdfImmediatePackage = null;
    @SuppressWarnings("unchecked")
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticcommonpropsPackage) repository.getMetaObject( MIDiagnosticcommonpropsPackage.class );
        }
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName()
    {
        return "DiagnosticMemoryEntryStorageTriggerEnumItem";
    }
    
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticMemoryEntryStorageTriggerEnumItem";
    }
    
    public Class<MIDiagnosticMemoryEntryStorageTriggerEnumItem> mdfGetInstanceInterfaceClass()
    {
        return MIDiagnosticMemoryEntryStorageTriggerEnumItem.class;
    }
    
public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
{
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String feature, Object existingValue, Object newValue)
{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");// TODO implementation
}

public Object mdfInvokeOperation(String operationName, List args)
{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");// TODO implementation
}

public Class mdfGetInterfaceClass()
{
    return MIDiagnosticMemoryEntryStorageTriggerEnumItemClass.class;
}
    /**
     * A single empty tag set is shared by every instance of this class and returned as is, not
     * copied.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class); 
	public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
	
    /**
     * Holds one entry, the same constant that internalMDFGetAttributeInfo returns for "value", so
     * the array and the name lookup agree.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIDiagnosticMemoryEntryStorageTriggerEnumItem.VALUE_ATTRIBUTE_INFO, 
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
	    return _attributeInfos;
    }
    
  
    
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
	    // An unknown name, for example "Value" with a capital letter, matches no case in the
	    // switch and so gives null, which is turned into an IllegalArgumentException.
	    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	    
	    if (attributeInfo == null)
	    {
	    	throw new IllegalArgumentException(attributeName);
	    }
	    
	    return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
	    // The match is exact and case-sensitive, every name except "value" falls through to null,
	    // and a null name throws NullPointerException.
	    switch ( attributeName )
		{
	        case "value":
	    		return MIDiagnosticMemoryEntryStorageTriggerEnumItem.VALUE_ATTRIBUTE_INFO;
	    }
		return null;
    }
    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
    	// With no relations, feature lookups below only need to consult attributes.
    	return EMPTY_RELATION_INFO;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
    	MDFFeatureInfo featureInfo = null;
	    // Because relations are empty, the result is exactly the attribute lookup: the info for
	    // "value", otherwise null.
	    featureInfo = internalMDFGetAttributeInfo(featureName);
	    
	    if (featureInfo != null)
	    {
	    	return featureInfo;
	    }
	    
	    return null;
    }
    
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
    	// Turns the null that the lenient lookup gives for an unknown feature into an
    	// IllegalArgumentException naming that feature.
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	    
	    if(featureInfo != null)
	    {
	    	return featureInfo;
	    }
	    
	    throw new IllegalArgumentException(featureName);
    }
    
	 
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream with no cast or check, leaving type handling to
        // the caller.
        return inputStream.readObject();
    }
    
    public short mdfGetSerializationClassifier()
    {
        return 2091;
    }
}
