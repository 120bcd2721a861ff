/*
 * Implements the reflective package for the "screiam" metamodel package. It hands out class
 * proxies for eight metaclasses and builds values of two enumerations from their literal strings.
 * Each proxy getter asks the repository field (not declared here, so it comes from MDFPackageImpl)
 * for the proxy on first use and caches it in a field. The refGetClass and refCreateEnum overloads
 * dispatch by name to those getters and enum factories, while nested packages, structs and
 * deletion always throw. internalDetachModelReferences drops the proxy and collection caches, so
 * the next getter call looks the proxy up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.MIAdaptiveplatformPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIAbstractIamRemoteSubjectARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIAbstractIamRemoteSubjectClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIAbstractIamRemoteSubjectTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIComGrantClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPSecIamRemoteSubjectClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPTransportProtocolEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPTransportProtocolEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionPropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamRemoteSubjectClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIScreiamPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubjectClass;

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

public class MScreiamPackageImpl
    extends MDFPackageImpl
    implements MIScreiamPackage
{
    public MScreiamPackageImpl(){
        super();
    }

    /**
     * Hands the outermost package to the superclass; nothing else is set here, and every proxy
     * field stays null until its getter runs.
     */
    public MScreiamPackageImpl(MDFOutermostPackageImpl _mdfOutermostPackage){
        super(_mdfOutermostPackage);
    }

    public String getNsURI()
    {
        // Same value as the first segment of the qualified MOF name returned below.
        return "ar4x";
    }


    /* ---------------------- AbstractIamRemoteSubjectARRef */

    MIAbstractIamRemoteSubjectARRefClass _miabstract_iam_remote_subject_arref = null;

    /**
     * Lazy lookup keyed by the proxy interface class: the first call fetches and casts, and later
     * calls return the cached instance until internalDetachModelReferences resets the field. If
     * the repository yields null, the field stays null and the next call asks again.
     */
    public MIAbstractIamRemoteSubjectARRefClass getMIAbstractIamRemoteSubjectARRef() {
        if (_miabstract_iam_remote_subject_arref == null) {
            _miabstract_iam_remote_subject_arref = (MIAbstractIamRemoteSubjectARRefClass) repository.getMetaObject(MIAbstractIamRemoteSubjectARRefClass.class);
        }
        return _miabstract_iam_remote_subject_arref;

    }

    /* ---------------------- ComGrant */

    MIComGrantClass _micom_grant = null;

    /**
     * Same lazy, cached lookup as the other proxy getters, keyed by MIComGrantClass.
     */
    public MIComGrantClass getMIComGrant() {
        if (_micom_grant == null) {
            _micom_grant = (MIComGrantClass) repository.getMetaObject(MIComGrantClass.class);
        }
        return _micom_grant;

    }

    /* ---------------------- AbstractIamRemoteSubject */

    MIAbstractIamRemoteSubjectClass _miabstract_iam_remote_subject = null;

    /**
     * Cached like the other proxy getters; the matching enumeration of subtype names is built
     * separately by createAbstractIamRemoteSubjectTypesEnum.
     */
    public MIAbstractIamRemoteSubjectClass getMIAbstractIamRemoteSubject() {
        if (_miabstract_iam_remote_subject == null) {
            _miabstract_iam_remote_subject = (MIAbstractIamRemoteSubjectClass) repository.getMetaObject(MIAbstractIamRemoteSubjectClass.class);
        }
        return _miabstract_iam_remote_subject;

    }

    /**
     * Maps the upper-case, hyphenated literal to its constant by exact, case-sensitive comparison,
     * so "IP-SEC-IAM-REMOTE-SUBJECT" gives IP_SEC_IAM_REMOTE_SUBJECT. A null argument fails every
     * equals call and, like any unknown literal, falls through to the exception.
     */
    public MIAbstractIamRemoteSubjectTypesEnum createAbstractIamRemoteSubjectTypesEnum(String _string) {
        if ( ("ABSTRACT-IAM-REMOTE-SUBJECT".equals(_string)) ) {
            return MIAbstractIamRemoteSubjectTypesEnum.ABSTRACT_IAM_REMOTE_SUBJECT;
        }
        else if ( ("IP-SEC-IAM-REMOTE-SUBJECT".equals(_string)) ) {
            return MIAbstractIamRemoteSubjectTypesEnum.IP_SEC_IAM_REMOTE_SUBJECT;
        }
        else if ( ("IP-IAM-REMOTE-SUBJECT".equals(_string)) ) {
            return MIAbstractIamRemoteSubjectTypesEnum.IP_IAM_REMOTE_SUBJECT;
        }
        else if ( ("TLS-IAM-REMOTE-SUBJECT".equals(_string)) ) {
            return MIAbstractIamRemoteSubjectTypesEnum.TLS_IAM_REMOTE_SUBJECT;
        }
        else {
            // Unknown literals end here with a message-less RuntimeException rather than a JMI
            // exception; refCreateEnum passes it on unchanged.
            throw new RuntimeException();
        }

    }

    /* ---------------------- IpIamAuthenticConnectionProps */

    MIIpIamAuthenticConnectionPropsClass _miip_iam_authentic_connection_props = null;

    /**
     * Cached lookup keyed by MIIpIamAuthenticConnectionPropsClass, reset by
     * internalDetachModelReferences.
     */
    public MIIpIamAuthenticConnectionPropsClass getMIIpIamAuthenticConnectionProps() {
        if (_miip_iam_authentic_connection_props == null) {
            _miip_iam_authentic_connection_props = (MIIpIamAuthenticConnectionPropsClass) repository.getMetaObject(MIIpIamAuthenticConnectionPropsClass.class);
        }
        return _miip_iam_authentic_connection_props;

    }

    /**
     * Only the two exact strings are accepted: "TCP" returns TCP, while "tcp" or null reaches the
     * RuntimeException below.
     */
    public MIIPTransportProtocolEnum createIPTransportProtocolEnum(String _string) {
        if ( ("UDP".equals(_string)) ) {
            return MIIPTransportProtocolEnum.UDP;
        }
        else if ( ("TCP".equals(_string)) ) {
            return MIIPTransportProtocolEnum.TCP;
        }
        else {
            throw new RuntimeException();
        }

    }

    /* ---------------------- IpIamRemoteSubject */

    MIIpIamRemoteSubjectClass _miip_iam_remote_subject = null;

    /**
     * Cached lookup keyed by MIIpIamRemoteSubjectClass.
     */
    public MIIpIamRemoteSubjectClass getMIIpIamRemoteSubject() {
        if (_miip_iam_remote_subject == null) {
            _miip_iam_remote_subject = (MIIpIamRemoteSubjectClass) repository.getMetaObject(MIIpIamRemoteSubjectClass.class);
        }
        return _miip_iam_remote_subject;

    }

    /* ---------------------- IPSecIamRemoteSubject */

    MIIPSecIamRemoteSubjectClass _miipsec_iam_remote_subject = null;

    /**
     * Cached lookup keyed by MIIPSecIamRemoteSubjectClass.
     */
    public MIIPSecIamRemoteSubjectClass getMIIPSecIamRemoteSubject() {
        if (_miipsec_iam_remote_subject == null) {
            _miipsec_iam_remote_subject = (MIIPSecIamRemoteSubjectClass) repository.getMetaObject(MIIPSecIamRemoteSubjectClass.class);
        }
        return _miipsec_iam_remote_subject;

    }

    /* ---------------------- IPTransportProtocolEnumItem */

    MIIPTransportProtocolEnumItemClass _miiptransport_protocol_enum_item = null;

    /**
     * Cached lookup keyed by MIIPTransportProtocolEnumItemClass; this is a class proxy, unlike the
     * IPTransportProtocolEnum values built by createIPTransportProtocolEnum.
     */
    public MIIPTransportProtocolEnumItemClass getMIIPTransportProtocolEnumItem() {
        if (_miiptransport_protocol_enum_item == null) {
            _miiptransport_protocol_enum_item = (MIIPTransportProtocolEnumItemClass) repository.getMetaObject(MIIPTransportProtocolEnumItemClass.class);
        }
        return _miiptransport_protocol_enum_item;

    }

    /* ---------------------- TlsIamRemoteSubject */

    MITlsIamRemoteSubjectClass _mitls_iam_remote_subject = null;

    /**
     * Cached lookup keyed by MITlsIamRemoteSubjectClass.
     */
    public MITlsIamRemoteSubjectClass getMITlsIamRemoteSubject() {
        if (_mitls_iam_remote_subject == null) {
            _mitls_iam_remote_subject = (MITlsIamRemoteSubjectClass) repository.getMetaObject(MITlsIamRemoteSubjectClass.class);
        }
        return _mitls_iam_remote_subject;

    }


	/* -----------------------------------------------------------
			RefPackage interface
	  -------------------------------------------------------------*/


	public RefClass refGetClass(RefObject type)
	{
        // A null metaobject is rejected before any name check, so it never reaches
        // InvalidCallException.
        if (type == null) {
            throw new NullPointerException();
        }

        // Each check requires both the package name "screiam" and the class name. The eight names
        // are distinct, so the order of checks does not change the result. The two enumeration
        // types are not listed and end in InvalidCallException.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "screiam", "AbstractIamRemoteSubjectARRef")) {
            return getMIAbstractIamRemoteSubjectARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "screiam", "ComGrant")) {
            return getMIComGrant();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "screiam", "AbstractIamRemoteSubject")) {
            return getMIAbstractIamRemoteSubject();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "screiam", "IpIamAuthenticConnectionProps")) {
            return getMIIpIamAuthenticConnectionProps();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "screiam", "IpIamRemoteSubject")) {
            return getMIIpIamRemoteSubject();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "screiam", "IPSecIamRemoteSubject")) {
            return getMIIPSecIamRemoteSubject();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "screiam", "IPTransportProtocolEnumItem")) {
            return getMIIPTransportProtocolEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "screiam", "TlsIamRemoteSubject")) {
            return getMITlsIamRemoteSubject();
        }
        throw new InvalidCallException(null);
	}



	/**
	 * Matches the simple class name only, case-sensitively: "ComGrant" returns the ComGrant proxy,
	 * but "comgrant" or a qualified name throws InvalidCallException.
	 */
	public RefClass refGetClass(String type)
	{
        if (type == null) {
            throw new NullPointerException();
        }

        if ("AbstractIamRemoteSubjectARRef".equals(type)) {
            return getMIAbstractIamRemoteSubjectARRef();
        }
        if ("ComGrant".equals(type)) {
            return getMIComGrant();
        }
        if ("AbstractIamRemoteSubject".equals(type)) {
            return getMIAbstractIamRemoteSubject();
        }
        if ("IpIamAuthenticConnectionProps".equals(type)) {
            return getMIIpIamAuthenticConnectionProps();
        }
        if ("IpIamRemoteSubject".equals(type)) {
            return getMIIpIamRemoteSubject();
        }
        if ("IPSecIamRemoteSubject".equals(type)) {
            return getMIIPSecIamRemoteSubject();
        }
        if ("IPTransportProtocolEnumItem".equals(type)) {
            return getMIIPTransportProtocolEnumItem();
        }
        if ("TlsIamRemoteSubject".equals(type)) {
            return getMITlsIamRemoteSubject();
        }
        throw new InvalidCallException(null);
	}



	/**
	 * The package has no nested packages, so every non-null argument ends in TypeMismatchException
	 * and null ends in NullPointerException.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage)
	{
        if (nestedPackage == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
	}



	/**
	 * Same as the metaobject overload: there is no nested package to find by name.
	 */
	public RefPackage refGetPackage(String nestedPackage)
	{
        if (nestedPackage == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Built once by refGetAllPackages and cleared by internalDetachModelReferences.
	 */
	private Collection allPackages;

	@Override
	public Collection refGetAllPackages()
	{
    	// The list is left empty before wrapping, so callers always receive an empty, read-only
    	// collection.
    	if (allPackages == null) {
    		List list = new ArrayList();

    		allPackages = Collections.unmodifiableList(list);
    	}

    	return allPackages;
	}

	private Collection allProxies;

	/**
	 * Collects the eight proxies in the same order that refGetClass checks them.
	 */
	public Collection refGetAllClasses()
	{
    	if (allProxies == null) {
    		Collection col = new ArrayList();

            // Calls the repository directly instead of the getters, so building this list does not
            // fill the per-class cache fields.
            col.add(repository.getMetaObject(MIAbstractIamRemoteSubjectARRefClass.class));
            col.add(repository.getMetaObject(MIComGrantClass.class));
            col.add(repository.getMetaObject(MIAbstractIamRemoteSubjectClass.class));
            col.add(repository.getMetaObject(MIIpIamAuthenticConnectionPropsClass.class));
            col.add(repository.getMetaObject(MIIpIamRemoteSubjectClass.class));
            col.add(repository.getMetaObject(MIIPSecIamRemoteSubjectClass.class));
            col.add(repository.getMetaObject(MIIPTransportProtocolEnumItemClass.class));
            col.add(repository.getMetaObject(MITlsIamRemoteSubjectClass.class));

    		// Wrapped read-only; it is rebuilt only after internalDetachModelReferences resets
    		// allProxies.
    		allProxies = Collections.unmodifiableCollection(col);
    	}

    	return allProxies;
	}

	/**
	 * No struct types exist here: null gives NullPointerException, and anything else gives
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
        if (dataType == null) {
            throw new NullPointerException();
        }

		throw new TypeMismatchException(null, null, null);
	}



	public RefStruct refCreateStruct(String dataType, List args)
	{
        if (dataType == null) {
            throw new NullPointerException();
        }

		throw new TypeMismatchException(null, null, null);
	}



	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		// The literal goes to the factory unchecked, so an unknown literal raises the factory's
		// RuntimeException, not TypeMismatchException.
		if (checkQualifiedName(metaEnum,"screiam","AbstractIamRemoteSubjectTypesEnum")) {
            // Casting through Object lets this compile whatever the enum's static type; a value
            // that is not a RefEnum would fail here at run time.
            return (RefEnum) (Object) createAbstractIamRemoteSubjectTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum,"screiam","IPTransportProtocolEnum")) {
            return (RefEnum) (Object) createIPTransportProtocolEnum(literalName);
        }
       	throw new TypeMismatchException(null, null, null);
	}



	/**
	 * Name-based twin of the metaobject overload: an unknown enum name gives
	 * TypeMismatchException, and an unknown literal gives the factory's RuntimeException.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName)
	{
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        if ("AbstractIamRemoteSubjectTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createAbstractIamRemoteSubjectTypesEnum(literalName);

        }
        if ("IPTransportProtocolEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createIPTransportProtocolEnum(literalName);

        }
        throw new TypeMismatchException(null, null, null);
	}



	public void refDelete()
	{
		// Deleting this package is never allowed; every call throws.
		throw new RuntimeException("NOT SUPPORTED");
	}



	@Override
	public void internalDetachModelReferences()
	{
		// Resetting the two collections makes the next refGetAllClasses or refGetAllPackages call
		// build them again from the repository.
		allProxies = null;
		allPackages = null;

		// The per-class proxies are dropped so their getters look them up again.
		// mdfOutermostPackage and mdfImmediatePackage below are not reset here and keep their
		// first lookup.
		_miabstract_iam_remote_subject_arref = null;
		_micom_grant = null;
		_miabstract_iam_remote_subject = null;
		_miip_iam_authentic_connection_props = null;
		_miip_iam_remote_subject = null;
		_miipsec_iam_remote_subject = null;
		_miiptransport_protocol_enum_item = null;
		_mitls_iam_remote_subject = null;


	}



	private MIScreiamPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			// The lookup is keyed by this package's own interface, MIScreiamPackage, and is cached
			// after the first non-null result.
			mdfOutermostPackage = (MIScreiamPackage) repository.getMetaObject(MIScreiamPackage.class);
		}

		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	/**
	 * The enclosing package is the adaptiveplatform package, the middle segment of the qualified
	 * name; it is looked up once and then cached.
	 */
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIAdaptiveplatformPackage) repository.getMetaObject(MIAdaptiveplatformPackage.class);
		}

		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "screiam";
	}

	public String mdfGetQualifiedMofName()
	{
		// Joins the namespace "ar4x", the enclosing "adaptiveplatform" package and this package's
		// own MOF name with dots.
		return "ar4x.adaptiveplatform.screiam";
	}

	public Class mdfGetInterfaceClass()
	{
		// The same interface class that refOutermostPackage uses as its repository key.
		return MIScreiamPackage.class;
	}

}
