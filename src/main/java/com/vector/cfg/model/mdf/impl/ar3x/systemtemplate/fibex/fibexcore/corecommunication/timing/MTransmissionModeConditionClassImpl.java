/*
 * Provides the class proxy for TransmissionModeCondition objects in the model repository. It
 * creates instances bound to the repository inherited from MDFClassImpl and answers reflective
 * metadata queries about them. Feature metadata lives in two fixed tables, two attributes
 * (timestamp, checksum) and three relations (dataFilter, signalInIPdu and the owning declaration),
 * searched by private switch helpers that return null on a miss. The public lookups turn that null
 * into an IllegalArgumentException. Name-keyed value access is routed to mdfGetValue/mdfSetValue,
 * and the package meta object is fetched lazily from the repository and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeConditionClass;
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

public class MTransmissionModeConditionClassImpl extends MDFClassImpl<MITransmissionModeCondition> implements MITransmissionModeConditionClass  {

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
	
	
	@Override
	public String mdfGetNSUriOfFeature ( String feature ) {
		// Attributes map to the "common" namespace and relations to "ar3x". Any other name throws
		// IllegalArgumentException, and a null name throws NullPointerException because Java
		// switches on strings dereference the value.
		switch(feature) {
			case "timestamp":
				return "common"; //$NON-NLS-1$

			case "checksum":
				return "common"; //$NON-NLS-1$

			case "dataFilter":
				return "ar3x"; //$NON-NLS-1$

			case "signalInIPdu":
				return "ar3x"; //$NON-NLS-1$

			case "transmissionModeDeclaration_transmissionModeCondition_Owner":
				return "ar3x"; //$NON-NLS-1$

			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The outermost package goes to MDFClassImpl, which supplies the repository field that every
	 * factory method below passes to new instances.
	 */
	public MTransmissionModeConditionClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MTransmissionModeConditionImpl.class;
	}
	
	@Override
	public final MITransmissionModeCondition newInstance() {
		// The new object gets no identifiers here; only the two-argument overload below passes a
		// uuid and xmiid through.
		return new MTransmissionModeConditionImpl(this.repository);
	}
	
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Keeps the caller's uuid and xmiid in the new object and returns it under the framework's
		// MDFObjectImpl type rather than the model interface.
		MDFObjectImpl ret = new MTransmissionModeConditionImpl(this.repository, uuid, xmiid);
		return ret;
	}
	
	@Override
	public final MITransmissionModeCondition createMITransmissionModeCondition() {
		// Builds the same kind of object as newInstance(), so both creation paths give identical
		// results.
		return new MTransmissionModeConditionImpl(this.repository);
	}

	
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		// String names skip the superclass and go straight to mdfGetValue, while the RefObject
		// overload above still uses the inherited path.
		return this.mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		// Like the getter, a string-keyed write is handed to mdfSetValue.
		this.mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty list is accepted: an empty list yields a fresh condition, one element
		// throws UnsupportedOperationException, and a null list throws NullPointerException from
		// isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); //$NON-NLS-1$
		}
		return this.createMITransmissionModeCondition();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// Every path through this and the next three methods throws: a null name or meta object
		// gives NullPointerException, and anything else gives a TypeMismatchException with all
		// fields null.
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
	
	/**
	 * Stays null until the first refOutermostPackage call and is then reused. No locking is done,
	 * so concurrent first calls may each perform the lookup.
	 */
	private MITimingPackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage() {
		if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MITimingPackage)this.repository.getMetaObject(MITimingPackage.class);
		}
		return this.mdfOutermostPackage;
	}
	
	private MITimingPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (this.mdfImmediatePackage == null) {
			// Resolves the same MITimingPackage meta object as refOutermostPackage, but caches it
			// in its own field.
			this.mdfImmediatePackage = (MITimingPackage)this.repository.getMetaObject(MITimingPackage.class);
		}
		return this.mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "TransmissionModeCondition"; //$NON-NLS-1$
	}
	
	@Override
	public String mdfGetQualifiedMofName() {
		// The qualified name is the simple MOF name prefixed with the dot-separated metamodel
		// package path.
		return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition"; //$NON-NLS-1$
	}
	
	@Override
	public Class<MITransmissionModeCondition> mdfGetInstanceInterfaceClass() {
		return MITransmissionModeCondition.class;
	}
	

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
		
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object value) {
		
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MITransmissionModeConditionClass.class;
	}
	
	/**
	 * One empty set is shared by every instance and returned without copying, so callers must not
	 * modify it.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * The array is handed out as is by mdfGetAttributeInfos, so its order is the order callers
	 * see, and edits through the returned reference change it here too.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {	
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// A miss in the private switch becomes an IllegalArgumentException carrying the unknown
		// name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can try the
		// relation table next.
		switch(attributeName) {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

			default:
				return null; // Error case we return null
		}
	}

	
	/**
	 * Lists the relation descriptors in the order mdfGetRelationInfos returns them; dataFilter
	 * comes from MIHasDataFilter, the other two from the condition interface.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIHasDataFilter.DATA_FILTER_RELATION_INFO,
		MITransmissionModeCondition.SIGNAL_IN_IPDU_RELATION_INFO,
		MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO,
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
	
	/**
	 * Uses the same miss-returns-null rule as the attribute helper. Its three names match the
	 * "ar3x" cases of mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "dataFilter":
				return MIHasDataFilter.DATA_FILTER_RELATION_INFO;

			case "signalInIPdu":
				return MITransmissionModeCondition.SIGNAL_IN_IPDU_RELATION_INFO;

			case "transmissionModeDeclaration_transmissionModeCondition_Owner":
				return MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO;

			default:
				return null; // Error case we return null
		}
	}

	/**
	 * Attributes are checked before relations. The two tables share no names, so the order does
	 * not change any result: "checksum" is found in the first switch, "signalInIPdu" misses it and
	 * hits the second, and "foo" misses both and returns null.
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

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// This is the throwing form of the lookup above: a name found in neither table raises
		// IllegalArgumentException instead of returning null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}


	@Override
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {

		// Delegates straight to the stream and returns whatever object it reads next.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		// Returns a fixed short that the serialization layer uses to tag this class.
		return 727;
	}
}
