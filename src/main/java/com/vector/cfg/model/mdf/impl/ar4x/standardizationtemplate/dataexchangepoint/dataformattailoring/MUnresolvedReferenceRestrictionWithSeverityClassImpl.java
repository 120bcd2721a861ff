/*
 * Metaclass object for UnresolvedReferenceRestrictionWithSeverity elements in the MDF/JMI
 * repository. It creates MUnresolvedReferenceRestrictionWithSeverityImpl instances bound to its
 * repository and answers metadata queries by feature name. Every feature lookup goes through two
 * private switches: one for the three attributes (severity, timestamp and checksum) and one for
 * the single owner relation. The public getters throw IllegalArgumentException where those
 * switches return null. Reflective struct and enum creation is refused, and the enclosing package
 * is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIUnresolvedReferenceRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIUnresolvedReferenceRestrictionWithSeverityClass;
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

@SuppressWarnings({"UnusedDeclaration"})
public class MUnresolvedReferenceRestrictionWithSeverityClassImpl
	extends MDFClassImpl<MIUnresolvedReferenceRestrictionWithSeverity>
	implements MIUnresolvedReferenceRestrictionWithSeverityClass
{
    // These three overrides only forward to MDFClassImpl and add no behavior of their own.
    @Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
    @Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
    // Maps each known feature name to its namespace. Timestamp and checksum, whose infos come from
    // MIARObject, answer "common", while severity and the owner relation answer "ar4x". Any other
    // name, for example "foo", throws IllegalArgumentException with that name as its message.
    public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "timestamp":                                                return "common";
			case "severity":                                                 return "ar4x";
			case "checksum":                                                 return "common";
			case "referenceTailoring_unresolvedReferenceRestriction_Owner":  return "ar4x";
			default: throw new IllegalArgumentException(feature);
		}
	}

	// Passes the outermost package up to MDFClassImpl; the two cached package fields of this class
	// still start as null.
	public MUnresolvedReferenceRestrictionWithSeverityClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    // Reports the concrete class that newInstance and
    // createMIUnresolvedReferenceRestrictionWithSeverity instantiate.
    @Override
	final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MUnresolvedReferenceRestrictionWithSeverityImpl.class;
    }

    /**
     *
     * @return the element
     */
    @Override
	final public MIUnresolvedReferenceRestrictionWithSeverity newInstance()
    {
        return new MUnresolvedReferenceRestrictionWithSeverityImpl(repository);
    }

    // Differs from the no-argument factory only by passing the caller's uuid and xmiid into the
    // new instance's constructor.
    @Override
	final public MDFObjectImpl newInstance(final String uuid, String xmiid)
    {
        return new MUnresolvedReferenceRestrictionWithSeverityImpl(repository, uuid, xmiid);
    }

    @Override
	final public MIUnresolvedReferenceRestrictionWithSeverity createMIUnresolvedReferenceRestrictionWithSeverity()
    {
        return new MUnresolvedReferenceRestrictionWithSeverityImpl(repository);
    }

    @Override
	public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

	// String-keyed access is routed to mdfGetValue, and its setter counterpart below to
	// mdfSetValue, while the RefObject overloads keep the superclass behavior.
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

	// Only an empty argument list is accepted; any argument throws, so values have to be set on
	// the returned instance afterwards.
	@Override
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIUnresolvedReferenceRestrictionWithSeverity();
	}

	// No struct types belong to this class, so any non-null name ends in TypeMismatchException,
	// and a null name fails earlier with NullPointerException. The other struct and enum overloads
	// below follow the same pattern.
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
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

	// Filled on the first refOutermostPackage call. Both package getters resolve the same
	// MIDataformattailoringPackage meta object, but each keeps its reference in its own field.
	private MIDataformattailoringPackage mdfOutermostPackage = null;


	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDataformattailoringPackage) repository.getMetaObject(MIDataformattailoringPackage.class);
		}
		return mdfOutermostPackage;
	}
	private MIDataformattailoringPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDataformattailoringPackage) repository.getMetaObject(MIDataformattailoringPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName(){
		return "UnresolvedReferenceRestrictionWithSeverity";
	}

	@Override
	public String mdfGetQualifiedMofName(){
		return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.UnresolvedReferenceRestrictionWithSeverity";
	}

	@Override
	public Class<MIUnresolvedReferenceRestrictionWithSeverity> mdfGetInstanceInterfaceClass() {
		return MIUnresolvedReferenceRestrictionWithSeverity.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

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
		return MIUnresolvedReferenceRestrictionWithSeverityClass.class;
	}

	// Empty and shared across every call, so this class reports no tags.
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}


	// Holds severity first, followed by the timestamp and checksum infos taken from MIARObject.
	// mdfGetAttributeInfos returns this array itself.
	private MDFAttributeInfo[] _attributeInfos = {
		MIRestrictionWithSeverity.SEVERITY_ATTRIBUTE_INFO
		, MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		, MIARObject.CHECKSUM_ATTRIBUTE_INFO
		};
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		return _attributeInfos;
	}
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	// Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	// the relation lookup. Names must match exactly, and a null name throws NullPointerException
	// from the string switch.
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
		switch(attributeName){
			case "severity":{
				return MIRestrictionWithSeverity.SEVERITY_ATTRIBUTE_INFO;
			}
			case "timestamp":{
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			case "checksum":{
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
		}
		return null;
	}

	private MDFRelationInfo[] _relationInfos = {
		MIUnresolvedReferenceRestrictionWithSeverity.REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO
		};
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos(){
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName){
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	// Knows only the owner relation; any other name gives null.
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
		switch(relationName){
			case "referenceTailoring_unresolvedReferenceRestriction_Owner":{
				return MIUnresolvedReferenceRestrictionWithSeverity.REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO;
			}
		}
		return null;
	}

	// Attributes are tried before relations. "checksum" resolves to
	// MIARObject.CHECKSUM_ATTRIBUTE_INFO, while
	// "referenceTailoring_unresolvedReferenceRestriction_Owner" misses the attribute switch and
	// resolves in the relation switch. An unknown name yields null.
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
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
	// Strict form of the lookup above: a name unknown to both switches throws
	// IllegalArgumentException carrying that name.
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
    // Returns the next object from the stream as it is, with no conversion or type check.
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    @Override
    public short mdfGetSerializationClassifier(){
        return 0x09A7;
    }

}
