package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIAbsolutelyScheduledTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexraycommunicationPackage;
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

/**
 * Class proxy of {@link MIAbsolutelyScheduledTiming}.
 */
public class MAbsolutelyScheduledTimingClassImpl extends MDFClassImpl<MIAbsolutelyScheduledTiming>
			implements MIAbsolutelyScheduledTimingClass{

	
	/**
	 * These overrides only pass through to the base class and add no behaviour of their own.
	 */
	@Override	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue){
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Features inherited from the common model (timestamp, checksum) report "common". The features
	 * declared for this class report "ar3x". A feature name not listed throws
	 * IllegalArgumentException carrying that name. A null name throws NullPointerException,
	 * because a Java switch on a null String does so.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "flexrayFrameTriggering_absolutelyScheduledTiming_Owner":  {
				return "ar3x";
			}	
			case "timestamp":  {
				return "common";
			}	
			case "checksum":  {
				return "common";
			}	
			case "slotID":  {
				return "ar3x";
			}	
			case "communicationCycle":  {
				return "ar3x";
			}	
		}
		throw new IllegalArgumentException(feature);
	}	

	/**
	 * Constructor.
	 * 
	 * @param outermostPackage
	 *            outermost package the MOF object is included in
	 */
	public MAbsolutelyScheduledTimingClassImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class< ? extends MDFObject> mdfGetInstanceImplType() {
		return MAbsolutelyScheduledTimingImpl.class;
	}

	@Override
	public final MIAbsolutelyScheduledTiming newInstance() {
		// The new instance is bound to this proxy's repository and gets no uuid or xmiid.
		final MIAbsolutelyScheduledTiming ret = new MAbsolutelyScheduledTimingImpl(repository);
		return ret;
	}

	@Override
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Same as newInstance(), but the caller supplies the uuid and xmiid.
		final MDFObjectImpl ret = new MAbsolutelyScheduledTimingImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Creates a new instance of {@link MIAbsolutelyScheduledTiming}.
	 * 
	 * @return the new created instance.
	 */
	public final MIAbsolutelyScheduledTiming createMIAbsolutelyScheduledTiming() {
		return new MAbsolutelyScheduledTimingImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String form goes straight to mdfGetValue, while the RefObject form is handled by the
	 * base class.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}


	/**
	 * Creates a new instance of {@link MIAbsolutelyScheduledTiming}.
	 * 
	 * @param args
	 *            a list of initialization arguments; must be empty.
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted. A null list throws NullPointerException on
		// isEmpty(). Attributes have to be set on the instance after it is created.
		if(! args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return this.createMIAbsolutelyScheduledTiming();
	}

	/**
	 * Creating structures is not supported by this class.
	 * 
	 * @return never returns normally
	 * 
	 * @exception NullPointerException
	 *                if structName is null.
	 * @exception TypeMismatchException
	 *                otherwise
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null)
			throw new NullPointerException();
		// Any non-null name ends here, because this class declares no structures.
		throw new TypeMismatchException(null, null, null);

	}

	/**
	 * Creating structures is not supported by this class.
	 * 
	 * @param dataType
	 *            the meta object denoting the struct
	 * @param args
	 *            the structure arguments
	 * 
	 * @return never returns normally
	 * 
	 * @exception NullPointerException
	 *                if dataType is null.
	 * @exception TypeMismatchException
	 *                otherwise
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Creating enumerations is not supported by this class.
	 * 
	 * @param enumName
	 *            the name of the enum like "EnumTypeKind"
	 * @param literalName
	 *            the string denoting the instantiated enum value
	 * @return never returns normally
	 * 
	 * @exception NullPointerException
	 *                if enumName is null.
	 * @exception TypeMismatchException
	 *                otherwise
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Creating enumerations is not supported by this class.
	 * 
	 * @param metaEnum
	 *            the meta object of the enumeration type
	 * @param literalName
	 *            the string denoting the instantiated enum value
	 * @return never returns normally
	 * 
	 * @exception NullPointerException
	 *                if metaEnum is null.
	 * @exception TypeMismatchException
	 *                otherwise
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Both the outermost and the immediate package resolve to the flexraycommunication package.
	 * Each is cached after the first lookup.
	 */
	private MIFlexraycommunicationPackage mdfOutermostPackage  = null;

    /**
     * Returns the MOF-view of the outermost package
     * this MIElement resides in.
     *
     * @return the MOF-view of the outermost package
     *         this MIElement resides in.
     */
	@Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) 
	        mdfOutermostPackage = (MIFlexraycommunicationPackage) repository.getMetaObject(MIFlexraycommunicationPackage.class);
        return mdfOutermostPackage;
    }

    private MIFlexraycommunicationPackage mdfImmediatePackage  = null;
    /**
     * Returns the MOF-view of the immediate package
     * this MIElement resides in.
     *
     * @return the MOF-view of the immediate package
     *         this MIElement resides in.
     */
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIFlexraycommunicationPackage) repository.getMetaObject(MIFlexraycommunicationPackage.class);
		return mdfImmediatePackage;
	}            


	
	/**
	 * Returns the mofName pure in ASCII.
	 * 
	 * @return the mofName pure in ASCII.
	 */
	@Override
	public String mdfGetMofName() {
		return "AbsolutelyScheduledTiming";
	}

	/**
	 * Returns the qualified MOF-name of this element.
	 * 
	 * @return the qualified MOF-name of this element.
	 */
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming";
	}

	/**
	 * Returns the interface of the instances of this class.
	 * 
	 * @return the interface of the instances of this class.
	 */
	@Override
	public Class<MIAbsolutelyScheduledTiming> mdfGetInstanceInterfaceClass() {
		return MIAbsolutelyScheduledTiming.class;
	}
	
	/**
	 * Not implemented for this class.
	 *
	 * @param feature
	 * @param newValue 
	 * @param existingValue 
	 */
	@Override
	public void mdfAddValueBefore(String feature, Object newValue, Object existingValue){
		// This method, mdfModifyValue and mdfInvokeOperation always throw, so callers must not
		// route edits or operations of this class through them.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Not implemented for this class.
	 * 
	 * @param feature
	 * @param existingValue
	 * @param newValue
	 */
	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    /**
     * Not implemented for this class.
     *
     * @param operationName the name of the operation to invoke.
     * @param args the list of parameters in the desired order.
     *
     * @return never returns normally.
     */	

	@Override
	public Object mdfInvokeOperation(String operationName, List args){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	
	/**
	 * Returns the MDFInterface of this meta element.
	 *
	 * @return the MDFInterface of this meta element.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIAbsolutelyScheduledTimingClass.class;
	}

	/**
	 * Shared, empty, and the same instance on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/**
	 * Returns the class tags of the MODEL.
	 *
	 */
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Inherited attributes come first, then slotID. Every name here must also appear in
	 * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, or lookup by name will fail for it.
	 */
	private MDFAttributeInfo[] _attributeInfos = 
		{
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIAbsolutelyScheduledTiming.SLOT_ID_ATTRIBUTE_INFO
		};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Turns the null result of an unknown name into IllegalArgumentException carrying that
		// name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}
	
	/**
	 * Returns null for an unknown name, so that mdfGetFeatureInfoIfFeatureExists can go on to
	 * check the relations.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName) {
			case "timestamp":  {
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			case "checksum":  {
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
			case "slotID":  {
				return MIAbsolutelyScheduledTiming.SLOT_ID_ATTRIBUTE_INFO;
			}
		}
		return null;
	}

	/**
	 * These must match internalMDFGetRelationInfo and the "ar3x" cases in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = 
		{
			MIAbsolutelyScheduledTiming.COMMUNICATION_CYCLE_RELATION_INFO,
			MIAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO
		};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos(){
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName) {
			case "flexrayFrameTriggering_absolutelyScheduledTiming_Owner":  {
				return MIAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO;
			}
			case "communicationCycle":  {
				return MIAbsolutelyScheduledTiming.COMMUNICATION_CYCLE_RELATION_INFO;
			}
		}
		return null;
	}
	
	/**
	 * Attributes are checked before relations. The names here do not overlap, so the order only
	 * matters if a later name is used for both. Returns null for an unknown name instead of
	 * throwing.
	 */
	@Override public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	@Override public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	// for serialization
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		// Returns the next object in the stream as is, with no cast or check.
		return ois.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 627;
	}
}
