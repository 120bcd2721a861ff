/*
 * Serves as the class-level metaobject for ISignalTriggering objects in the MDF/JMI repository. It
 * builds new instances and answers metadata queries by feature name: attribute and relation
 * descriptors, and the namespace key of each feature. Two private switch methods do every
 * descriptor lookup. The public lookups throw IllegalArgumentException on an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null. The owning package metaobject is fetched from the
 * repository on first use and cached. Struct and enum creation, and several mdf mutation and
 * invocation calls, always throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTiming;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MISignalTriggeringClassImpl extends MDFClassImpl<MIISignalTriggering> implements MIISignalTriggeringClass {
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

	/**
	 * Maps each feature name to a short namespace key; for example "signal" gives "ar3x", "name"
	 * gives "common" and "annotation" gives "ar4x". The switch covers all five attribute names and
	 * all fourteen relation names in the descriptor arrays below, and any other name throws
	 * IllegalArgumentException. A new feature therefore needs an entry here as well as in the
	 * arrays and the internal lookup switches.
	 */
	public String mdfGetNSUriOfFeature(String name)
	{
		switch(name)
		{
			case "adminData":
return "model";
			case "annotation":
return "ar4x";
			case "category":
return "model";
			case "introduction":
return "model";
			case "desc":
return "model";
			case "longName":
return "model";
			case "name":
return "common";
			case "shortNameFragment":
return "ar4x";
			case "timestamp":
return "common";
			case "uuid2":
return "model";
			case "checksum":
return "common";
			case "referrableARRef_refTargets_Owner":
return "common";
			case "identifiableARRef_refTargets_Owner":
return "model";
			case "eventControlledTiming":
return "ar3x";
			case "cyclicTiming":
return "ar3x";
			case "iSignalTriggeringARRef_refTargets_Owner":
return "ar3x";
			case "iSignalPort":
return "ar3x";
			case "physicalChannel_iSignalTriggering_Owner":
return "ar3x";
			case "signal":
return "ar3x";
			default:
				throw new IllegalArgumentException(name);
		}
	}


	public MISignalTriggeringClassImpl(
		MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Reports the same implementation type that both newInstance overloads and
	 * createMIISignalTriggering construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MISignalTriggeringImpl.class;
	}

	@Override
	public final MIISignalTriggering newInstance () {
		// The no-argument newInstance and createMIISignalTriggering build identical objects from
		// the inherited repository.
		return new MISignalTriggeringImpl(repository);
	}

	public final MDFObjectImpl newInstance (
		String uuid,
		String xmiIdID
	) {
		// Passes the given uuid and xmiIdID straight to the implementation constructor, with no
		// checks on either value here.
		return new MISignalTriggeringImpl(repository, uuid, xmiIdID);
	}

	public final MIISignalTriggering createMIISignalTriggering(
	) {
		return new MISignalTriggeringImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed access goes straight to mdfGetValue, while the RefObject overload above defers
	 * to the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * String-keyed writes go through mdfSetValue, mirroring the String refGetValue overload.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	@SuppressWarnings({"rawtypes"})
	public RefObject refCreateInstance (List ignore) {
		// Only an empty argument list is accepted, and a null list fails on isEmpty with
		// NullPointerException. Callers create the object bare and then set its features one by
		// one.
		if (!ignore.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, " +
				"create artifact without parameters and set attributes then"); //$NON-NLS-1$
		return createMIISignalTriggering();
	}

	@SuppressWarnings({"rawtypes", "unused"})
	public RefStruct refCreateStruct (String name, List feature) {
		// A null name throws NullPointerException, and every non-null name ends in
		// TypeMismatchException, so no struct is ever returned; the three methods below behave the
		// same way.
		if (name == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@SuppressWarnings({"rawtypes", "unused"})
	public RefStruct refCreateStruct (RefObject type, List feature) {
		if (type == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum (String name, String literal) {
		if (name == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum (RefObject type, String literal) {
		if (type == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

    /**
     * Cache for the package metaobject, filled on the first call to refOutermostPackage.
     */
    private MICorecommunicationPackage mdfOutermostPackage;

    public RefPackage refOutermostPackage() {
		// The first call asks the repository for the corecommunication package and casts it; later
		// calls return the cached reference.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfOutermostPackage;
    }

    private MICorecommunicationPackage mdfImmediatePackage;

    /**
     * Resolves to the same corecommunication package metaobject as refOutermostPackage, but keeps
     * its own cache field.
     */
    public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfImmediatePackage;
    }

	/**
	 * The simple MOF name is the last segment of the qualified name returned below.
	 */
	public String mdfGetMofName() { return "ISignalTriggering";
	}

	public String mdfGetQualifiedMofName() { return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering";
	}

	public Class<MIISignalTriggering> mdfGetInstanceInterfaceClass() { return MIISignalTriggering.class;
	}


	/**
	 * This method, mdfModifyValue and mdfInvokeOperation are unsupported and throw
	 * RuntimeException on every call.
	 */
	public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String name, List parameters) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIISignalTriggeringClass.class;
	}

	/**
	 * One static empty set is handed out on every call without copying, so a change made through
	 * it would be seen by all callers.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag> noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the five attribute descriptors in this order; the relation descriptors are kept apart
	 * in _relationInfos.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		,		MIARObject.CHECKSUM_ATTRIBUTE_INFO
		,		MIReferrable.NAME_ATTRIBUTE_INFO
		,		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
		,		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String name)
	{
		// Uses the null-returning lookup and turns a miss into IllegalArgumentException; for
		// example "signal" is a relation, so it throws here.
		MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
		if (result != null)
		{
			return result;
		}
		throw new IllegalArgumentException(name);
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
	{
		// Only the five attribute names match; any other name, relation names included, falls
		// through to null.
		switch(name)
		{
			case "name":
return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "timestamp":
return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "category":
return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "checksum":
return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Holds the fourteen relation descriptors, covering inherited documentation and reference
	 * features plus the signal, port, channel-owner and timing relations.
	 */
	private MDFRelationInfo[] _relationInfos =
	{
		MIHasAnnotation.ANNOTATION_RELATION_INFO
		,		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
		,		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
		,		MIHasAdminData.ADMIN_DATA_RELATION_INFO
		,		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
		,		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
		,		MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO
		,		MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO
		,		MIISignalTriggering.SIGNAL_RELATION_INFO
		,		MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,		MIHasCyclicTiming.CYCLIC_TIMING_RELATION_INFO
		,		MIHasEventControlledTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException when the name is not one of the fourteen relation names.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String name)
	{
		MDFRelationInfo result = internalMDFGetRelationInfo(name);
		if (result != null)
		{
			return result;
		}
		throw new IllegalArgumentException(name);
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String name)
	{
		switch(name)
		{
			case "annotation":
return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "shortNameFragment":
return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName":
return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData":
return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction":
return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "physicalChannel_iSignalTriggering_Owner":
return MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
			case "iSignalPort":
return MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO;
			case "signal":
return MIISignalTriggering.SIGNAL_RELATION_INFO;
			case "iSignalTriggeringARRef_refTargets_Owner":
return MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "cyclicTiming":
return MIHasCyclicTiming.CYCLIC_TIMING_RELATION_INFO;
			case "eventControlledTiming":
				return MIHasEventControlledTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
	{
		MDFFeatureInfo result = null;
		// Attributes are checked before relations. The two name sets do not overlap, so this order
		// never changes which descriptor comes back, and a name found in neither gives null.
		result = internalMDFGetAttributeInfo(name);
		if (result != null)
		{
			return result;
		}
		result = internalMDFGetRelationInfo(name);
		if (result != null)
		{
			return result;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String name)
	{
		// Throwing counterpart of the method above: an unknown name raises
		// IllegalArgumentException instead of returning null.
		MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(name);
		if (result != null)
		{
			return result;
		}
		throw new IllegalArgumentException(name);
	}

	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		// Reads and returns the next object from the stream, without casting it or checking its
		// type.
		return in.readObject();
	}

	/**
	 * Constant classifier for this class, independent of any instance state.
	 */
	public short mdfGetSerializationClassifier() {
		return 689;
	}
}
