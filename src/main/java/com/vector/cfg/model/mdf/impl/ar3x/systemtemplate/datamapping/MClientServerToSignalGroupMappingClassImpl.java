/*
 * Acts as the class-level proxy for ClientServerToSignalGroupMapping objects in an MDF repository
 * that exposes the JMI reflective interface. It builds new MClientServerToSignalGroupMappingImpl
 * instances bound to the inherited repository. It answers metadata queries by matching feature
 * names in string switches: two attributes (timestamp, checksum) and ten relations, each with an
 * info constant and a namespace key. Public lookups throw IllegalArgumentException on unknown
 * names, while the private ones return null so the combined feature lookup can try attributes and
 * then relations. The package meta object is fetched from the repository on first use and cached
 * in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MClientServerToSignalGroupMappingClassImpl extends MDFClassImpl<MIClientServerToSignalGroupMapping> implements MIClientServerToSignalGroupMappingClass {

	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Returns the namespace uri of a given feature
	 * @param feature attribute or relation name
	 * @return the corresponding ns uri
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		// The two attributes inherited from MIARObject map to "common" and the ten relations map
		// to "ar3x". The case list matches the names accepted by internalMDFGetAttributeInfo and
		// internalMDFGetRelationInfo, so a feature added to one switch must be added to the
		// others. Any other name, e.g. "foo", throws IllegalArgumentException carrying that name,
		// and a null feature fails with NullPointerException from the string switch.
		switch (feature)
		{
			case "timestamp":
				return "common";

			case "checksum":
				return "common";

			case "systemMapping_dataMapping_Owner":
				return "ar3x";

			case "applicationError":
				return "ar3x";

			case "clientID":
				return "ar3x";

			case "compositeTypeMapping":
				return "ar3x";

			case "emptySignal":
				return "ar3x";

			case "mappedOperation":
				return "ar3x";

			case "primitiveTypeMapping":
				return "ar3x";

			case "requestGroup":
				return "ar3x";

			case "responseGroup":
				return "ar3x";

			case "sequenceCounter":
				return "ar3x";

			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	public MClientServerToSignalGroupMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

    /**
     * Must name the same class that both newInstance overloads and
     * createMIClientServerToSignalGroupMapping construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MClientServerToSignalGroupMappingImpl.class;
    }

    public final MIClientServerToSignalGroupMapping newInstance()
	{
		return new MClientServerToSignalGroupMappingImpl(repository);
	}

    /**
     * Passes the given uuid and xmiid to the new instance instead of using the repository-only
     * constructor; the result is still a MClientServerToSignalGroupMappingImpl.
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid )
	{
		return new MClientServerToSignalGroupMappingImpl(repository, uuid, xmiid);
	}

	/**
	 * Explicitly create an instance of this object without additional parameters.
	 * @return the created instance
	 */
	public final MIClientServerToSignalGroupMapping createMIClientServerToSignalGroupMapping() {
		return new MClientServerToSignalGroupMappingImpl(repository);
		}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String lookups go through mdfGetValue, while the RefObject overload above keeps the
	 * inherited JMI behaviour; refSetValue splits the same way.
	 */
	@Override
	public Object refGetValue(String feature) {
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

	/**
	 * Only an empty argument list is accepted, so the object is built bare and its features must
	 * be set afterwards. A null list fails with NullPointerException at isEmpty.
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIClientServerToSignalGroupMapping();
	}

    /**
     * This class defines no struct or enum types, so all four factory methods here reject every
     * request. A null name or meta object raises NullPointerException first, and anything else
     * raises TypeMismatchException with no details.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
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

	/**
	 * Filled on the first refOutermostPackage call and null until then.
	 */
	private MIDatamappingPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * Cached separately from mdfOutermostPackage but looked up with the same MIDatamappingPackage
	 * key.
	 */
	private MIDatamappingPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
		return mdfImmediatePackage;
	}

	/**
	 * @return "ClientServerToSignalGroupMapping"
	 */
	public String mdfGetMofName()
	{
		return "ClientServerToSignalGroupMapping";
	}

	/**
	 * @return "ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping"
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping";
	}

	public Class<MIClientServerToSignalGroupMapping> mdfGetInstanceInterfaceClass()
	{
		return MIClientServerToSignalGroupMapping.class;
	}

    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public void mdfModifyValue( String feature, Object existingValue, Object newValue )
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation( String operation, List args )
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIClientServerToSignalGroupMappingClass.class;
	}

	/**
	 * Empty, so the class reports no MDFTag values.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Holds only the two MIARObject attributes; every other feature of this class is a relation.
	 */
	private MDFAttributeInfo[] _attributeInfos =
		{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		, MIARObject.CHECKSUM_ATTRIBUTE_INFO
		};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}

		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
	 * to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

			default:
				return null;
		}
	}

	/**
	 * mdfGetRelationInfos reports the entries in this order. The owner relation comes from
	 * MIDataMapping and the rest come from MIClientServerToSignalGroupMapping.
	 */
	private MDFRelationInfo[] _relationInfos =
		{
		MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO
		, MIClientServerToSignalGroupMapping.APPLICATION_ERROR_RELATION_INFO
		, MIClientServerToSignalGroupMapping.CLIENT_ID_RELATION_INFO
		, MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO
		, MIClientServerToSignalGroupMapping.EMPTY_SIGNAL_RELATION_INFO
		, MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO
		, MIClientServerToSignalGroupMapping.PRIMITIVE_TYPE_MAPPING_RELATION_INFO
		, MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO
		, MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO
		, MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO
		};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
	    return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}

		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) 
	{
		switch (relationName)
		{
			case "systemMapping_dataMapping_Owner":
				return MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO;

			case "applicationError":
				return MIClientServerToSignalGroupMapping.APPLICATION_ERROR_RELATION_INFO;

			case "clientID":
				return MIClientServerToSignalGroupMapping.CLIENT_ID_RELATION_INFO;

			case "compositeTypeMapping":
				return MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO;

			case "emptySignal":
				return MIClientServerToSignalGroupMapping.EMPTY_SIGNAL_RELATION_INFO;

			case "mappedOperation":
				return MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO;

			case "primitiveTypeMapping":
				return MIClientServerToSignalGroupMapping.PRIMITIVE_TYPE_MAPPING_RELATION_INFO;

			case "requestGroup":
				return MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO;

			case "responseGroup":
				return MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO;

			case "sequenceCounter":
				return MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO;

			default:
				return null;
		}
	}

	/**
	 * Attributes are tried before relations; the two name sets do not overlap, so the order does
	 * not change the result. Example: "clientID" misses the attribute switch, hits the relation
	 * switch and yields CLIENT_ID_RELATION_INFO, while "foo" misses both and yields null.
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
	 * Runs the same lookup but turns a miss into an IllegalArgumentException with the name,
	 * matching mdfGetAttributeInfo and mdfGetRelationInfo.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

    /**
     * Returns the next object from the stream as read, with no cast or check.
     */
    protected Object readObject(java.io.ObjectInputStream in)
		throws ClassNotFoundException, IOException
	{
		return in.readObject();
	}

    public short mdfGetSerializationClassifier() {return 591;}

}
