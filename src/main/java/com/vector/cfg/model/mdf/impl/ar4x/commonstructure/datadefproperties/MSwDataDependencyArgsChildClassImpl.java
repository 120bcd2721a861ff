/*
 * Implements the class-level metadata object for SwDataDependencyArgsChild in the ru.novosoft MDF
 * runtime, built on MDFClassImpl with MISwDataDependencyArgsChild as the instance interface and
 * MSwDataDependencyArgsChildImpl as the instance implementation. Its feature metadata has no
 * attributes and a single relation, swDataDependencyArgs_swDataDependencyArgsChildren_Owner.
 * Relation and feature-info lookups route through internalMDFGetRelationInfo, which knows only
 * that name. Reflective value access delegates to the superclass or to mdfGetValue/mdfSetValue.
 * Creating instances, structs and enums, inserting before an existing value, modifying a value and
 * invoking operations all throw. Package lookups are resolved lazily from the repository and
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgsChildClass;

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

public class MSwDataDependencyArgsChildClassImpl extends MDFClassImpl<MISwDataDependencyArgsChild> implements MISwDataDependencyArgsChildClass {
	/**
	 * The three overrides here only forward to MDFClassImpl and add no behaviour of their own.
	 */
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

	public String mdfGetNSUriOfFeature(String feature) {
		// A null feature String makes the switch throw NullPointerException before any case is
		// tried. Any name other than the single relation falls out of the switch to the
		// IllegalArgumentException carrying that name.
		switch (feature) {
			case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner":
				return "ar4x";
			default:
				break;
		}

		throw new IllegalArgumentException(feature);
	}

	public MSwDataDependencyArgsChildClassImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSwDataDependencyArgsChildImpl.class;
	}

	public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads call mdfGetValue and mdfSetValue directly, while the RefObject
	 * overloads go to the superclass.
	 */
	public Object refGetValue(final String featureName) {
		return mdfGetValue(featureName);
	}

	public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(final String featureName, final Object value) {
		mdfSetValue(featureName, value);
	}

	public RefObject refCreateInstance(final List argValues) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public RefStruct refCreateStruct(final String structName, final List argValues) {
		if (structName == null) {
			throw new NullPointerException();
		}
		// No struct or enum is accepted here. After the null check, every name or class is
		// rejected with a TypeMismatchException built from null arguments.
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(final RefObject structClass, final List argValues) {
		if (structClass == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final RefObject enumClass, final String literalName) {
		if (enumClass == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	private MIDatadefpropertiesPackage mdfOutermostPackage = null;

	/**
	 * Looks the package up from repository on the first call and returns the cached field after
	 * that. refImmediatePackage below repeats the same lookup of MIDatadefpropertiesPackage.class
	 * into its own field.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDatadefpropertiesPackage) repository.getMetaObject(MIDatadefpropertiesPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIDatadefpropertiesPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDatadefpropertiesPackage) repository.getMetaObject(MIDatadefpropertiesPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "SwDataDependencyArgsChild";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.datadefproperties.SwDataDependencyArgsChild";
	}

	public Class<MISwDataDependencyArgsChild> mdfGetInstanceInterfaceClass() {
		return MISwDataDependencyArgsChild.class;
	}

	public void mdfAddValueBefore(final String feature, final Object existingValue, final Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(final String featureName, final List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass() {
		return MISwDataDependencyArgsChildClass.class;
	}

	/**
	 * mdfGetTags returns this empty static EnumSet itself, not a copy, so every caller receives
	 * the same set object.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return MDFClassImpl.EMPTY_ATTRIBUTE_INFO;
	}

	/**
	 * The array holds the one relation info that internalMDFGetRelationInfo also returns, and
	 * mdfGetRelationInfos hands out this same array on each call.
	 */
	private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] { MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Example: passing swDataDependencyArgs_swDataDependencyArgsChildren_Owner returns the owner
	 * relation info. Passing foo gets null from the internal lookup, which becomes an
	 * IllegalArgumentException with message foo.
	 */
	public MDFRelationInfo mdfGetRelationInfo(final String feature) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(feature);
		if (relationInfo == null) {
			throw new IllegalArgumentException(feature);
		}

		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String feature) {
		switch (feature) {
			case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner":
				return MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO;
			default:
				break;
		}

		return null;
	}

	/**
	 * Only relations are checked, because mdfGetAttributeInfos is empty. An unknown name yields
	 * null here, and mdfGetFeatureInfo below turns that null into an IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String feature) {
		MDFFeatureInfo featureInfo = null;
		{
			featureInfo = internalMDFGetRelationInfo(feature);
			if (featureInfo != null) {
				return featureInfo;
			}
		}

		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(final String feature) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(feature);
		if (featureInfo == null) {
			throw new IllegalArgumentException(feature);
		}

		return featureInfo;
	}

	/**
	 * Returns the next object read from the stream, with no cast or check on its type.
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		return ois.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 1438;
	}
}
