/*
 * Acts as the class-level metaobject for TDEventServiceInstanceDiscoveryTypeEnumItem in an MDF/JMI
 * repository. It creates instances, reports the element's MOF names, interfaces and empty tag set,
 * and resolves its owning package lazily from the repository. Attribute, feature and namespace
 * lookups all key on the single feature name "value". Reflective creation accepts no constructor
 * parameters and always rejects structs and enums, because this class declares neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice.MITDEventServiceInstanceDiscoveryTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice.MITDEventServiceInstanceDiscoveryTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice.MITdeventserviceinstanceservicePackage;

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

public class MTDEventServiceInstanceDiscoveryTypeEnumItemClassImpl
		extends MDFClassImpl<MITDEventServiceInstanceDiscoveryTypeEnumItem>
		implements MITDEventServiceInstanceDiscoveryTypeEnumItemClass {
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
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
   * Maps the only known feature, "value", to the namespace "ar4x". Any other name throws
   * IllegalArgumentException, and a null name fails in the String switch with
   * NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "value": ;
      return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

	public MTDEventServiceInstanceDiscoveryTypeEnumItemClassImpl(
			MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MTDEventServiceInstanceDiscoveryTypeEnumItemImpl.class;
	}

	/**
	 * Builds an item bound to the inherited repository without an explicit identity, so it is the
	 * path used by the factory and reflective creation below.
	 */
	@Override
	public final MITDEventServiceInstanceDiscoveryTypeEnumItem newInstance() {
		MITDEventServiceInstanceDiscoveryTypeEnumItem ret;
		ret = new MTDEventServiceInstanceDiscoveryTypeEnumItemImpl(repository);
		return ret;
	}

	/**
	 * Identity-preserving variant: the given uuid and xmiid are passed straight to the item
	 * constructor, and the item comes back typed as MDFObjectImpl rather than the interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret;
		ret = new MTDEventServiceInstanceDiscoveryTypeEnumItemImpl(repository, uuid,
				xmiid);
		return ret;
	}

	@Override
	public final MITDEventServiceInstanceDiscoveryTypeEnumItem createMITDEventServiceInstanceDiscoveryTypeEnumItem() {
		return newInstance();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * Name-based access goes to mdfGetValue rather than super, so it uses the same feature
	 * handling as the MDF API.
	 */
	@Override
	public Object refGetValue(String name) {
		return mdfGetValue(name);
	}
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	/**
	 * Like the getter above, the name-based setter goes through mdfSetValue.
	 */
	@Override
	public void refSetValue(String name, Object value) {
		mdfSetValue(name, value);
	}
	/**
	 * Only an empty list is accepted; for example, refCreateInstance(emptyList) returns a new
	 * item, and "value" is then set with refSetValue. A null list fails on isEmpty with
	 * NullPointerException.
	 */
	@Override
	public RefObject refCreateInstance(List paramValues) {
		if (!paramValues.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMITDEventServiceInstanceDiscoveryTypeEnumItem();
	}
	/**
	 * A null name gives NullPointerException. Any other name gives TypeMismatchException, since
	 * this class defines no struct types.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List paramValues) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Follows the same rule as the name-based overload, but checks the metaobject argument.
	 */
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Enum creation is never supported here. A null enum name is rejected first with
	 * NullPointerException, and everything else gets TypeMismatchException.
	 */
	@Override
	public RefEnum refCreateEnum(String enumName, String enumLabel) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String enumLabel) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage, filled on first use from the repository's metaobject
	 * registry.
	 */
	private MITdeventserviceinstanceservicePackage mdfOutermostPackage = null;

	/**
	 * On the first call this fetches the package metaobject by interface class, and later calls
	 * return the cached reference.
	 */
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MITdeventserviceinstanceservicePackage) repository
					.getMetaObject(MITdeventserviceinstanceservicePackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached separately, but filled by the same repository lookup as the outermost package, so
	 * both methods return the same kind of package.
	 */
	private MITdeventserviceinstanceservicePackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MITdeventserviceinstanceservicePackage) repository
					.getMetaObject(MITdeventserviceinstanceservicePackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "TDEventServiceInstanceDiscoveryTypeEnumItem";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceservice.TDEventServiceInstanceDiscoveryTypeEnumItem";
	}

	@Override
	public Class<MITDEventServiceInstanceDiscoveryTypeEnumItem> mdfGetInstanceInterfaceClass() {
		return MITDEventServiceInstanceDiscoveryTypeEnumItem.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue,
			Object newValue) {
		throw new RuntimeException(
				" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue,
			Object newValue) {
		throw new RuntimeException(
				" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(
				" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MITDEventServiceInstanceDiscoveryTypeEnumItemClass.class;
	}

	/**
	 * Empty, shared tag set; the same EnumSet instance is returned to every caller.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the one attribute this class declares, taken from the instance interface's constant.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
	MITDEventServiceInstanceDiscoveryTypeEnumItem.VALUE_ATTRIBUTE_INFO, 
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Turns a missed lookup (null) into IllegalArgumentException carrying the requested name.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
		if (attributeInfo == null)throw new IllegalArgumentException(name);
	
		return attributeInfo;
	}

	/**
	 * Single source for attribute metadata: "value" yields VALUE_ATTRIBUTE_INFO, other names yield
	 * null, and a null name throws NullPointerException from the switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		switch (name) {
	
			case "value": {
				return MITDEventServiceInstanceDiscoveryTypeEnumItem.VALUE_ATTRIBUTE_INFO;
			}
	

		}
		return null;
	}

	/**
	 * The class declares no relations, so the inherited empty array is returned.
	 */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}

	/**
	 * Since there are no relations, only the attribute lookup is consulted. An unknown name
	 * returns null instead of throwing.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(name);
		if (featureInfo != null) {
			return featureInfo;
		}
		
		return null;
	}

	/**
	 * Strict form of the lookup above: it throws IllegalArgumentException when the name is not a
	 * feature, so "value" succeeds and anything else fails.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(name);

	}

  /**
   * Delegates straight to the stream, returning the next serialized object unchanged.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return (short) 1698;
  }
}
