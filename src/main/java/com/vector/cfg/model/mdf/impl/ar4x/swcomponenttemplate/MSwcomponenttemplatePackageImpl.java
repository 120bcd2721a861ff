/*
 * Implements the reflective package object for the "ar4x.swcomponenttemplate" metamodel package,
 * which contains fourteen nested packages and no classes, structs or enums of its own. Each nested
 * package is fetched lazily from the inherited repository with its interface class as the key,
 * then cached in a matching field. Both refGetPackage overloads map a nested package name to the
 * same cached getters, and refGetAllPackages builds its own list straight from the repository.
 * internalDetachModelReferences clears these caches, so the next getter call queries the
 * repository again. Calls that would create or look up classes, structs or enums always throw
 * after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate;

import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndtoendprotectionPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIImplicitcommunicationbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.MIMeasurementandcalibrationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptscenarioPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISoftwarecomponentdocumentationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcimplementationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MSwcomponenttemplatePackageImpl extends MDFPackageImpl  implements MISwcomponenttemplatePackage {

    public MSwcomponenttemplatePackageImpl() {
        super();
    }

    /**
     * Passes the outermost package to MDFPackageImpl; the repository field that every getter below
     * reads is inherited, since this class does not declare it.
     */
    public MSwcomponenttemplatePackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * @return the namespace URI of this package
     */
    public java.lang.String getNsURI() {
        // The value is the first segment of the qualified name returned by mdfGetQualifiedMofName,
        // not this package's own simple name.
        return "ar4x" ; //$NON-NLS-1$
    }
    /**
     * Cache for the nested package; it is null until getMIApplicationattributes first runs and
     * again after internalDetachModelReferences. The thirteen fields below follow the same rule.
     */
    MIApplicationattributesPackage _applicationattributes = null;
    /**
     * On the first call the repository is asked for the meta-object registered under the interface
     * class and the result is cast and stored; later calls return the stored reference without
     * touching the repository. All fourteen getters use this pattern.
     */
    public MIApplicationattributesPackage getMIApplicationattributes() {
        if (_applicationattributes == null)
            _applicationattributes = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
        return _applicationattributes;
    }
    MICommunicationPackage _communication = null;
    public MICommunicationPackage getMICommunication() {
        if (_communication == null)
            _communication = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
        return _communication;
    }
    MIComponentsPackage _components = null;
    public MIComponentsPackage getMIComponents() {
        if (_components == null)
            _components = (MIComponentsPackage) repository.getMetaObject(MIComponentsPackage.class);
        return _components;
    }
    MICompositionPackage _composition = null;
    public MICompositionPackage getMIComposition() {
        if (_composition == null)
            _composition = (MICompositionPackage) repository.getMetaObject(MICompositionPackage.class);
        return _composition;
    }
    MIDatatypePackage _datatype = null;
    public MIDatatypePackage getMIDatatype() {
        if (_datatype == null)
            _datatype = (MIDatatypePackage) repository.getMetaObject(MIDatatypePackage.class);
        return _datatype;
    }
    MIEndtoendprotectionPackage _endtoendprotection = null;
    public MIEndtoendprotectionPackage getMIEndtoendprotection() {
        if (_endtoendprotection == null)
            _endtoendprotection = (MIEndtoendprotectionPackage) repository.getMetaObject(MIEndtoendprotectionPackage.class);
        return _endtoendprotection;
    }
    MIImplicitcommunicationbehaviorPackage _implicitcommunicationbehavior = null;
    public MIImplicitcommunicationbehaviorPackage getMIImplicitcommunicationbehavior() {
        if (_implicitcommunicationbehavior == null)
            _implicitcommunicationbehavior = (MIImplicitcommunicationbehaviorPackage) repository.getMetaObject(MIImplicitcommunicationbehaviorPackage.class);
        return _implicitcommunicationbehavior;
    }
    MIMeasurementandcalibrationPackage _measurementandcalibration = null;
    public MIMeasurementandcalibrationPackage getMIMeasurementandcalibration() {
        if (_measurementandcalibration == null)
            _measurementandcalibration = (MIMeasurementandcalibrationPackage) repository.getMetaObject(MIMeasurementandcalibrationPackage.class);
        return _measurementandcalibration;
    }
    MINvblockcomponentPackage _nvblockcomponent = null;
    public MINvblockcomponentPackage getMINvblockcomponent() {
        if (_nvblockcomponent == null)
            _nvblockcomponent = (MINvblockcomponentPackage) repository.getMetaObject(MINvblockcomponentPackage.class);
        return _nvblockcomponent;
    }
    MIPortinterfacePackage _portinterface = null;
    public MIPortinterfacePackage getMIPortinterface() {
        if (_portinterface == null)
            _portinterface = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        return _portinterface;
    }
    MIRptscenarioPackage _rptscenario = null;
    public MIRptscenarioPackage getMIRptscenario() {
        if (_rptscenario == null)
            _rptscenario = (MIRptscenarioPackage) repository.getMetaObject(MIRptscenarioPackage.class);
        return _rptscenario;
    }
    MISoftwarecomponentdocumentationPackage _softwarecomponentdocumentation = null;
    public MISoftwarecomponentdocumentationPackage getMISoftwarecomponentdocumentation() {
        if (_softwarecomponentdocumentation == null)
            _softwarecomponentdocumentation = (MISoftwarecomponentdocumentationPackage) repository.getMetaObject(MISoftwarecomponentdocumentationPackage.class);
        return _softwarecomponentdocumentation;
    }
    MISwcimplementationPackage _swcimplementation = null;
    public MISwcimplementationPackage getMISwcimplementation() {
        if (_swcimplementation == null)
            _swcimplementation = (MISwcimplementationPackage) repository.getMetaObject(MISwcimplementationPackage.class);
        return _swcimplementation;
    }
    MISwcinternalbehaviorPackage _swcinternalbehavior = null;
    public MISwcinternalbehaviorPackage getMISwcinternalbehavior() {
        if (_swcinternalbehavior == null)
            _swcinternalbehavior = (MISwcinternalbehaviorPackage) repository.getMetaObject(MISwcinternalbehaviorPackage.class);
        return _swcinternalbehavior;
    }

    /**
     * The package has no classes, so any non-null argument ends in InvalidCallException; a null
     * argument gives NullPointerException first.
     */
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject refObject) {
        if (refObject == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    public javax.jmi.reflect.RefClass refGetClass(java.lang.String refObject) {
        if (refObject == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**
     * Compares the given meta-object with MDFBaseObjectImpl.checkQualifiedName against each nested
     * package name in a fixed order and returns the first match through its caching getter. For
     * example, a meta-object that matches "datatype" fails the first four checks and returns
     * getMIDatatype(). If nothing matches, TypeMismatchException is thrown with all three
     * arguments null.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "applicationattributes"))  return getMIApplicationattributes();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "communication"))  return getMICommunication();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "components"))  return getMIComponents();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "composition"))  return getMIComposition();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "datatype"))  return getMIDatatype();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "endtoendprotection"))  return getMIEndtoendprotection();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "implicitcommunicationbehavior"))  return getMIImplicitcommunicationbehavior();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "measurementandcalibration"))  return getMIMeasurementandcalibration();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "nvblockcomponent"))  return getMINvblockcomponent();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "portinterface"))  return getMIPortinterface();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "rptscenario"))  return getMIRptscenario();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "softwarecomponentdocumentation"))  return getMISoftwarecomponentdocumentation();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "swcimplementation"))  return getMISwcimplementation();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "swcinternalbehavior"))  return getMISwcinternalbehavior();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Matching uses String.equals, so it is exact and case-sensitive: "datatype" returns
     * getMIDatatype(), but "Datatype" fails all fourteen checks and throws TypeMismatchException.
     * Wrapping each literal in new String changes nothing, because equals compares content, not
     * identity.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();
        if((new String("applicationattributes")).equals(nestedPackage))  return getMIApplicationattributes();
        if((new String("communication")).equals(nestedPackage))  return getMICommunication();
        if((new String("components")).equals(nestedPackage))  return getMIComponents();
        if((new String("composition")).equals(nestedPackage))  return getMIComposition();
        if((new String("datatype")).equals(nestedPackage))  return getMIDatatype();
        if((new String("endtoendprotection")).equals(nestedPackage))  return getMIEndtoendprotection();
        if((new String("implicitcommunicationbehavior")).equals(nestedPackage))  return getMIImplicitcommunicationbehavior();
        if((new String("measurementandcalibration")).equals(nestedPackage))  return getMIMeasurementandcalibration();
        if((new String("nvblockcomponent")).equals(nestedPackage))  return getMINvblockcomponent();
        if((new String("portinterface")).equals(nestedPackage))  return getMIPortinterface();
        if((new String("rptscenario")).equals(nestedPackage))  return getMIRptscenario();
        if((new String("softwarecomponentdocumentation")).equals(nestedPackage))  return getMISoftwarecomponentdocumentation();
        if((new String("swcimplementation")).equals(nestedPackage))  return getMISwcimplementation();
        if((new String("swcinternalbehavior")).equals(nestedPackage))  return getMISwcinternalbehavior();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	/**
	 * Holds the unmodifiable list of nested packages once it is built; it is reset to null by
	 * internalDetachModelReferences.
	 */
	private Collection allPackages;
    /**
     * Built on the first call in the same order that refGetPackage tests names, then returned as
     * the same instance until the cache is cleared. The entries come straight from
     * repository.getMetaObject rather than through the getters, so building this list does not
     * fill the per-package fields.
     */
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            list.add(repository.getMetaObject(MIApplicationattributesPackage.class));
            list.add(repository.getMetaObject(MICommunicationPackage.class));
            list.add(repository.getMetaObject(MIComponentsPackage.class));
            list.add(repository.getMetaObject(MICompositionPackage.class));
            list.add(repository.getMetaObject(MIDatatypePackage.class));
            list.add(repository.getMetaObject(MIEndtoendprotectionPackage.class));
            list.add(repository.getMetaObject(MIImplicitcommunicationbehaviorPackage.class));
            list.add(repository.getMetaObject(MIMeasurementandcalibrationPackage.class));
            list.add(repository.getMetaObject(MINvblockcomponentPackage.class));
            list.add(repository.getMetaObject(MIPortinterfacePackage.class));
            list.add(repository.getMetaObject(MIRptscenarioPackage.class));
            list.add(repository.getMetaObject(MISoftwarecomponentdocumentationPackage.class));
            list.add(repository.getMetaObject(MISwcimplementationPackage.class));
            list.add(repository.getMetaObject(MISwcinternalbehaviorPackage.class));

            // The list is wrapped as unmodifiable, so callers that try to add or remove entries
            // get UnsupportedOperationException rather than changing the cached list.
            allPackages = java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }
	/**
     * Returns a plain Java <code>Collection</code> instance of all the
     * <code>RefClass</code> instances that are proxies for this
     * <code>RefPackage</code>. The Collection is not synchronized.
     * <p>This method is intended for use by the Reflective Interfaces</p>
     * 
	 */
	private Collection allProxies;
	/**
	 * Nothing is added to col before it is wrapped, so the result is always an empty, unmodifiable
	 * collection. It is created once and cached until internalDetachModelReferences runs.
	 */
	public java.util.Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new java.util.ArrayList();
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
	}


    /**
	 * This package defines no structure types, so this always fails.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(RefObject refObject, java.util.List list) {
        // The null check runs first, so a null argument raises NullPointerException instead of
        // TypeMismatchException; the list argument is never examined.
        if (refObject == null)
            throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

    /**
	 * This package defines no structure types, so this always fails.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String refObject, java.util.List list) {
        if (refObject == null)
            throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	/**
	 * This package defines no enumeration types, so this always fails.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject refObject, java.lang.String literalName) {
        if (refObject == null)
            throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

    /**
	 * This package defines no enumeration types, so this always fails.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnum, java.lang.String literalName) {
        // Only metaEnum is checked for null; a null literalName still reaches the
        // TypeMismatchException.
        if (metaEnum == null)
            throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

    /**
     * Deleting this package is refused on every call with an unchecked RuntimeException, so
     * callers must not rely on refDelete to remove it.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED"); //$NON-NLS-1$
    }

    /**
     * Resets the class list, the package list and all fourteen nested package caches to null, so
     * each later getter or list call looks up the repository again. For example, after this call
     * getMIDatatype() calls repository.getMetaObject once more. The fields mdfOutermostPackage and
     * mdfImmediatePackage are not reset here and keep their values.
     */
    public void internalDetachModelReferences() {
       allProxies = null;
       allPackages = null;
       _applicationattributes = null;
       _communication = null;
       _components = null;
       _composition = null;
       _datatype = null;
       _endtoendprotection = null;
       _implicitcommunicationbehavior = null;
       _measurementandcalibration = null;
       _nvblockcomponent = null;
       _portinterface = null;
       _rptscenario = null;
       _softwarecomponentdocumentation = null;
       _swcimplementation = null;
       _swcinternalbehavior = null;
     }
    /**
     * Filled by the first call to refOutermostPackage and kept afterwards.
     */
    private MISwcomponenttemplatePackage mdfOutermostPackage = null;

    /**
     * Looks up the meta-object registered under MISwcomponenttemplatePackage, the same interface
     * that mdfGetInterfaceClass reports, and caches it in mdfOutermostPackage.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MISwcomponenttemplatePackage) repository.getMetaObject(MISwcomponenttemplatePackage.class);
        return mdfOutermostPackage;
	}
    /**
     * Filled by the first call to refImmediatePackage and kept afterwards.
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * The enclosing package is resolved through the MIAr4xPackage interface. This matches the
     * "ar4x" prefix in mdfGetQualifiedMofName and the namespace value from getNsURI.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIAr4xPackage) repository.getMetaObject(MIAr4xPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * Returns the simple name, the last segment of the qualified name below.
     */
    public java.lang.String mdfGetMofName() {
        return "swcomponenttemplate"; //$NON-NLS-1$
    }

    /**
     * Joins the enclosing package name "ar4x" and this package's simple name with a dot.
     */
    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate"; //$NON-NLS-1$
    }

    /**
     * Returns the package interface, which is also the key that refOutermostPackage uses to look
     * up the package.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MISwcomponenttemplatePackage.class;
    }


}
