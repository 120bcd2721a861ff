/*
 * Describes the AtpFeatureARRef metaclass to the MDF/JMI repository and also acts as the factory
 * for its instances. Every creation path builds a fresh MAtpFeatureARRefImpl bound to the
 * inherited repository. The feature catalogue holds three attributes (dest, value, index) and one
 * relation (refTargets). Lookups by name use private switches that return null for unknown names.
 * Public wrappers turn that null into IllegalArgumentException, and the combined lookup checks
 * attributes before relations. Both package accessors cache the abstractstructure package on first
 * use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAbstractstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

@SuppressWarnings("all")
public class MAtpFeatureARRefClassImpl 
		extends MDFClassImpl<MIAtpFeatureARRef>
		implements MIAtpFeatureARRefClass {
	/**
	 * The outermost package goes only to MDFClassImpl. The instances created later use the
	 * inherited repository field.
	 */
	public MAtpFeatureARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}//MAtpFeatureARRefClassImpl()
	
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MAtpFeatureARRefImpl.class;
	}//mdfGetInstanceImplType()
	
	/**
	 * Each call builds a new, unshared object. createMIAtpFeatureARRef below does exactly the
	 * same, and refCreateInstance uses it.
	 */
	@Override
	public final MIAtpFeatureARRef newInstance() {
		return new MAtpFeatureARRefImpl(this.repository);
	}//newInstance()
	
	/**
	 * Passes the given UUID and id through to the instance constructor. The result is typed as
	 * MDFObjectImpl rather than the model interface.
	 */
	public final MDFObjectImpl newInstance(String theUUID, String theId) {
		return new MAtpFeatureARRefImpl(this.repository, theUUID, theId);
	}//newInstance()
	
	public final MIAtpFeatureARRef createMIAtpFeatureARRef() {
		return new MAtpFeatureARRefImpl(this.repository);
	}//createMIAtpFeatureARRef()
	
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}//refGetValue()
	
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}//refGetValue()
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}//refSetValue()
	
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}//refSetValue()
	
	/**
	 * Only an empty argument list is accepted. Any element leads to UnsupportedOperationException,
	 * and a null list fails with NullPointerException inside isEmpty. Attributes are meant to be
	 * set on the returned object afterwards.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return this.createMIAtpFeatureARRef();
	}//refCreateInstance()
	
	/**
	 * Each struct and enum factory rejects a null name or meta-object with NullPointerException,
	 * then throws TypeMismatchException for any other input, so this metaclass creates no structs
	 * or enums.
	 */
	public RefStruct refCreateStruct(
			String structName,
			List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}//refCreateStruct()
	
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}//refCreateStruct()
	
	public RefEnum refCreateEnum(
			String enumName,
			String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}//refCreateEnum()
	
	public RefEnum refCreateEnum(
			RefObject metaEnum,
			String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}//refCreateEnum()
	
	/**
	 * Filled lazily from repository.getMetaObject; a null result is not cached, so the lookup is
	 * retried on later calls.
	 */
	private MIAbstractstructurePackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MIAbstractstructurePackage)this.repository.getMetaObject(MIAbstractstructurePackage.class);
		}
		return this.mdfOutermostPackage;
	}//refOutermostPackage()
	
	private MIAbstractstructurePackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		// Same lookup as refOutermostPackage, so both accessors resolve to the abstractstructure
		// package.
		if (this.mdfImmediatePackage == null) {
			this.mdfImmediatePackage = (MIAbstractstructurePackage)this.repository.getMetaObject(MIAbstractstructurePackage.class);
		}
		return this.mdfImmediatePackage;
	}//refImmediatePackage()
	
	public String mdfGetMofName() {
		return "AtpFeatureARRef";
	}//mdfGetMofName()
	
	public String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.abstractstructure.AtpFeatureARRef";
	}//mdfGetQualifiedMofName()
	
	public Class<MIAtpFeatureARRef> mdfGetInstanceInterfaceClass() {
		return MIAtpFeatureARRef.class;
	}//mdfGetInstanceInterfaceClass()
	
	public void mdfAddValueBefore(
			String feature,
			Object existingValue,
			Object newValue) {
		//TODO noch nicht implementiert.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}//mdfAddValueBefore()
	
	public void mdfModifyValue(
			String feature,
			Object oldValue,
			Object newValue) {
		//TODO noch nicht implementiert.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}//mdfModifyValue()
	
	public Object mdfInvokeOperation(
			String operation,
			List args) {
		//TODO noch nicht implementiert.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}//mdfInvokeOperation()
	
	public Class mdfGetInterfaceClass() {
		return MIAtpFeatureARRefClass.class;
	}//mdfGetInterfaceClass();
	
	/**
	 * An empty, static tag set that is returned as is and shared by every instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}//mdfGetTags();
	
	/**
	 * dest is declared on MIAtpFeatureARRef, while value and index come from MIARRef. The order
	 * here is the order reported, and each entry must also be handled by
	 * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIAtpFeatureARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO
	};
	
	/**
	 * Returns the field itself, not a copy.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return this._attributeInfos;
	}//mdfGetAttributeInfos();
	
	/**
	 * An unknown name becomes an IllegalArgumentException carrying that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(name);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(name);
		}
		return attributeInfo;
	}//mdfGetAttributeInfo();
	
	/**
	 * Exact, case-sensitive match; a null name throws NullPointerException from the String switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		switch (name) {
		case "dest":
			return MIAtpFeatureARRef.DEST_ATTRIBUTE_INFO;
		case "value":
			return MIARRef.VALUE_ATTRIBUTE_INFO;
		case "index":
			return MIARRef.INDEX_ATTRIBUTE_INFO;
		default:
			return null;
		}//switch
	}//internalMDFGetAttributeInfo();
	
	/**
	 * refTargets is the only relation this metaclass reports.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO
	};
	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return this._relationInfos;
	}//mdfGetRelationInfos();
	
	public MDFRelationInfo mdfGetRelationInfo(String name) {
		MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(name);
		if (relationInfo == null) {
			throw new IllegalArgumentException(name);
		}
		return relationInfo;
	}//mdfGetRelationInfo();
	
	/**
	 * Any name other than "refTargets" yields null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		switch (name) {
		case "refTargets":
			return MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO;
		default:
			return null;
		}//switch
	}//internalMDFGetRelationInfo();
	
	/**
	 * A name such as "refTargets" misses the attribute switch and is found by the relation switch.
	 * A name that neither switch knows returns null rather than throwing.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = this.internalMDFGetAttributeInfo(name);
		if (featureInfo != null) {
			return featureInfo;
		}
		
		featureInfo = this.internalMDFGetRelationInfo(name);
		if (featureInfo != null) {
			return featureInfo;
		}
		
		return null;
	}//mdfGetFeatureInfoIfFeatureExists();
	
	/**
	 * Same search as above, but a miss throws IllegalArgumentException instead of returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(name);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(name);
	}//mdfGetFeatureInfo();
	
	/**
	 * Hands back whatever object comes next on the stream, uncast and unchecked.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}//readObject();
	
	public short mdfGetSerializationClassifier() {
		return 2188;
	}//mdfGetSerializationClassifier();
	
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}//mdfGetReferences();
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}//mdfGetReferencesInternal();
	
	@Override
	public void mdfRemoveValue(String name, Object value) {
		super.mdfRemoveValue(name, value);
	}//mdfRemoveValue();
	
	/**
	 * value and index, which come from MIARRef, map to "common"; dest and refTargets map to
	 * "ar4x". These four cases cover every feature in both arrays, and any other name throws
	 * IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "value":
		case "index":
		{
			return "common";
		}
		
		case "dest":
		case "refTargets":
		{
			return "ar4x";
		}
		
		default:
		{
			throw new IllegalArgumentException(feature);
		}
		}//switch
	}//mdfGetNSUriOfFeature();
}//MAtpFeatureARRefClassImpl
