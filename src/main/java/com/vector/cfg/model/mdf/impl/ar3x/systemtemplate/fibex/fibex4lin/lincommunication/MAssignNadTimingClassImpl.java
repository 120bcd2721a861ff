/*
 * Class-level metaobject for AssignNadTiming model elements. It creates instances tied to the
 * inherited repository and answers name-based lookups for five attributes and three relations. It
 * also maps each of those eight feature names to a namespace tag. Attribute and relation lookups
 * share private switch helpers that return null for unknown names: the public getters turn that
 * null into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists tries attributes,
 * then relations, and passes null through. Both package accessors lazily fetch and cache a package
 * metaobject from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNadTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNadTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAssignNadTimingClassImpl extends MDFClassImpl<MIAssignNadTiming> implements MIAssignNadTimingClass
{
	public void mdfGetReferences(Map aResults)
			{
		super.mdfGetReferences(aResults);
			}
	@Override
    public void mdfGetReferencesInternal(Map<String, Object> aResults)
    {
        super.mdfGetReferencesInternal(aResults);
    }
	@Override
    public void mdfRemoveValue(String arg0, Object arg1) {
        super.mdfRemoveValue(arg0, arg1);
    }
	/**
	 * Returns "common" for timestamp and checksum and "ar3x" for the six other features; the name
	 * set matches the attribute and relation tables below. An unknown name throws
	 * IllegalArgumentException carrying that name, so this table must be kept in step with those
	 * tables.
	 */
	public String mdfGetNSUriOfFeature(String name)
	{
		if (name == null)
		{
			throw new NullPointerException();
		}
		switch (name)
		{
			case "timestamp" : return "common";
			case "checksum" : return "common";
			case "newNad" : return "ar3x";
			case "delay" : return "ar3x";
			case "positionInTable" : return "ar3x";
			case "assignedController" : return "ar3x";
			case "linFrameTriggering_relativelyScheduledTiming_Owner" : return "ar3x";
			case "scheduleTable" : return "ar3x";
		}
		throw new IllegalArgumentException(name);
	}
	public MAssignNadTimingClassImpl(MDFOutermostPackageImpl refOutermostPackage)
	{
		super(refOutermostPackage);
	}
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MAssignNadTimingImpl.class;
	}
	/**
	 * Both this method and createMIAssignNadTiming build a fresh instance on the same repository,
	 * so the interface-typed and factory-style entry points behave identically.
	 */
	public final MIAssignNadTiming newInstance()
	{
		return new MAssignNadTimingImpl(repository);
	}
	/**
	 * Unlike the no-argument factories, this passes caller-supplied identifiers to the instance
	 * constructor and returns the implementation type.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
	{
		return new MAssignNadTimingImpl(repository, uuid, xmiid);
	}
	public final MIAssignNadTiming createMIAssignNadTiming()
	{
		return new MAssignNadTimingImpl(repository);
	}
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * String-keyed access is routed to the mdf value methods, while the RefObject overloads are
	 * left to the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	/**
	 * An empty list yields a new instance, and any argument at all is rejected. A null list fails
	 * with NullPointerException at the isEmpty call.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		} else {
			return createMIAssignNadTiming();
		}
	}
	/**
	 * This class offers no struct or enum creation: each of these four methods throws
	 * NullPointerException for a null first argument and TypeMismatchException otherwise.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	/**
	 * Stays null until the first refOutermostPackage call, then holds the cached lookup result.
	 * The field below does the same for the immediate package, using the same class key.
	 */
	private MILincommunicationPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage==null) {
			mdfOutermostPackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}
	private MILincommunicationPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage==null) {
			mdfImmediatePackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}
	public String mdfGetMofName() {
		return "AssignNadTiming";
	}
	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.AssignNadTiming";
	}
	public Class<MIAssignNadTiming> mdfGetInstanceInterfaceClass()
	{
		return MIAssignNadTiming.class;
	}
	/**
	 * These three mutation and invocation hooks have no support here and throw RuntimeException
	 * whenever they are called.
	 */
	public void mdfAddValueBefore(String name, Object before, Object value)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String name, Object before, Object after)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation(String name, List parameters)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Class mdfGetInterfaceClass()
	{
		return MIAssignNadTimingClass.class;
	}
	/**
	 * One shared, empty tag set, handed out as the same instance on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	/**
	 * Inherited timestamp and checksum come first, then newNad, then the relatively-scheduled
	 * timing attributes. The getter returns this array itself rather than a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIAssignNadTiming.NEW_NAD_ATTRIBUTE_INFO,
			MIRelativelyScheduledTiming.DELAY_ATTRIBUTE_INFO,
			MIRelativelyScheduledTiming.POSITION_IN_TABLE_ATTRIBUTE_INFO};
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	public MDFAttributeInfo mdfGetAttributeInfo(String name)
	{
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(name);
		}
		return attributeInfo;
	}
	/**
	 * A null name throws NullPointerException from the string switch, so mdfGetAttributeInfo(null)
	 * fails with that instead of IllegalArgumentException. The same holds for the relation helper.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
	{
		switch (name)
		{
			case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "newNad" : return MIAssignNadTiming.NEW_NAD_ATTRIBUTE_INFO;
			case "delay" : return MIRelativelyScheduledTiming.DELAY_ATTRIBUTE_INFO;
			case "positionInTable" : return MIRelativelyScheduledTiming.POSITION_IN_TABLE_ATTRIBUTE_INFO;
		}
		return null;
	}
	/**
	 * Relation counterpart of the attribute table; its entries match the three cases of
	 * internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
			MIAssignmentTimingType.ASSIGNED_CONTROLLER_RELATION_INFO,
			MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO,
			MIRelativelyScheduledTiming.SCHEDULE_TABLE_RELATION_INFO};
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	public MDFRelationInfo mdfGetRelationInfo(String name)
	{
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(name);
		}
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String name)
	{
		switch (name)
		{
			case "assignedController" : return MIAssignmentTimingType.ASSIGNED_CONTROLLER_RELATION_INFO;
			case "linFrameTriggering_relativelyScheduledTiming_Owner" : return MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO;
			case "scheduleTable" : return MIRelativelyScheduledTiming.SCHEDULE_TABLE_RELATION_INFO;
		}
		return null;
	}
	/**
	 * Attributes are checked first. For example, "delay" resolves in the attribute switch,
	 * "scheduleTable" misses it and resolves as a relation, and "foo" misses both and yields null.
	 * If a name were ever added to both switches, the attribute entry would win.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo  = internalMDFGetAttributeInfo(name);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		featureInfo  = internalMDFGetRelationInfo(name);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		return null;
	}
	/**
	 * Strict form of the lookup above: a miss becomes IllegalArgumentException naming the feature.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name)
	{
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(name);
	}
	/**
	 * Reads exactly one object from the stream and returns it without any cast or check.
	 */
	protected Object readObject(ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException
	{
		return in.readObject();
	}
	/**
	 * Fixed per-class serialization classifier; it takes no state into account and is the same for
	 * every instance of this metaobject.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 641;
	}
}
