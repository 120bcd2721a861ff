/*
 * Describes the HwPinGroupARRef reference type to an MDF repository and creates its instances,
 * each an MHwPinGroupARRefImpl sharing this proxy's repository. Its features are the dest, value
 * and index attributes, the refTargets relation and two owner links. The namespace, attribute and
 * relation switches all key on these six names and must be edited together. String-keyed JMI get
 * and set calls go to the mdf value methods, struct and enum creation is refused, and the package
 * metaobject is looked up once and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRefClass;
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

public class MHwPinGroupARRefClassImpl extends MDFClassImpl<MIHwPinGroupARRef> implements MIHwPinGroupARRefClass {

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

		@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Only "dest", "refTargets" and the two owner links resolve to "ar4x"; "index" and "value"
	 * resolve to "common". Any other name ends in IllegalArgumentException with the name as its
	 * message, and a null name throws NullPointerException from the String switch.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature)
		{
				case "dest":
					return "ar4x";
				case "index":
					return "common";
				case "value":
					return "common";
				case "refTargets":
					return "ar4x";
				case "hwPinGroupConnector_hwPinGroup_Owner":
					return "ar4x";
				case "hwPortMapping_hwCommunicationPort_Owner":
					return "ar4x";
		}

		throw new IllegalArgumentException(feature);
	}

	public MHwPinGroupARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * An unchecked raw cast lets the implementation class fit the wildcard return type.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return (Class)MHwPinGroupARRefImpl.class;
	}

	@Override
	public final MIHwPinGroupARRef newInstance() {
		return new MHwPinGroupARRefImpl(this.repository);
	}

	/**
	 * Hands the caller's uuid and xmiid to the new reference; the no-argument factories pass only
	 * the repository.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MHwPinGroupARRefImpl(this.repository, uuid, xmiid);
	}

	@Override
	public final MIHwPinGroupARRef createMIHwPinGroupARRef() {
		return new MHwPinGroupARRefImpl(this.repository);
	}


    @Override
    public Object refGetValue (RefObject feature)
    {
    	return super.refGetValue (feature);
    }

    /**
     * Unlike the RefObject overload, which defers to the superclass, the name form reads through
     * mdfGetValue on this proxy.
     */
    @Override
    public Object refGetValue (String feature)
    {
    	return this.mdfGetValue (feature);
    }

	@Override
    public void refSetValue (RefObject feature, Object value)
    {
    	super.refSetValue (feature, value);
    }

    /**
     * Setting by name likewise goes through mdfSetValue.
     */
    @Override
    public void refSetValue (String feature, Object value)
    {
    	this.mdfSetValue (feature, value);
    }

    /**
     * An empty list creates an unset reference via createMIHwPinGroupARRef. Any argument is
     * refused with UnsupportedOperationException, and a null list fails with NullPointerException
     * on isEmpty.
     */
    @Override
    public RefObject refCreateInstance (List args)
    {
    	if (args.isEmpty()) {
    		return createMIHwPinGroupARRef();
    	}

    	throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    /**
     * The null check comes first, so a null name gives NullPointerException and only a non-null
     * one reaches TypeMismatchException; the other struct and enum factories below follow the same
     * pattern.
     */
    @Override
    public RefStruct refCreateStruct (String structName, List args)
    {
		if (structName == null) {
			throw new NullPointerException(); 
		}
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct (RefObject dataType, List args)
    {
		if (dataType == null) {
			throw new NullPointerException(); 
		}
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum (String enumName, String literalName)
    {
		if (enumName == null) {
			throw new NullPointerException(); 
		}
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
    {
		if (metaEnum == null) {
			throw new NullPointerException(); 
		}
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until first requested, when the repository result is stored. If that result is itself
     * null, the lookup runs again on the next call.
     */
    private MIEcuresourcetemplatePackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage ()
    {
    	if (mdfOutermostPackage == null) {
    			        mdfOutermostPackage = (MIEcuresourcetemplatePackage)repository.getMetaObject(MIEcuresourcetemplatePackage.class);
    	}
    	return mdfOutermostPackage;
    }

    /**
     * Holds the same package type as the outermost cache and is filled in the same lazy way.
     */
    private MIEcuresourcetemplatePackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage ()
    {
    	if (mdfImmediatePackage == null) {
		        mdfImmediatePackage = (MIEcuresourcetemplatePackage)repository.getMetaObject(MIEcuresourcetemplatePackage.class);
    	}

    	return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
    	return "HwPinGroupARRef";
    }

    @Override
    public String mdfGetQualifiedMofName() {
    	return "ar4x.ecuresourcetemplate.HwPinGroupARRef";
    }

    @Override
    public Class<MIHwPinGroupARRef> mdfGetInstanceInterfaceClass() {
        return MIHwPinGroupARRef.class;
    }

    @Override
    public void mdfAddValueBefore (String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue (String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation (String operation, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
	@Override
    public Class mdfGetInterfaceClass() {
    	return MIHwPinGroupARRefClass.class;
    }

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
    	return CLASS_TAGS;
    }

    /**
     * Handed out without copying by mdfGetAttributeInfos, so callers share this array; its three
     * entries must match the cases in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIHwPinGroupARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Fails with IllegalArgumentException for anything but dest, value or index, even a relation
	 * name such as "refTargets".
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
			case "dest":
				return MIHwPinGroupARRef.DEST_ATTRIBUTE_INFO;
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
	}

    /**
     * Descriptors for the three relations. A new relation needs an entry here, a case in
     * internalMDFGetRelationInfo and a namespace case in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIHwPinGroupARRef.REF_TARGETS_RELATION_INFO,
        MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO,
        MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO
    };
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

    @Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "refTargets":
				return MIHwPinGroupARRef.REF_TARGETS_RELATION_INFO;
			case "hwPinGroupConnector_hwPinGroup_Owner":
				return MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO;
			case "hwPortMapping_hwCommunicationPort_Owner":
				return MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO;
			}
		return null;
	}

	/**
	 * Checks the attribute switch first and the relation switch second, returning null when both
	 * miss. For example, "refTargets" misses the first and returns REF_TARGETS_RELATION_INFO from
	 * the second. No name appears in both switches, so the order decides nothing.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
			if (featureInfo != null) {
				return featureInfo;
			}

		featureInfo = internalMDFGetRelationInfo(featureName);
			if (featureInfo != null) {
				return featureInfo;
			}

		return null;
	}

	/**
	 * Wraps the lookup above and turns its null into an IllegalArgumentException naming the
	 * feature.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

    /**
     * Reads a single object from the stream and passes stream exceptions through unchanged.
     */
    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Constant per class, distinct from the 2135 returned for HwPinConnector.
     */
    @Override
    public short mdfGetSerializationClassifier() {
 		return 2147;
    }
}
