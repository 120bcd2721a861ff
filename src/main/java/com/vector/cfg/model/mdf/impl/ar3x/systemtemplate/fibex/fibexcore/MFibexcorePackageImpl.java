/*
 * Implements the JMI reflective package object for the fibexcore model package. Class proxies and
 * nested packages are fetched from the repository on first use and cached in fields, and the
 * name-based refGetClass and refGetPackage overloads dispatch onto those cached getters. Enum
 * creation maps hyphenated literal strings onto MIFibexElementTypesEnum constants. Structs are not
 * supported, and deletion is refused. internalDetachModelReferences clears the proxy,
 * nested-package and list caches so that the next access fetches them again from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexcorePackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;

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

public class MFibexcorePackageImpl extends MDFPackageImpl implements MIFibexcorePackage {
    public MFibexcorePackageImpl() {
    }

    public MFibexcorePackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

    @Override
    public String getNsURI() {
        // The namespace URI is the fixed string "ar3x"; nested feature namespaces are resolved
        // elsewhere.
        return "ar3x";
    }

    /**
     * Stays null until the first getMIFibexElementARRef call, and is reset to null by
     * internalDetachModelReferences.
     */
    MIFibexElementARRefClass _mifibex_element_arref = null;

    @Override
    public MIFibexElementARRefClass getMIFibexElementARRef() {
		// Lazy lookup through the inherited repository; later calls return the cached proxy
		// without consulting the repository again.
		if (_mifibex_element_arref == null) {
			_mifibex_element_arref = (MIFibexElementARRefClass)repository.getMetaObject(MIFibexElementARRefClass.class);
		}
        return _mifibex_element_arref;
    }

    MIFibexElementClass _mifibex_element = null;

    @Override
    public MIFibexElementClass getMIFibexElement() {
		if (_mifibex_element == null) {
			_mifibex_element = (MIFibexElementClass)repository.getMetaObject(MIFibexElementClass.class);
		}
        return _mifibex_element;
    }

    /**
     * Matching is exact and case-sensitive: "I-PDU" returns I_PDU, while "i-pdu" or a null value
     * matches no branch and reaches the final throw.
     */
    public MIFibexElementTypesEnum createFibexElementTypesEnum(String value) {
		if ("CAN-CLUSTER".equals(value)) {
			return MIFibexElementTypesEnum.CAN_CLUSTER;
		} else if ("COMMUNICATION-CLUSTER".equals(value)) {
			return MIFibexElementTypesEnum.COMMUNICATION_CLUSTER;
		} else if ("DCM-I-PDU".equals(value)) {
			return MIFibexElementTypesEnum.DCM_I_PDU;
		} else if ("ECU-INSTANCE".equals(value)) {
			return MIFibexElementTypesEnum.ECU_INSTANCE;
		} else if ("FIBEX-ELEMENT".equals(value)) {
			return MIFibexElementTypesEnum.FIBEX_ELEMENT;
		} else if ("FLEXRAY-CLUSTER".equals(value)) {
			return MIFibexElementTypesEnum.FLEXRAY_CLUSTER;
		} else if ("FRAME".equals(value)) {
			return MIFibexElementTypesEnum.FRAME;
		} else if ("GATEWAY".equals(value)) {
			return MIFibexElementTypesEnum.GATEWAY;
		} else if ("I-PDU".equals(value)) {
			return MIFibexElementTypesEnum.I_PDU;
		} else if ("I-PDU-GROUP".equals(value)) {
			return MIFibexElementTypesEnum.I_PDU_GROUP;
		} else if ("I-SIGNAL".equals(value)) {
			return MIFibexElementTypesEnum.I_SIGNAL;
		} else if ("LIN-CLUSTER".equals(value)) {
			return MIFibexElementTypesEnum.LIN_CLUSTER;
		} else if ("MULTIPLEXED-I-PDU".equals(value)) {
			return MIFibexElementTypesEnum.MULTIPLEXED_I_PDU;
		} else if ("N-PDU".equals(value)) {
			return MIFibexElementTypesEnum.N_PDU;
		} else if ("NM-PDU".equals(value)) {
			return MIFibexElementTypesEnum.NM_PDU;
		} else if ("PDU".equals(value)) {
			return MIFibexElementTypesEnum.PDU;
		} else if ("PDUR-I-PDU-GROUP".equals(value)) {
			return MIFibexElementTypesEnum.PDUR_I_PDU_GROUP;
		} else if ("SIGNAL-I-PDU".equals(value)) {
			return MIFibexElementTypesEnum.SIGNAL_I_PDU;
		} else if ("SUBSTITUTION-FRAME".equals(value)) {
			return MIFibexElementTypesEnum.SUBSTITUTION_FRAME;
		} else if ("USER-DEFINED-I-PDU".equals(value)) {
			return MIFibexElementTypesEnum.USER_DEFINED_I_PDU;
		} else if ("USER-DEFINED-PDU".equals(value)) {
			return MIFibexElementTypesEnum.USER_DEFINED_PDU;
		} else {
			// An unknown literal raises a RuntimeException without a message, not a JMI exception,
			// and this also propagates out of refCreateEnum.
			throw new RuntimeException();
		}
	}

    MICoretopologyPackage _coretopology = null;

    @Override
    public MICoretopologyPackage getMICoretopology() {
		if (_coretopology == null) {
			_coretopology = (MICoretopologyPackage)repository.getMetaObject(MICoretopologyPackage.class);
		}
        return _coretopology;
    }

    MICorecommunicationPackage _corecommunication = null;

    @Override
    public MICorecommunicationPackage getMICorecommunication() {
		if (_corecommunication == null) {
			_corecommunication = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
		}
        return _corecommunication;
    }

    @SuppressWarnings("unchecked")
    @Override
    public RefClass refGetClass(RefObject type) {
        // A null type is rejected here, before any name comparison.
        if (type == null) {
            throw new NullPointerException();
        }
        // The metaobject is checked against the fibexcore package name together with the class
        // name, and the result is returned through the cached getter.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "fibexcore", "FibexElementARRef")) {
			return getMIFibexElementARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "fibexcore", "FibexElement")) {
			return getMIFibexElement();
		}
        // Any type that is neither of the two class names ends in InvalidCallException, whereas
        // the refGetPackage overloads use TypeMismatchException.
        throw new InvalidCallException(null);
    }

    @SuppressWarnings("unchecked")
    @Override
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // This String overload compares the bare class name only, with no package qualifier.
        if ("FibexElementARRef".equals(type)) {
			return getMIFibexElementARRef();
		}
		if ("FibexElement".equals(type)) {
			return getMIFibexElement();
		}
        throw new InvalidCallException(null);
    }

    @Override
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        // A nested package is identified by a single name segment instead of a package-and-class
        // pair.
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "coretopology")) {
			return getMICoretopology();
		}
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "corecommunication")) {
			return getMICorecommunication();
		}
        // An unrecognised nested package raises TypeMismatchException with all arguments null.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        if ("coretopology".equals(nestedPackage)) {
			return getMICoretopology();
		}
        if ("corecommunication".equals(nestedPackage)) {
			return getMICorecommunication();
		}
        throw new TypeMismatchException(null, null, null);
    }

    private Collection allPackages;

    @Override
    public Collection refGetAllPackages() {
		// The list is built once, in the order coretopology then corecommunication, and exposed
		// read-only. It reads the repository directly, so it does not fill the _coretopology or
		// _corecommunication caches.
		if (allPackages == null) {
			List list = new ArrayList();
			list.add(repository.getMetaObject(MICoretopologyPackage.class));
			list.add(repository.getMetaObject(MICorecommunicationPackage.class));
            allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
    }

    private Collection allProxies;

    @Override
    public Collection refGetAllClasses() {
		// Built once, like allPackages, in the order FibexElementARRef then FibexElement, and
		// wrapped so that callers cannot modify it.
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIFibexElementARRefClass.class));
			col.add(repository.getMetaObject(MIFibexElementClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
        return allProxies;
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        // This package defines no struct types, so any non-null dataType ends in
        // TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // Only FibexElementTypesEnum is recognised; the literal is then resolved by
        // createFibexElementTypesEnum, so an unknown literal throws RuntimeException rather than
        // TypeMismatchException.
        if (checkQualifiedName(metaEnum, "fibexcore", "FibexElementTypesEnum")) {
            // The cast goes through Object because the static MIFibexElementTypesEnum type is not
            // assignable to RefEnum at compile time.
            return (RefEnum) (Object) createFibexElementTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if ("FibexElementTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createFibexElementTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public void refDelete() {
        // A package object cannot be deleted through reflection.
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences() {
		// Clearing these fields makes every lazy getter and list method re-query the repository on
		// its next call; mdfOutermostPackage and mdfImmediatePackage are not cleared here.
		allProxies = null;
		allPackages = null;
		_mifibex_element_arref = null;
		_mifibex_element = null;
		_coretopology = null;
		_corecommunication = null;
    }

    private MIFibexcorePackage mdfOutermostPackage = null ;

    @Override
    public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			// The outermost package is resolved as the repository's MIFibexcorePackage meta object
			// and then cached.
			mdfOutermostPackage =(MIFibexcorePackage) repository.getMetaObject(MIFibexcorePackage.class);
		}
    	return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null ;

    @Override
    public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			// The enclosing package is the fibex package, looked up once and then cached.
			mdfImmediatePackage =(MIFibexPackage) repository.getMetaObject(MIFibexPackage.class);
		}
    	return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "fibexcore";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // The dot-separated path from the ar3x root down to this package.
        return "ar3x.systemtemplate.fibex.fibexcore";
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIFibexcorePackage.class;
    }

}
