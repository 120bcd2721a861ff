/*
 * Provides the class-level object for FlexrayIsoTpPduPoolARRef elements in an MDF repository. It
 * creates MFlexrayIsoTpPduPoolARRefImpl instances bound to the repository it was built with, and
 * answers metadata queries by feature name. Name lookups go through two switches: attributes
 * value, index and dest, and relations for the rx and tx pool owners plus refTargets. Combined
 * feature lookup tries attributes first, then relations, and rejects any other name. String-keyed
 * reflective get and set go straight to the base class's mdf accessors, and package lookups are
 * cached on first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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

public class MFlexrayIsoTpPduPoolARRefClassImpl 
	extends MDFClassImpl<MIFlexrayIsoTpPduPoolARRef> 
	implements MIFlexrayIsoTpPduPoolARRefClass  {

	@Override
	public void mdfGetReferences(Map theElements) {
            super.mdfGetReferences(theElements);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
            super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
            super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each feature to its namespace: value and index, which come from MIARRef, map to
	 * "common", and the four others map to "ar3x". Any other name throws IllegalArgumentException
	 * instead of returning null, so these cases must stay in step with the attribute and relation
	 * arrays below.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "value":
			return "common";
		case "index":
			return "common";
		case "dest":
			return "ar3x";
		case "flexrayIsoTpConnection_rxPduPool_Owner":
			return "ar3x";
		case "flexrayIsoTpConnection_txPduPool_Owner":
			return "ar3x";
		case "refTargets":
			return "ar3x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public MFlexrayIsoTpPduPoolARRefClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MFlexrayIsoTpPduPoolARRefImpl.class;
	}
	
	@Override
	public final MIFlexrayIsoTpPduPoolARRef newInstance() {
		return new MFlexrayIsoTpPduPoolARRefImpl(repository);
	}
	
	@SuppressWarnings("unused")
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MFlexrayIsoTpPduPoolARRefImpl(repository, uuid, xmiid);
	}
	
	
	public final MIFlexrayIsoTpPduPoolARRef createMIFlexrayIsoTpPduPoolARRef() {
		return new MFlexrayIsoTpPduPoolARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The string overload skips the RefObject form and reads through mdfGetValue, inherited from
	 * MDFClassImpl.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Writes by feature name through mdfSetValue, matching the string-keyed read above.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted: callers create a bare instance and then set
	 * attributes. A non-empty list throws UnsupportedOperationException.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIFlexrayIsoTpPduPoolARRef();
	}

	/**
	 * No struct types are defined for this class. A null name throws NullPointerException, and any
	 * other name throws TypeMismatchException with no details. The three overloads below behave
	 * the same way.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Both package accessors resolve the same MITransportprotocolsPackage meta object from the
	 * repository. Each caches the result in its own field on first call and returns the cached
	 * value afterwards.
	 */
	private MITransportprotocolsPackage mdfOutermostPackage = null;
  
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
		}
		return mdfOutermostPackage;
	}
  
	private MITransportprotocolsPackage mdfImmediatePackage = null;
  
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
		}
		return mdfImmediatePackage;
	}
  

public String mdfGetMofName() {
	return "FlexrayIsoTpPduPoolARRef";
}

public String mdfGetQualifiedMofName() {
	return "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPoolARRef";
}

public Class<MIFlexrayIsoTpPduPoolARRef> mdfGetInstanceInterfaceClass() {
	return MIFlexrayIsoTpPduPoolARRef.class;
}

public void mdfAddValueBefore(String feature, Object newValue, Object existingValue) {
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String operationName, List args) {
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass() {
	return MIFlexrayIsoTpPduPoolARRefClass.class;
}

/**
 * One empty tag set is shared as a static field and returned on every call, so all callers see the
 * same set object.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
public EnumSet<MDFTag> mdfGetTags() {
	return CLASS_TAGS;
}


/**
 * The two MIARRef attributes come first, followed by dest, the only attribute declared on
 * MIFlexrayIsoTpPduPoolARRef itself.
 */
private MDFAttributeInfo[] _attributeInfos = { MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO, MIFlexrayIsoTpPduPoolARRef.DEST_ATTRIBUTE_INFO };
public MDFAttributeInfo[] mdfGetAttributeInfos() {
	return _attributeInfos;
}

/**
 * Public lookup that throws IllegalArgumentException for an unknown name; the private helper
 * returns null instead, which lets the combined feature lookup try relations next.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
}

private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	switch (attributeName) {
	case "value":
		return MIARRef.VALUE_ATTRIBUTE_INFO;
	case "index":
		return MIARRef.INDEX_ATTRIBUTE_INFO;
	case "dest":
		return MIFlexrayIsoTpPduPoolARRef.DEST_ATTRIBUTE_INFO;
	}
	return null;
	}

private MDFRelationInfo[] _relationInfos = { MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO, MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO, MIFlexrayIsoTpPduPoolARRef.REF_TARGETS_RELATION_INFO };
public MDFRelationInfo[] mdfGetRelationInfos() {
	return _relationInfos;
}

public MDFRelationInfo mdfGetRelationInfo(String relationName) {
	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
}

private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	switch (relationName) {
	case "flexrayIsoTpConnection_rxPduPool_Owner":
		return MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO;
	case "flexrayIsoTpConnection_txPduPool_Owner":
		return MIFlexrayIsoTpPduPoolARRef.FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO;
	case "refTargets":
		return MIFlexrayIsoTpPduPoolARRef.REF_TARGETS_RELATION_INFO;
	}
	return null;
	}

/**
 * Attribute names are checked before relation names, and the two sets do not overlap. For example,
 * "dest" returns the attribute info directly, while "refTargets" gets null from the attribute
 * switch and then its relation info. A name found in neither returns null here; use
 * mdfGetFeatureInfo to get an exception instead.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	MDFFeatureInfo featureInfo = null;
	featureInfo = internalMDFGetAttributeInfo(featureName);
	if (featureInfo != null) return featureInfo;

	featureInfo = internalMDFGetRelationInfo(featureName);
	if (featureInfo != null) return featureInfo;

	return null;
}

public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	if (featureInfo != null ) return featureInfo;
    throw new IllegalArgumentException(featureName);
}

/**
 * Returns the next object from the stream as it is, with no casting or checks.
 */
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
	return inputStream.readObject();
}

/**
 * Returns the same fixed classifier on every call, independent of any instance state.
 */
public short mdfGetSerializationClassifier() {
	return 784;
}

}
