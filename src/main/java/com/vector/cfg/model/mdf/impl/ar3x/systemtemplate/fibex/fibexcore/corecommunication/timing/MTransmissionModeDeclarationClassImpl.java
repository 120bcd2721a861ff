/*
 * Provides the class proxy for TransmissionModeDeclaration objects, mirroring the condition proxy
 * but with its own feature set. It creates declarations bound to the inherited repository and
 * answers reflective metadata queries. The two attributes are the shared timestamp and checksum.
 * The three relations are the owning IPdu timing, the transmission mode condition and the
 * false-mode timing, and they are found by switch helpers that return null for unknown names,
 * while the public lookups throw instead. Package meta objects are fetched from the repository on
 * first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclarationClass;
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

public class MTransmissionModeDeclarationClassImpl extends MDFClassImpl<MITransmissionModeDeclaration> implements MITransmissionModeDeclarationClass  {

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
		// The timestamp and checksum attributes fall under "common", and the three relations fall
		// under "ar3x". An unlisted name throws IllegalArgumentException, and null throws
		// NullPointerException from the string switch.
		switch(feature) {
			case "timestamp":
				return "common"; //$NON-NLS-1$

			case "checksum":
				return "common"; //$NON-NLS-1$

			case "iPduTiming_transmissionModeDeclaration_Owner":
				return "ar3x"; //$NON-NLS-1$

			case "transmissionModeCondition":
				return "ar3x"; //$NON-NLS-1$

			case "transmissionModeFalseTiming":
				return "ar3x"; //$NON-NLS-1$

			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The superclass keeps the repository reference that the factories below hand to each new
	 * declaration.
	 */
	public MTransmissionModeDeclarationClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MTransmissionModeDeclarationImpl.class;
	}
	
	@Override
	public final MITransmissionModeDeclaration newInstance() {
		// The declaration is created without identifiers; the two-argument overload below is the
		// one that supplies them.
		return new MTransmissionModeDeclarationImpl(this.repository);
	}
	
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Passes the given uuid and xmiid into the new declaration and returns it as the framework
		// base type.
		MDFObjectImpl ret = new MTransmissionModeDeclarationImpl(this.repository, uuid, xmiid);
		return ret;
	}
	
	@Override
	public final MITransmissionModeDeclaration createMITransmissionModeDeclaration() {
		// Equivalent to newInstance(): both build a declaration on this.repository.
		return new MTransmissionModeDeclarationImpl(this.repository);
	}

	
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		// The string-keyed get and set below bypass the superclass and use mdfGetValue and
		// mdfSetValue.
		return this.mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		this.mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted: for example List.of(x) throws
		// UnsupportedOperationException, and null throws NullPointerException.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); //$NON-NLS-1$
		}
		return this.createMITransmissionModeDeclaration();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// Each struct and enum factory in this class ends in an exception: NullPointerException
		// for a null first argument, otherwise a TypeMismatchException with null fields.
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
	 * Filled lazily by refOutermostPackage. The check-then-set is unsynchronized, so racing first
	 * calls may each query the repository.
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
			// Uses the same MITimingPackage lookup as the outermost package, but stores the result
			// in a separate cache field.
			this.mdfImmediatePackage = (MITimingPackage)this.repository.getMetaObject(MITimingPackage.class);
		}
		return this.mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "TransmissionModeDeclaration"; //$NON-NLS-1$
	}
	
	@Override
	public String mdfGetQualifiedMofName() {
		// Fully qualified MOF name, built from the metamodel path plus the simple name returned
		// above.
		return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration"; //$NON-NLS-1$
	}
	
	@Override
	public Class<MITransmissionModeDeclaration> mdfGetInstanceInterfaceClass() {
		return MITransmissionModeDeclaration.class;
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
		return MITransmissionModeDeclarationClass.class;
	}
	
	/**
	 * A shared empty tag set that is returned directly, so any change made by a caller would
	 * affect every declaration class proxy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * The attribute descriptors come from MIARObject, the same two as in the condition proxy. The
	 * array is returned without copying.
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
		// Converts the helper's null for an unknown name into an IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * Returns null on a miss so the combined feature lookup can fall through to the relations.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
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
	 * The order here is the order reported by mdfGetRelationInfos. All three descriptors are
	 * constants of MITransmissionModeDeclaration.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO,
		MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO,
		MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO,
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
	 * The three relation names match the "ar3x" cases of mdfGetNSUriOfFeature. Any other name
	 * yields null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "iPduTiming_transmissionModeDeclaration_Owner":
				return MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO;

			case "transmissionModeCondition":
				return MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO;

			case "transmissionModeFalseTiming":
				return MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO;

			default:
				return null; // Error case we return null
		}
	}

	/**
	 * Searches attributes, then relations. For example, "transmissionModeCondition" misses the
	 * attribute switch and returns the relation descriptor, while an unknown name returns null.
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
		// Throwing variant: a name absent from both tables raises IllegalArgumentException.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}


	@Override
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {

		// Reads and returns the next object from the stream with no further processing.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		// Fixed short tag reported to the serialization layer for this class.
		return 726;
	}
}
