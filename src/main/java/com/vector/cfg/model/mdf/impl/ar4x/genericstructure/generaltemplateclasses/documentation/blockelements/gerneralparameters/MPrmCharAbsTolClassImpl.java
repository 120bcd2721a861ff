/*
 * Serves as the class-level object for PrmCharAbsTol in an MDF/JMI model repository, building
 * instances bound to the shared repository and answering metadata questions about their features.
 * Feature names resolve through string switches: "abs", "tol", "timestamp" and "checksum" map to
 * attribute infos, and one owner relation name maps to a relation info. The private lookups return
 * null for an unknown name, while the public getters turn that into IllegalArgumentException.
 * Package meta objects are fetched from the repository on first request and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGerneralparametersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharAbsTol;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharAbsTolClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue;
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

public class MPrmCharAbsTolClassImpl extends MDFClassImpl<MIPrmCharAbsTol> implements MIPrmCharAbsTolClass {

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * Own attributes and the owner relation belong to the "ar4x" namespace, the inherited
	 * timestamp and checksum to "common"; any other name throws IllegalArgumentException, and a
	 * null name fails with NullPointerException because Java switches on a null String throw.
	 */
	public String mdfGetNSUriOfFeature(String field) {
		switch (field) {
		case "abs": return "ar4x";
		case "tol": return "ar4x";
		case "timestamp": return "common";
		case "checksum": return "common";
		case "prmCharNumericalContents_prmCharNumericalValueType_Owner": return "ar4x";
		default: throw new IllegalArgumentException(field);
		}
	}

	public MPrmCharAbsTolClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Names the same implementation class that every newInstance and createMIPrmCharAbsTol call
	 * constructs, so the type reported here and the objects actually built stay in step.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MPrmCharAbsTolImpl.class;
	}

	@Override
	public final MIPrmCharAbsTol newInstance() {
		return new MPrmCharAbsTolImpl(repository);
	}

	/**
	 * Unlike the no-argument factories, this one hands the supplied uuid and xmiid to the instance
	 * constructor along with the repository.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MPrmCharAbsTolImpl(repository, uuid, xmiid);
	}

	public final MIPrmCharAbsTol createMIPrmCharAbsTol()
	{
		return new MPrmCharAbsTolImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feat) {
		return super.refGetValue(feat);
	}

	/**
	 * The String form reads through mdfGetValue, while the RefObject form above defers to the
	 * superclass resolution.
	 */
	public Object refGetValue(String feat) {
		return (Object)(mdfGetValue(feat));
	}

	@Override
	public void refSetValue(RefObject feat, Object val) {
		super.refSetValue(feat, val);
	}

	/**
	 * Writes by feature name through mdfSetValue; the RefObject overload above goes to the
	 * superclass instead.
	 */
	public void refSetValue(String feat, Object val) {
		mdfSetValue(feat, val);
	}

	/**
	 * Only an empty argument list is accepted, so callers create a bare instance and then set abs,
	 * tol and the rest; for example, a list holding one value throws
	 * UnsupportedOperationException, and a null list fails on isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIPrmCharAbsTol();
	}

	/**
	 * A null name is rejected with NullPointerException before the mismatch; every non-null name
	 * ends in TypeMismatchException, and the three methods below follow the same pattern.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject type, List args) {
		if (type == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject type, String literalName) {
		if (type == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Lazily filled cache; refOutermostPackage and refImmediatePackage both look up
	 * MIGerneralparametersPackage.class, so they resolve to the same repository meta object.
	 */
	private MIGerneralparametersPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIGerneralparametersPackage)repository.getMetaObject(MIGerneralparametersPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIGerneralparametersPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIGerneralparametersPackage)repository.getMetaObject(MIGerneralparametersPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "PrmCharAbsTol";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharAbsTol";
	}

	public Class<MIPrmCharAbsTol> mdfGetInstanceInterfaceClass() {
		return MIPrmCharAbsTol.class;
	}

	public void mdfAddValueBefore(String feature, Object before, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String name, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIPrmCharAbsTolClass.class;
	}

	/**
	 * Empty tag set, shared by every call to mdfGetTags.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the class's own attributes first, then the two inherited from MIARObject; the same
	 * array is returned to every caller of mdfGetAttributeInfos.
	 */
	private MDFAttributeInfo[] _attributeInfos = { MIPrmCharAbsTol.ABS_ATTRIBUTE_INFO, MIPrmCharAbsTol.TOL_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO }; 

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Public form of the attribute lookup: for example "tol" returns TOL_ATTRIBUTE_INFO, while a
	 * relation name such as the owner relation yields null internally and so throws here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String field) {
		MDFAttributeInfo ai = internalMDFGetAttributeInfo(field);
		if(ai == null) {
			throw new IllegalArgumentException(field);
		}
		return ai;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String field) {
		switch (field) {
		case "abs": return MIPrmCharAbsTol.ABS_ATTRIBUTE_INFO;
		case "tol": return MIPrmCharAbsTol.TOL_ATTRIBUTE_INFO;
		case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		default: return null;
		}
	}

	/**
	 * The owner relation is the only relation entry; its info constant comes from
	 * MIPrmCharNumericalValue rather than from MIPrmCharAbsTol.
	 */
	private MDFRelationInfo[] _relationInfos = { MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO }; 

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String field) {
		MDFRelationInfo ai = internalMDFGetRelationInfo(field);
		if(ai == null) {
			throw new IllegalArgumentException(field);
		}
		return ai;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String field) {
		switch (field) {
		case "prmCharNumericalContents_prmCharNumericalValueType_Owner": return MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO;
		default: return null;
		}
	}

	/**
	 * Attribute names are tried before relation names; "abs" returns an attribute info, the owner
	 * relation name a relation info, and an unknown name such as "foo" returns null instead of
	 * throwing.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String field) {
		MDFFeatureInfo fi = null;
		fi = internalMDFGetAttributeInfo(field);
		if (fi != null) {
			return fi;
		}
		fi = internalMDFGetRelationInfo(field);
		if (fi != null) {
			return fi;
		}
		return null;
	}

	/**
	 * Strict variant for callers that require the feature to exist: it turns the null result above
	 * into IllegalArgumentException carrying the name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String field) {
		MDFFeatureInfo fi = mdfGetFeatureInfoIfFeatureExists(field);
		if (fi == null) {
			throw new IllegalArgumentException(field);
		}
		return fi;
	}

	/**
	 * Deserialization of a stored value defers entirely to the stream's own readObject.
	 */
	protected Object readObject(ObjectInputStream is) throws ClassNotFoundException, IOException { return is.readObject(); }

	public short mdfGetSerializationClassifier() {
		return 2235;
	}
}
