/*
 * Serves as the reflective (JMI) package object for the raw data stream mapping metamodel, with
 * five class proxies and two single-literal enums. Each class proxy is fetched from the inherited
 * repository by its interface type on first use and cached in a field. The refGetClass overloads
 * map a metaobject's qualified name, or a plain name, to that cached proxy. The refCreateEnum
 * overloads turn a literal string into an enum constant. Nested packages and structs are never
 * found, and internalDetachModelReferences empties every cache so later calls fetch again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.MIAdaptiveplatformPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMappingTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeploymentARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeploymentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeploymentTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawdatastreammappingPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MRawdatastreammappingPackageImpl extends MDFPackageImpl implements MIRawdatastreammappingPackage {

	public MRawdatastreammappingPackageImpl() {

	}

	public MRawdatastreammappingPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public String getNsURI()
	{
		return "ar4x";
	}


/**
 * Cache for the deployment class proxy. It stays null until the first getter call, and becomes
 * null again after internalDetachModelReferences, so the getter then fetches a fresh object from
 * the repository. The other proxy fields below follow the same pattern.
 */
MIRawDataStreamDeploymentClass _miraw_data_stream_deployment = null;
	public MIRawDataStreamDeploymentClass getMIRawDataStreamDeployment() {
		if (_miraw_data_stream_deployment == null) {
			_miraw_data_stream_deployment = (MIRawDataStreamDeploymentClass)repository.getMetaObject(MIRawDataStreamDeploymentClass.class);
		}
		return _miraw_data_stream_deployment;
	}
	

MIRawDataStreamMappingClass _miraw_data_stream_mapping = null;
	public MIRawDataStreamMappingClass getMIRawDataStreamMapping() {
		if (_miraw_data_stream_mapping == null) {
			_miraw_data_stream_mapping = (MIRawDataStreamMappingClass)repository.getMetaObject(MIRawDataStreamMappingClass.class);
		}
		return _miraw_data_stream_mapping;
	}
	

MIEthernetRawDataStreamMappingARRefClass _miethernet_raw_data_stream_mapping_arref = null;
	public MIEthernetRawDataStreamMappingARRefClass getMIEthernetRawDataStreamMappingARRef() {
		if (_miethernet_raw_data_stream_mapping_arref == null) {
			_miethernet_raw_data_stream_mapping_arref = (MIEthernetRawDataStreamMappingARRefClass)repository.getMetaObject(MIEthernetRawDataStreamMappingARRefClass.class);
		}
		return _miethernet_raw_data_stream_mapping_arref;
	}
	

MIEthernetRawDataStreamMappingClass _miethernet_raw_data_stream_mapping = null;
	public MIEthernetRawDataStreamMappingClass getMIEthernetRawDataStreamMapping() {
		if (_miethernet_raw_data_stream_mapping == null) {
			_miethernet_raw_data_stream_mapping = (MIEthernetRawDataStreamMappingClass)repository.getMetaObject(MIEthernetRawDataStreamMappingClass.class);
		}
		return _miethernet_raw_data_stream_mapping;
	}
	

/**
 * Accepts only the exact literal string and returns the single constant. The comparison is
 * case-sensitive and is called on the constant, so null or "ethernet-raw-data-stream-mapping" both
 * fall through to a RuntimeException with no message.
 */
public MIEthernetRawDataStreamMappingTypesEnum createEthernetRawDataStreamMappingTypesEnum(String value) {
if ("ETHERNET-RAW-DATA-STREAM-MAPPING".equals(value)) {
	return MIEthernetRawDataStreamMappingTypesEnum.ETHERNET_RAW_DATA_STREAM_MAPPING;
}
throw new RuntimeException();
}

MIRawDataStreamDeploymentARRefClass _miraw_data_stream_deployment_arref = null;
	public MIRawDataStreamDeploymentARRefClass getMIRawDataStreamDeploymentARRef() {
		if (_miraw_data_stream_deployment_arref == null) {
			_miraw_data_stream_deployment_arref = (MIRawDataStreamDeploymentARRefClass)repository.getMetaObject(MIRawDataStreamDeploymentARRefClass.class);
		}
		return _miraw_data_stream_deployment_arref;
	}
	

/**
 * Same rule as the Ethernet enum: only "RAW-DATA-STREAM-DEPLOYMENT" yields
 * RAW_DATA_STREAM_DEPLOYMENT, and every other string, null included, throws RuntimeException.
 */
