/*
 * Metaclass proxy for HasConsistencyNeeds model objects. It supplies the MOF names, the interface
 * and implementation classes, and the metadata of a single relation, "consistencyNeeds", whose
 * namespace is "ar4x". Feature lookups go through one switch in internalMDFGetRelationInfo. The
 * strict lookups throw IllegalArgumentException for unknown names, and the lenient one returns
 * null. Reflective get and set by string name go straight to mdfGetValue and mdfSetValue. The
 * owning package is fetched from the repository on first use and cached. Requests to create a
 * struct or an enum are rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeedsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIImplicitcommunicationbehaviorPackage;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({
		"UNCHECKED_WARNING",
		"UNUSED_WARNING",
		"UNCHECKED"
})
public class MHasConsistencyNeedsClassImpl extends MDFClassImpl<MIHasConsistencyNeeds>
		implements MIHasConsistencyNeedsClass {
	@Override
	public void mdfGetReferences(final Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	// Only "consistencyNeeds" maps to a namespace. Any other name throws IllegalArgumentException
	// carrying that name, and a null name throws NullPointerException from the string switch.
	@Override
	public String mdfGetNSUriOfFeature(final String feature) {
		switch (feature) {
		case "consistencyNeeds":
			return "ar4x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public MHasConsistencyNeedsClassImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	// Tells the base class which concrete class to use for instances of this metaclass. It is
	// final, so subclasses cannot point it at another type.
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MHasConsistencyNeedsImpl.class;
	}

	@Override
	public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}

	// The string overload skips the RefObject path and reads by feature name through mdfGetValue,
	// so it accepts the same names as the rest of the mdf API.
	@Override
	public Object refGetValue(final String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}

	// Writes by feature name through mdfSetValue, matching refGetValue(String).
	@Override
	public void refSetValue(final String feature, final Object value) {
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(final List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	// No struct name is accepted. A null name gives NullPointerException and any other name gives
	// TypeMismatchException, so the null check decides which exception the caller sees.
	@Override
	public RefStruct refCreateStruct(final String structName, final List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	// Enum creation is rejected the same way as struct creation: NullPointerException for a null
	// name, TypeMismatchException otherwise.
	@Override
	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	// Filled on the first refOutermostPackage call and then reused. The field refImmediatePackage
	// uses is separate but is resolved from the same package interface.
	private MIImplicitcommunicationbehaviorPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage =
					(MIImplicitcommunicationbehaviorPackage)repository
							.getMetaObject(MIImplicitcommunicationbehaviorPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIImplicitcommunicationbehaviorPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage =
					(MIImplicitcommunicationbehaviorPackage)repository
							.getMetaObject(MIImplicitcommunicationbehaviorPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "HasConsistencyNeeds";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.implicitcommunicationbehavior.HasConsistencyNeeds";
	}

	@Override
	public Class<MIHasConsistencyNeeds> mdfGetInstanceInterfaceClass() {
		return MIHasConsistencyNeeds.class;
	}

	@Override
	public void mdfAddValueBefore(final String feature, final Object value, final Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(final String operationName, final List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIHasConsistencyNeedsClass.class;
	}

	// An empty tag set shared by the class and returned without a copy, so changing it would
	// change what every later mdfGetTags call sees.
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	// This metaclass has no attributes, so the base class's empty array is returned.
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return EMPTY_ATTRIBUTE_INFO;
	}

	// Holds exactly one relation, the same object that internalMDFGetRelationInfo returns for
	// "consistencyNeeds".
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	// Strict form of the relation lookup: an unknown name such as "foo" throws
	// IllegalArgumentException("foo") instead of returning null.
	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	// Returns null for unknown names, which lets the public lookups choose between throwing and
	// returning null.
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		switch (relationName) {
		case "consistencyNeeds":
			return MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO;
		default:
			return null;
		}
	}

	// Only relations are searched because the metaclass has no attributes. "consistencyNeeds"
	// yields its relation info, and any other name yields null.
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		MDFFeatureInfo featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	// Wraps the lenient lookup and turns null into IllegalArgumentException carrying the requested
	// name.
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	// Returns whatever the stream yields next, with no conversion.
	@Override
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 2657;
	}
}
