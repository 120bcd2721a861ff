/*
 * Acts as the metaclass object for IdsCommonElementRefConditional elements in a JMI-style
 * repository. It creates instances bound to the shared repository and answers name-based metadata
 * queries about five features: the attributes timestamp and checksum, and the relations
 * idsCommonElement, idsDesign_element_Owner and variationPoint. Feature lookups go through two
 * private switches that return null for unknown names. The public wrappers turn that null into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes it on.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsCommonElementRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MIdsCommonElementRefConditionalClassImpl extends MDFClassImpl<MIIdsCommonElementRefConditional> implements MIIdsCommonElementRefConditionalClass {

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

	/**
	 * Maps each feature to a namespace token: the two attributes to "common", the two own
	 * relations to "ar4x", and variationPoint to "model". Any other name, such as "foo", falls out
	 * of the switch and throws IllegalArgumentException; a null name throws NullPointerException
	 * from the String switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "idsCommonElement":
				return "ar4x";
			case "idsDesign_element_Owner":
				return "ar4x";
			case "variationPoint":
				return "model";
		}
		throw new IllegalArgumentException(feature);
	}

	public MIdsCommonElementRefConditionalClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return (Class<MIdsCommonElementRefConditionalImpl>) MIdsCommonElementRefConditionalImpl.class;
	}

	@Override
	public final MIIdsCommonElementRefConditional newInstance() {
		return new MIdsCommonElementRefConditionalImpl(repository);
	}

	/**
	 * Hands the given uuid and xmiid to the instance constructor, while the no-argument overload
	 * leaves identity to that constructor.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid,
			String xmiid) {
		return new MIdsCommonElementRefConditionalImpl(repository, uuid, xmiid);
	}

	/**
	 * Same result as newInstance(); refCreateInstance goes through this method.
	 */
	public final MIIdsCommonElementRefConditional createMIIdsCommonElementRefConditional() {
		return new MIdsCommonElementRefConditionalImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String-keyed accessors skip the RefObject overloads and go straight to mdfGetValue and
	 * mdfSetValue.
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
	 * Only an empty argument list is accepted. Any argument throws UnsupportedOperationException,
	 * so callers create first and then set features by name. A null list throws
	 * NullPointerException at isEmpty.
	 */
	@Override
	@SuppressWarnings("all")
	public RefObject refCreateInstance(List args) {
		if (args.isEmpty()) {
			return createMIIdsCommonElementRefConditional();
		} else {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
	}

	/**
	 * A null name throws NullPointerException and every other name throws TypeMismatchException.
	 * The three methods below follow the same pattern for their own first argument.
	 */
	@Override
	@SuppressWarnings("all")
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	@SuppressWarnings("all")
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	@SuppressWarnings("all")
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	@SuppressWarnings("all")
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first call to refOutermostPackage and reused afterwards. mdfImmediatePackage
	 * is resolved from the same package class in the same way.
	 */
	private MISecurityextracttemplatePackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
		}
		return mdfOutermostPackage;
	}

	private MISecurityextracttemplatePackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "IdsCommonElementRefConditional";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.securityextracttemplate.IdsCommonElementRefConditional";
	}

	public Class<MIIdsCommonElementRefConditional> mdfGetInstanceInterfaceClass() {
		return MIIdsCommonElementRefConditional.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object otherValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object value, Object otherValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings({"all"})
	public Class mdfGetInterfaceClass() {
		return MIIdsCommonElementRefConditionalClass.class;
	}

	/**
	 * One empty set is shared by the class and handed out directly by mdfGetTags, so a caller that
	 * modifies it changes what every later caller sees.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds the same two entries that internalMDFGetAttributeInfo resolves by name, in the order
	 * timestamp then checksum.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict lookup: a name that is not "checksum" or "timestamp" throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Mirrors the three names handled by internalMDFGetRelationInfo. variationPoint comes from
	 * MIHasVariationPoint rather than from the element interface.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIIdsCommonElementRefConditional.IDS_COMMON_ELEMENT_RELATION_INFO,
			MIIdsCommonElementRefConditional.IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "idsCommonElement":
				return MIIdsCommonElementRefConditional.IDS_COMMON_ELEMENT_RELATION_INFO;
			case "idsDesign_element_Owner":
				return MIIdsCommonElementRefConditional.IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries attributes first, then relations. For example, "checksum" is resolved by the first
	 * switch, "variationPoint" by the second, and "foo" by neither, so null is returned.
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

	/**
	 * Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
	 * IllegalArgumentException instead of returning null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream unchanged. ClassNotFoundException and IOException
	 * propagate to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return (short) 0x947;
	}

}