public MIRawDataStreamDeploymentTypesEnum createRawDataStreamDeploymentTypesEnum(String value) {
if ("RAW-DATA-STREAM-DEPLOYMENT".equals(value)) {
	return MIRawDataStreamDeploymentTypesEnum.RAW_DATA_STREAM_DEPLOYMENT;
}
throw new RuntimeException();
}

	/**
	 * Tests the metaobject against package "rawdatastreammapping" and each of the five class names
	 * in a fixed order, returning the first match through its caching getter. A null argument
	 * throws NullPointerException, and an unknown name throws InvalidCallException.
	 */
	public RefClass refGetClass(RefObject type) {

		if (type==null) {
			throw new NullPointerException();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "rawdatastreammapping", "RawDataStreamDeployment")) {
			return getMIRawDataStreamDeployment();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "rawdatastreammapping", "RawDataStreamMapping")) {
			return getMIRawDataStreamMapping();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "rawdatastreammapping", "EthernetRawDataStreamMappingARRef")) {
			return getMIEthernetRawDataStreamMappingARRef();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "rawdatastreammapping", "EthernetRawDataStreamMapping")) {
			return getMIEthernetRawDataStreamMapping();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "rawdatastreammapping", "RawDataStreamDeploymentARRef")) {
			return getMIRawDataStreamDeploymentARRef();
		}

		throw new InvalidCallException(null);
	}

	/**
	 * String form of the lookup, matching the bare class name exactly and case-sensitively. For
	 * example, "RawDataStreamMapping" returns the mapping proxy, while
	 * "rawdatastreammapping.RawDataStreamMapping" throws InvalidCallException.
	 */
	public RefClass refGetClass(String type) {

		if (type==null) {
			throw new NullPointerException();
		}

		if ("RawDataStreamDeployment".equals(type)) {
			return getMIRawDataStreamDeployment();
		}

		if ("RawDataStreamMapping".equals(type)) {
			return getMIRawDataStreamMapping();
		}

		if ("EthernetRawDataStreamMappingARRef".equals(type)) {
			return getMIEthernetRawDataStreamMappingARRef();
		}

		if ("EthernetRawDataStreamMapping".equals(type)) {
			return getMIEthernetRawDataStreamMapping();
		}

		if ("RawDataStreamDeploymentARRef".equals(type)) {
			return getMIRawDataStreamDeploymentARRef();
		}

		throw new InvalidCallException(null);
	}

	/**
	 * This package declares no nested packages, so a non-null argument always ends in
	 * TypeMismatchException, and a null one in NullPointerException.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null,null,null);
	}

	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * Built once as an unmodifiable empty list, because there are no nested packages to report.
	 */
	private Collection allPackages = null;

    @Override
    public Collection refGetAllPackages() {
		if (allPackages==null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies = null;

	/**
	 * Fills the collection through direct repository lookups rather than the getters, so the
	 * per-class cache fields stay untouched. The five proxies appear in the same order that
	 * refGetClass tests them. The result is unmodifiable and fixed until a detach clears it.
	 */
	public Collection refGetAllClasses() {
		if (allProxies==null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIRawDataStreamDeploymentClass.class));
			col.add(repository.getMetaObject(MIRawDataStreamMappingClass.class));
			col.add(repository.getMetaObject(MIEthernetRawDataStreamMappingARRefClass.class));
			col.add(repository.getMetaObject(MIEthernetRawDataStreamMappingClass.class));
			col.add(repository.getMetaObject(MIRawDataStreamDeploymentARRefClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * No struct types exist here, so a non-null data type always ends in TypeMismatchException and
	 * args is never read.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null,null,null);
	}

	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * An unknown enum type throws TypeMismatchException. A known type with a bad literal instead
	 * propagates the create method's RuntimeException. The cast through Object compiles whatever
	 * the static types are, so a mismatch would only surface as a ClassCastException at run time.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		if (checkQualifiedName(metaEnum, "rawdatastreammapping", "EthernetRawDataStreamMappingTypesEnum")) {
			return (RefEnum) (Object) createEthernetRawDataStreamMappingTypesEnum(literalName);
		}

		if (checkQualifiedName(metaEnum, "rawdatastreammapping", "RawDataStreamDeploymentTypesEnum")) {
			return (RefEnum) (Object) createRawDataStreamDeploymentTypesEnum(literalName);
		}

		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * Same dispatch, keyed by the exact unqualified enum name, for example
	 * "RawDataStreamDeploymentTypesEnum".
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		if ("EthernetRawDataStreamMappingTypesEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createEthernetRawDataStreamMappingTypesEnum(literalName);
		}

		if ("RawDataStreamDeploymentTypesEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createRawDataStreamDeploymentTypesEnum(literalName);
		}

		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * Deleting this package is rejected unconditionally.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

    @Override
    public void internalDetachModelReferences() {
		allProxies = null;
		allPackages = null;
		_miraw_data_stream_deployment = null;
		_miraw_data_stream_mapping = null;
		_miethernet_raw_data_stream_mapping_arref = null;
		_miethernet_raw_data_stream_mapping = null;
		_miraw_data_stream_deployment_arref = null;
    }

    private MIRawdatastreammappingPackage mdfOutermostPackage = null;
	/**
	 * Looks up this package's own interface type from the repository once and caches it.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIRawdatastreammappingPackage)repository.getMetaObject(MIRawdatastreammappingPackage.class);
		}
		return mdfOutermostPackage;
	}

    private RefPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage()
    {
        // The parent is the adaptive platform package, fetched once and cached.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (RefPackage)repository.getMetaObject(MIAdaptiveplatformPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "rawdatastreammapping";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform."+"rawdatastreammapping";
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIRawdatastreammappingPackage.class;
    }

}
