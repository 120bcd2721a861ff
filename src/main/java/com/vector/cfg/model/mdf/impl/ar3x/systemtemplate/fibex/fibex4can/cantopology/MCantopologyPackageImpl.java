/*
 * Package proxy for the cantopology package of the JMI model. It hands out the six class proxies
 * declared in this package, fetching each from the repository by interface on first request and
 * caching it in a field. refGetClass resolves a proxy either from a metaobject, by qualified-name
 * check, or from a plain type name. refGetAllClasses lists all six proxies in a read-only
 * collection built once. Nested package, struct and enum requests always throw.
 * internalDetachModelReferences clears the caches so that later calls fetch again from the
 * repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.MIFibex4canPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributesClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirementsClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;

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

public class MCantopologyPackageImpl extends MDFPackageImpl implements MICantopologyPackage {
    
    public MCantopologyPackageImpl() {
        super();
    }

    public MCantopologyPackageImpl(MDFOutermostPackageImpl r) {
        super(r);
    }
    
    /**
     * Namespace key of this package; it is the same "ar3x" key the class proxy's
     * mdfGetNSUriOfFeature gives for its own requirement features.
     */
    public String getNsURI() {
		return "ar3x";
	}

    /**
     * This field and the five like it below are package-private caches. Each is filled by its
     * getter on first use and reset to null by internalDetachModelReferences.
     */
    MIAbstractCanCommunicationControllerAttributesClass _miabstract_can_communication_controller_attributes = null;
    
    public MIAbstractCanCommunicationControllerAttributesClass getMIAbstractCanCommunicationControllerAttributes() {
        // The field is set only when it is still null, so a null answer from the repository is not
        // remembered and the next call asks again. The getters below all work this way.
        if (_miabstract_can_communication_controller_attributes == null)
            _miabstract_can_communication_controller_attributes = (MIAbstractCanCommunicationControllerAttributesClass) repository.getMetaObject(MIAbstractCanCommunicationControllerAttributesClass.class);
        return _miabstract_can_communication_controller_attributes;
    }
	
    MICanCommunicationControllerClass _mican_communication_controller = null;
    
    public MICanCommunicationControllerClass getMICanCommunicationController() {
        if (_mican_communication_controller == null)
            _mican_communication_controller = (MICanCommunicationControllerClass) repository.getMetaObject(MICanCommunicationControllerClass.class);
        return _mican_communication_controller;
    }
	
    MICanClusterClass _mican_cluster = null;
    
    public MICanClusterClass getMICanCluster() {
        if (_mican_cluster == null)
            _mican_cluster = (MICanClusterClass) repository.getMetaObject(MICanClusterClass.class);
        return _mican_cluster;
    }
	
    MICanCommunicationConnectorClass _mican_communication_connector = null;
    
    public MICanCommunicationConnectorClass getMICanCommunicationConnector() {
        if (_mican_communication_connector == null)
            _mican_communication_connector = (MICanCommunicationConnectorClass) repository.getMetaObject(MICanCommunicationConnectorClass.class);
        return _mican_communication_connector;
    }
	
    MICanControllerConfigurationClass _mican_controller_configuration = null;
    
    public MICanControllerConfigurationClass getMICanControllerConfiguration() {
        if (_mican_controller_configuration == null)
            _mican_controller_configuration = (MICanControllerConfigurationClass) repository.getMetaObject(MICanControllerConfigurationClass.class);
        return _mican_controller_configuration;
    }
	
    MICanControllerConfigurationRequirementsClass _mican_controller_configuration_requirements = null;
    
    public MICanControllerConfigurationRequirementsClass getMICanControllerConfigurationRequirements() {
        if (_mican_controller_configuration_requirements == null)
            _mican_controller_configuration_requirements = (MICanControllerConfigurationRequirementsClass) repository.getMetaObject(MICanControllerConfigurationRequirementsClass.class);
        return _mican_controller_configuration_requirements;
    }

    public RefClass refGetClass(javax.jmi.reflect.RefObject type) {
        if (type == null)
            throw new NullPointerException();
        
        // The checks run in a fixed order and the first match wins. For example, a metaobject
        // whose qualified name is cantopology.CanCluster gets getMICanCluster. A type matching
        // none of the six checks ends in InvalidCallException, and a null type throws
        // NullPointerException before any check.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "AbstractCanCommunicationControllerAttributes")) {
            return getMIAbstractCanCommunicationControllerAttributes();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "CanCommunicationController")) {
            return getMICanCommunicationController();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "CanCluster")) {
            return getMICanCluster();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "CanCommunicationConnector")) {
            return getMICanCommunicationConnector();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "CanControllerConfiguration")) {
            return getMICanControllerConfiguration();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology", "CanControllerConfigurationRequirements")) {
            return getMICanControllerConfigurationRequirements();
        }
        
        throw new InvalidCallException(null);
    }

    public RefClass refGetClass(String nsType) {
        if (nsType == null)
            throw new NullPointerException();
        
        // Uses exact, case-sensitive equals on the bare type name. So "CanCluster" matches, but
        // "cancluster" or "cantopology.CanCluster" fall through to InvalidCallException.
        if ("AbstractCanCommunicationControllerAttributes".equals(nsType))
            return getMIAbstractCanCommunicationControllerAttributes();
        if ("CanCommunicationController".equals(nsType))
            return getMICanCommunicationController();
        if ("CanCluster".equals(nsType))
            return getMICanCluster();
        if ("CanCommunicationConnector".equals(nsType))
            return getMICanCommunicationConnector();
        if ("CanControllerConfiguration".equals(nsType))
            return getMICanControllerConfiguration();
        if ("CanControllerConfigurationRequirements".equals(nsType))
            return getMICanControllerConfigurationRequirements();
        
        throw new InvalidCallException(null);
    }

    public RefPackage refGetPackage(javax.jmi.reflect.RefObject type) {
        if (type == null)
            throw new NullPointerException();
        
        // This package has no nested packages, so every non-null type ends in
        // TypeMismatchException, as does the String overload below.
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nsType) {
        if (nsType == null)
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazy caches for refGetAllPackages and refGetAllClasses; both are reset by
     * internalDetachModelReferences.
     */
    private java.util.Collection allPackages;
    private java.util.Collection allProxies;

    public java.util.Collection refGetAllPackages() {
        // Built once as an empty read-only list, so this package always reports no subpackages and
        // callers cannot add to it.
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        
        return allPackages;
    }

    public java.util.Collection refGetAllClasses() {
        // Built on first call with the six proxies, in the same order refGetClass checks them. It
        // calls the repository directly rather than the getters, so the per-class cache fields are
        // left untouched. Being unmodifiable, the result throws UnsupportedOperationException on
        // add or remove.
        if (allProxies == null) {
            java.util.Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIAbstractCanCommunicationControllerAttributesClass.class));
            col.add(repository.getMetaObject(MICanCommunicationControllerClass.class));
            col.add(repository.getMetaObject(MICanClusterClass.class));
            col.add(repository.getMetaObject(MICanCommunicationConnectorClass.class));
            col.add(repository.getMetaObject(MICanControllerConfigurationClass.class));
            col.add(repository.getMetaObject(MICanControllerConfigurationRequirementsClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        
        return allProxies;
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType , java.util.List fieldsValue ) {
        // The same null-then-TypeMismatchException rule applies to the struct factories and both
        // enum factories below: this package creates neither structs nor enums.
        if (structType == null)
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structTypeName , java.util.List fieldsValue ) {
        if (structTypeName == null)
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, java.lang.String enumLiteralName) {
        if (enumType == null)
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumTypeName, java.lang.String enumLiteralName) {
        if (enumTypeName == null)
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }
    
    // internal
	public void refDelete() {
        // Deleting this package proxy is refused on every call with a RuntimeException.
        throw new RuntimeException("NOT SUPPORTED");
    }
    
    public void internalDetachModelReferences() {
        // Resets all eight cache fields, so the next getter, refGetClass or refGetAllClasses call
        // looks everything up again in the repository. The two package fields below are not reset
        // here and keep their values.
        allProxies = null;
        allPackages = null;
        _miabstract_can_communication_controller_attributes = null;
        _mican_communication_controller = null;
        _mican_cluster = null;
        _mican_communication_connector = null;
        _mican_controller_configuration = null;
        _mican_controller_configuration_requirements = null;
    }
    
	private MICantopologyPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage() {
    	if (mdfOutermostPackage == null) {
    		// Resolves to this package's own interface, cast to MICantopologyPackage, and caches
    		// it on first use.
    		mdfOutermostPackage = (MICantopologyPackage) repository.getMetaObject(MICantopologyPackage.class);
    	}
		return mdfOutermostPackage;
	}
	
	private RefPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage() {
		 if (mdfImmediatePackage == null) {
		 	
			// The immediate package is the enclosing fibex4can package, looked up by its
			// interface. The result is stored in a field of the wider RefPackage type.
			mdfImmediatePackage = (MIFibex4canPackage) repository.getMetaObject(MIFibex4canPackage.class);
		}
		return mdfImmediatePackage;
	}
	
    /**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetMofName()
     */
    public String mdfGetMofName() {
		return "cantopology";
	}

    /**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetQualifiedMofName()
     */
    public String mdfGetQualifiedMofName() {
		// Qualified form of the package name, with the path through fibex4can joined by dots.
		return "ar3x.systemtemplate.fibex.fibex4can.cantopology";
	}
	
	public Class mdfGetInterfaceClass() {
		return MICantopologyPackage.class;
	}
}
