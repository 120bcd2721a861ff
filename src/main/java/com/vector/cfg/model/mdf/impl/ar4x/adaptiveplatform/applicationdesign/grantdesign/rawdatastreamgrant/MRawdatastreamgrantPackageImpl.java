/*
 * Serves as the JMI package proxy for the rawdatastreamgrant metamodel package, resolving its two
 * class proxies and its one enum type by qualified MOF name or by simple name. Class proxies are
 * fetched from the shared repository on first use and cached in fields, and
 * internalDetachModelReferences clears those caches so the next lookup fetches again. The package
 * has no nested packages and no structs, so those lookups reject every non-null argument. Enum
 * creation accepts only RawDataStreamGrantDesignTypesEnum with its single literal, and deleting
 * the package throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawDataStreamGrantDesignARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawDataStreamGrantDesignClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawDataStreamGrantDesignTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawdatastreamgrantPackage;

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

/*
****************M O D E L***************************************************
Original name: rawdatastreamgrant
MOF qname: ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant
 */
public class MRawdatastreamgrantPackageImpl extends MDFPackageImpl implements MIRawdatastreamgrantPackage {

	public MRawdatastreamgrantPackageImpl() {
		super();
	}

	public MRawdatastreamgrantPackageImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFPackageImpl#getNsURI()
	 */
	public String getNsURI() {
		// Returns the fixed namespace key "ar4x", the same key the class proxy in this document
		// reports for its non-common features.
		return "ar4x";
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawdatastreamgrantPackage#getMIRawDataStreamGrantDesign()
	 */
	MIRawDataStreamGrantDesignClass _miraw_data_stream_grant_design = null;
	/**
	 * Resolves the RawDataStreamGrantDesign class proxy from the repository on the first call and
	 * caches it in the package-private field above; later calls return the cached proxy until
	 * internalDetachModelReferences resets the field to null.
	 */
	public MIRawDataStreamGrantDesignClass getMIRawDataStreamGrantDesign() {
		if ( _miraw_data_stream_grant_design == null ) {
			_miraw_data_stream_grant_design = (MIRawDataStreamGrantDesignClass) repository.getMetaObject(MIRawDataStreamGrantDesignClass.class);
		}
		return _miraw_data_stream_grant_design;
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawdatastreamgrantPackage#getMIRawDataStreamGrantDesignARRef()
	 */
	MIRawDataStreamGrantDesignARRefClass _miraw_data_stream_grant_design_arref = null;
	/**
	 * Same lazy caching as the getter above, for the ARRef class proxy.
	 */
	public MIRawDataStreamGrantDesignARRefClass getMIRawDataStreamGrantDesignARRef() {
		if ( _miraw_data_stream_grant_design_arref == null ) {
			_miraw_data_stream_grant_design_arref = (MIRawDataStreamGrantDesignARRefClass) repository.getMetaObject(MIRawDataStreamGrantDesignARRefClass.class);
		}
		return _miraw_data_stream_grant_design_arref;
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawdatastreamgrantPackage#createRawDataStreamGrantDesignTypesEnum(java.lang.String)
	 */
	public MIRawDataStreamGrantDesignTypesEnum createRawDataStreamGrantDesignTypesEnum(final String value) {
		// Matching is exact and case-sensitive, so "RAW-DATA-STREAM-GRANT-DESIGN" yields the
		// single constant while a lower-case spelling, null or any other string reaches the
		// RuntimeException.
		if ("RAW-DATA-STREAM-GRANT-DESIGN".equals(value)) {
			return MIRawDataStreamGrantDesignTypesEnum.RAW_DATA_STREAM_GRANT_DESIGN;
		}
		throw new RuntimeException();
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFPackageImpl#refGetClass(javax.jmi.reflect.RefObject)
	 */
	public RefClass refGetClass(final RefObject type) {
		if (type == null) {
			throw new NullPointerException();
		}
		// The metaobject is matched through checkQualifiedName against the package name
		// rawdatastreamgrant and each class name in turn.
		if (MDFBaseObjectImpl.checkQualifiedName(type,"rawdatastreamgrant","RawDataStreamGrantDesign")) {
			return getMIRawDataStreamGrantDesign();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type,"rawdatastreamgrant","RawDataStreamGrantDesignARRef")) {
			return getMIRawDataStreamGrantDesignARRef();
		}
		// Reached for every other type, so passing the enum type RawDataStreamGrantDesignTypesEnum
		// here also throws.
		throw new InvalidCallException(null);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFPackageImpl#refGetClass(java.lang.String)
	 */
	public RefClass refGetClass(final String type) {
		if (type == null) {
			throw new NullPointerException();
		}
		// The string form takes the bare class name only;
		// "rawdatastreamgrant.RawDataStreamGrantDesign" does not match and ends in
		// InvalidCallException.
		if ("RawDataStreamGrantDesign".equals(type)) {
			return getMIRawDataStreamGrantDesign();
		}
		if ("RawDataStreamGrantDesignARRef".equals(type)) {
			return getMIRawDataStreamGrantDesignARRef();
		}
		throw new InvalidCallException(null);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFPackageImpl#refGetPackage(javax.jmi.reflect.RefObject)
	 */
	public RefPackage refGetPackage(final RefObject nestedPackage) {
		// No nested packages exist, so after the null check every argument gets a
		// TypeMismatchException without details; refGetAllPackages agrees by returning an empty
		// list.
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFPackageImpl#refGetPackage(java.lang.String)
	 */
	public RefPackage refGetPackage(final String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFPackageImpl#refGetAllPackages()
	 */
	private Collection allPackages;
	@Override
	public Collection refGetAllPackages() {
		// Built once as an empty unmodifiable list and reused on later calls.
		if (allPackages == null) {
			final List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFPackageImpl#refGetAllClasses()
	 */
	private Collection allProxies;
	public Collection refGetAllClasses() {
		// Fetches both proxies straight from the repository rather than through the cached
		// getters, so this does not fill their fields; the read-only result lists the design class
		// first, then the ARRef class.
		if (allProxies == null) {
			final Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIRawDataStreamGrantDesignClass.class));
			col.add(repository.getMetaObject(MIRawDataStreamGrantDesignARRefClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFPackageImpl#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
	 */
	public RefStruct refCreateStruct(final RefObject dataType,final List args) {

		// This package defines no struct types, so any non-null data type ends in
		// TypeMismatchException and args is never read.
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFPackageImpl#refCreateStruct(java.lang.String, java.util.List)
	 */
	public RefStruct refCreateStruct(final String dataType,final List args) {

		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFPackageImpl#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
	 */
	public RefEnum refCreateEnum(final RefObject metaEnum,final String literalName) {

		if (metaEnum == null) {
			throw new NullPointerException();
		}

		// Only this package's one enum type is accepted; the literal then goes to
		// createRawDataStreamGrantDesignTypesEnum, so an unknown literal fails with
		// RuntimeException while an unknown enum type fails with TypeMismatchException.
		if (checkQualifiedName(metaEnum, "rawdatastreamgrant","RawDataStreamGrantDesignTypesEnum")) {
			// The cast goes through Object, so the conversion to RefEnum is checked only at run
			// time.
			return (RefEnum)(Object)createRawDataStreamGrantDesignTypesEnum(literalName);
		}

		throw new TypeMismatchException(null, null, null);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFPackageImpl#refCreateEnum(java.lang.String, java.lang.String)
	 */
	public RefEnum refCreateEnum(final String metaEnum,final String literalName) {

		if (metaEnum == null) {
			throw new NullPointerException();
		}

		// The string form matches the bare enum name exactly, in the same way as
		// refGetClass(String).
		if ("RawDataStreamGrantDesignTypesEnum".equals(metaEnum)) {
			return (RefEnum)(Object) createRawDataStreamGrantDesignTypesEnum(literalName);
		}

		throw new TypeMismatchException(null, null, null);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFPackageImpl#refDelete()
	 */
	public void refDelete(){
		throw new RuntimeException("NOT SUPPORTED");
	}

	@Override
	public void internalDetachModelReferences() {
		// Clears the lazy caches so the next getter or list call resolves fresh metaobjects from
		// the repository; mdfOutermostPackage and mdfImmediatePackage are not touched and keep
		// what they hold.
		allProxies = null;
		allPackages = null;
		_miraw_data_stream_grant_design = null;
		_miraw_data_stream_grant_design_arref = null;
	}

	private MIRawdatastreamgrantPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		// Resolved once from the repository by the MIRawdatastreamgrantPackage interface and then
		// cached.
		if ( mdfOutermostPackage == null ) {
			mdfOutermostPackage = (MIRawdatastreamgrantPackage) repository.getMetaObject(MIRawdatastreamgrantPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		// The immediate parent is the grantdesign package, fetched lazily by its interface and
		// cached like the outermost package.
		if ( mdfImmediatePackage == null ) {
			mdfImmediatePackage = (MIGrantdesignPackage) repository.getMetaObject(MIGrantdesignPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The qualified name ends with this simple name, which is also the package name passed to
	 * checkQualifiedName above.
	 */
	public String mdfGetMofName() { return "rawdatastreamgrant"; }
	public String mdfGetQualifiedMofName() { return "ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant"; }
	public Class mdfGetInterfaceClass() { return MIRawdatastreamgrantPackage.class; }


}
