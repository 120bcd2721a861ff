/*
 * Describes the End2EndMethodProtectionProps metaclass to the model repository: it creates
 * instances bound to its repository, answers JMI reflective calls, and maps each feature name to a
 * namespace and to an attribute or relation descriptor. Seven attributes and four relations are
 * declared. Name lookups go through two private switches that return null for unknown names, and
 * the public lookups turn that null into IllegalArgumentException. Attributes are checked before
 * relations, so a name present in both tables would resolve as an attribute. Package objects are
 * fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2ePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndMethodProtectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndMethodProtectionPropsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;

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

public class MEnd2EndMethodProtectionPropsClassImpl extends MDFClassImpl<MIEnd2EndMethodProtectionProps> implements MIEnd2EndMethodProtectionPropsClass {

	@Override
	@SuppressWarnings("rawtypes")
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Features that come from MIARObject or MIHasDataIdIntegerItem (timestamp, checksum, dataId)
	 * map to "common", and this class's own features map to "ar4x". Any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch.
	 */
	@SuppressWarnings("all")
	public String mdfGetNSUriOfFeature(String feature) {

		switch (feature)
		{
			case "dataUpdatePeriod":
				return "ar4x";

			case "dataId":
				return "common";

			case "method":
				return "ar4x";

			case "adaptivePlatformServiceInstance_e2eMethodProtectionProps_Owner":
				return "ar4x";

			case "maxDataLength":
				return "ar4x";

			case "timestamp":
				return "common";

			case "e2eProfileConfiguration":
				return "ar4x";

			case "dataLength":
				return "ar4x";

			case "checksum":
				return "common";

			case "minDataLength":
				return "ar4x";

			case "sourceId":
				return "ar4x";

		}

		throw new IllegalArgumentException(feature);
	}



    public MEnd2EndMethodProtectionPropsClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
}

	/**
	 * The type reported here must match what the factory methods below construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MEnd2EndMethodProtectionPropsImpl.class;
	}

	/**
	 * newInstance() and createMIEnd2EndMethodProtectionProps() build the same thing: a fresh
	 * instance tied to this class object's repository.
	 */
	@Override
	public final MIEnd2EndMethodProtectionProps newInstance() {
		return new MEnd2EndMethodProtectionPropsImpl(this.repository);
	}

	/**
	 * Same as newInstance() except that the caller supplies the uuid and xmiid passed to the
	 * instance constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MEnd2EndMethodProtectionPropsImpl(this.repository,uuid, xmiid);
	}

	public final MIEnd2EndMethodProtectionProps createMIEnd2EndMethodProtectionProps() {
		return new MEnd2EndMethodProtectionPropsImpl(this.repository);
	}

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

	/**
	 * The String overloads skip the RefObject path and read or write the feature by name through
	 * mdfGetValue and mdfSetValue.
	 */
	public Object refGetValue(String feature)
    {
        return this.mdfGetValue(feature);
    }

	@Override
    public void refSetValue(RefObject feature, Object value)
	{
        super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value)
    {
		this.mdfSetValue(feature, value);
	}


    /**
     * Only an empty argument list is accepted. refCreateInstance(List.of()) returns a new
     * instance, while any non-empty list throws UnsupportedOperationException, so attributes must
     * be set after creation.
     */
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args) {

    if (!args.isEmpty())
        {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

    return createMIEnd2EndMethodProtectionProps();

    }

    /**
     * This class defines no struct types. A null name throws NullPointerException, and every other
     * name throws TypeMismatchException, whatever args holds.
     */
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName==null) {throw new NullPointerException();}
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType==null) {throw new NullPointerException();}
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enums are handled like structs: a null argument gives NullPointerException, and anything
     * else gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName==null) {throw new NullPointerException();}
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum==null) {throw new NullPointerException();}
        throw new TypeMismatchException(null, null, null);
    }

	/**
	 * Null means the package has not been looked up yet; the first refOutermostPackage call fills
	 * it.
	 */
	private MIE2ePackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage(){

        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = repository.getMetaObject(MIE2ePackage.class);
        }
        return this.mdfOutermostPackage;
    }

	/**
	 * Filled on the first refImmediatePackage call, using the same lookup as mdfOutermostPackage.
	 */
	private MIE2ePackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage(){

        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = repository.getMetaObject(MIE2ePackage.class);
        }
        return this.mdfImmediatePackage;
    }

	public String mdfGetMofName() {
        return "End2EndMethodProtectionProps";
    }

    public String mdfGetQualifiedMofName(){
        return "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndMethodProtectionProps";
    }

    public Class<MIEnd2EndMethodProtectionProps> mdfGetInstanceInterfaceClass() {
        return MIEnd2EndMethodProtectionProps.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue)
    {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args)
    {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
		return MIEnd2EndMethodProtectionPropsClass.class;
    }

	/**
	 * Static and empty, and mdfGetTags returns this same mutable EnumSet on every call, so callers
	 * must not change it.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

	/**
	 * Inherited MIARObject attributes come first, then this class's own. The array itself is
	 * returned by mdfGetAttributeInfos, so its order is what callers see.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIEnd2EndMethodProtectionProps.DATA_LENGTH_ATTRIBUTE_INFO,
		MIEnd2EndMethodProtectionProps.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO,
		MIEnd2EndMethodProtectionProps.MAX_DATA_LENGTH_ATTRIBUTE_INFO,
		MIEnd2EndMethodProtectionProps.MIN_DATA_LENGTH_ATTRIBUTE_INFO,
		MIEnd2EndMethodProtectionProps.SOURCE_ID_ATTRIBUTE_INFO
    };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup that covers attributes only. For example, "dataId" is a relation, so
     * mdfGetAttributeInfo("dataId") throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if (attributeInfo == null)
        {
        throw new IllegalArgumentException(attributeName);
        }
    return attributeInfo;

    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation table.
     */
    @SuppressWarnings("all")
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
    {
		switch (attributeName)
		{
            case "dataUpdatePeriod":
                return MIEnd2EndMethodProtectionProps.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO;

            case "maxDataLength":
                return MIEnd2EndMethodProtectionProps.MAX_DATA_LENGTH_ATTRIBUTE_INFO;

            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case "dataLength":
                return MIEnd2EndMethodProtectionProps.DATA_LENGTH_ATTRIBUTE_INFO;

            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            case "minDataLength":
                return MIEnd2EndMethodProtectionProps.MIN_DATA_LENGTH_ATTRIBUTE_INFO;

            case "sourceId":
                return MIEnd2EndMethodProtectionProps.SOURCE_ID_ATTRIBUTE_INFO;

        }

        return null;
    }

    /**
     * The four relations also appear in mdfGetNSUriOfFeature and internalMDFGetRelationInfo, and
     * all three must be kept in step.
     */
    private MDFRelationInfo[] _relationInfos =
        {
			MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO, MIEnd2EndMethodProtectionProps.E2E_PROFILE_CONFIGURATION_RELATION_INFO, MIEnd2EndMethodProtectionProps.METHOD_RELATION_INFO, MIEnd2EndMethodProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO

        };

	public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict relation lookup. For example, mdfGetRelationInfo("timestamp") throws, because
     * timestamp is an attribute.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {

    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if (relationInfo == null)
        {
        throw new IllegalArgumentException(relationName);
        }
    return relationInfo;

    }

    @SuppressWarnings("all")
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
    {
		switch (relationName)
		{
            case "dataId":
                return MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO;

            case "e2eProfileConfiguration":
                return MIEnd2EndMethodProtectionProps.E2E_PROFILE_CONFIGURATION_RELATION_INFO;

            case "method":
                return MIEnd2EndMethodProtectionProps.METHOD_RELATION_INFO;

            case "adaptivePlatformServiceInstance_e2eMethodProtectionProps_Owner":
                return MIEnd2EndMethodProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO;

        }

        return null;
    }

    /**
     * Tries the attribute switch, then the relation switch, and yields null when neither knows the
     * name. For example, "sourceId" returns an attribute descriptor, "method" returns a relation
     * descriptor, and "foo" returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
		MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throwing form of mdfGetFeatureInfoIfFeatureExists: an unknown name becomes
     * IllegalArgumentException instead of null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
        {
        return featureInfo;
        }

    throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object in the stream as it is, without checking its type.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {

    return inputStream.readObject();

    }

    public short mdfGetSerializationClassifier() {
    return 1164;
    }


}
