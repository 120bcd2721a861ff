package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBasicelementsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTimeClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRangeClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrectionClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIFrequencyRangeClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafetyClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurityClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperatureClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRangeClass;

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

/**
 * Package proxy for basicelements. It holds eight class proxies and no nested packages, structs or
 * enums. Every nested-package, struct or enum request therefore throws once its argument passes
 * the null check.
 */
public class MBasicelementsPackageImpl extends MDFPackageImpl implements MIBasicelementsPackage {
	
	public MBasicelementsPackageImpl() {
		super();
	}

	public MBasicelementsPackageImpl(MDFOutermostPackageImpl repository ) {
		super(repository);
	}

	/**
	 * The namespace is the bare "ar3x", not the dotted path returned by mdfGetQualifiedMofName.
	 */
	public String getNsURI() {
		return "ar3x";
	}

	/**
	 * Each class proxy is fetched from the repository on first use and then cached.
	 * internalDetachModelReferences resets these fields to null, so the next getter call fetches
	 * again. The getters are not synchronized.
	 */
	MISupportsSafetyClass _misupports_safety = null;
	
	public MISupportsSafetyClass getMISupportsSafety() {
		if (_misupports_safety == null) {		    
			_misupports_safety = (MISupportsSafetyClass)repository.getMetaObject(MISupportsSafetyClass.class);
		}
		return _misupports_safety;
	}

	MISupportsSecurityClass _misupports_security = null;
	
	public MISupportsSecurityClass getMISupportsSecurity() {
		if (_misupports_security == null) {		    
			_misupports_security = (MISupportsSecurityClass)repository.getMetaObject(MISupportsSecurityClass.class);
		}
		return _misupports_security;
	}

	MIBootTimeClass _miboot_time = null;
	
	public MIBootTimeClass getMIBootTime() {
		if (_miboot_time == null) {		    
			_miboot_time = (MIBootTimeClass)repository.getMetaObject(MIBootTimeClass.class);
		}
		return _miboot_time;
	}

	MIElectricalRangeClass _mielectrical_range = null;
	
	public MIElectricalRangeClass getMIElectricalRange() {
		if (_mielectrical_range == null) {		    
			_mielectrical_range = (MIElectricalRangeClass)repository.getMetaObject(MIElectricalRangeClass.class);
		}
		return _mielectrical_range;
	}

	MIErrorDetectionCorrectionClass _mierror_detection_correction = null;
	
	public MIErrorDetectionCorrectionClass getMIErrorDetectionCorrection() {
		if (_mierror_detection_correction == null) {		    
			_mierror_detection_correction = (MIErrorDetectionCorrectionClass)repository.getMetaObject(MIErrorDetectionCorrectionClass.class);
		}
		return _mierror_detection_correction;
	}

	MIFrequencyRangeClass _mifrequency_range = null;
	
	public MIFrequencyRangeClass getMIFrequencyRange() {
		if (_mifrequency_range == null) {		    
			_mifrequency_range = (MIFrequencyRangeClass)repository.getMetaObject(MIFrequencyRangeClass.class);
		}
		return _mifrequency_range;
	}

	MITimeRangeClass _mitime_range = null;
	
	public MITimeRangeClass getMITimeRange() {
		if (_mitime_range == null) {		    
			_mitime_range = (MITimeRangeClass)repository.getMetaObject(MITimeRangeClass.class);
		}
		return _mitime_range;
	}

	MITemperatureClass _mitemperature = null;
	
	public MITemperatureClass getMITemperature() {
		if (_mitemperature == null) {		    
			_mitemperature = (MITemperatureClass)repository.getMetaObject(MITemperatureClass.class);
		}
		return _mitemperature;
	}

    /**
     * @param type A RefObject specifying class or interface that must be returned.
     * @throws NullPointerException if type is null
     * @throws javax.jmi.reflect.InvalidCallException if type is one of the invalid values
     */
	public RefClass refGetClass(RefObject type) {
		// A null type raises NullPointerException. A non-null type that matches no class raises
		// InvalidCallException instead.
		if (type == null)
			throw new NullPointerException();
		
	    // Matches on package name plus simple name. Each simple name appears once, so the order of
	    // the checks does not change the result.
	    if (MDFBaseObjectImpl.checkQualifiedName(type, "basicelements", "SupportsSafety")) {
	        return getMISupportsSafety();
	    }
	    if (MDFBaseObjectImpl.checkQualifiedName(type, "basicelements", "SupportsSecurity")) {
	        return getMISupportsSecurity();
	    }
	    if (MDFBaseObjectImpl.checkQualifiedName(type, "basicelements", "BootTime")) {
	        return getMIBootTime();
	    }
	    if (MDFBaseObjectImpl.checkQualifiedName(type, "basicelements", "ElectricalRange")) {
	        return getMIElectricalRange();
	    }
	    if (MDFBaseObjectImpl.checkQualifiedName(type, "basicelements", "ErrorDetectionCorrection")) {
	        return getMIErrorDetectionCorrection();
	    }
	    if (MDFBaseObjectImpl.checkQualifiedName(type, "basicelements", "FrequencyRange")) {
	        return getMIFrequencyRange();
	    }
	    if (MDFBaseObjectImpl.checkQualifiedName(type, "basicelements", "TimeRange")) {
	        return getMITimeRange();
	    }
	    if (MDFBaseObjectImpl.checkQualifiedName(type, "basicelements", "Temperature")) {
	        return getMITemperature();
	    }
		// Reached for any type outside the eight names, including one with a matching simple name
		// in another package.
		throw new InvalidCallException(null);
	}

    /**
     * Matches the bare simple name with no package qualifier, and the match is case-sensitive. For
     * example, "BootTime" returns the BootTime proxy, while "boottime" throws
     * InvalidCallException.
     */
    public RefClass refGetClass(String type) {
		if (type == null)
			throw new NullPointerException();
		
	    if ("SupportsSafety".equals(type)) {
	        return getMISupportsSafety();
	    }
	    if ("SupportsSecurity".equals(type)) {
	        return getMISupportsSecurity();
	    }
	    if ("BootTime".equals(type)) {
	        return getMIBootTime();
	    }
	    if ("ElectricalRange".equals(type)) {
	        return getMIElectricalRange();
	    }
	    if ("ErrorDetectionCorrection".equals(type)) {
	        return getMIErrorDetectionCorrection();
	    }
	    if ("FrequencyRange".equals(type)) {
	        return getMIFrequencyRange();
	    }
	    if ("TimeRange".equals(type)) {
	        return getMITimeRange();
	    }
	    if ("Temperature".equals(type)) {
	        return getMITemperature();
	    }
		throw new InvalidCallException(null);
	}

    /**
     * @param nestedPackage A RefObject specifying the nested package that must be returned.
     *
     * @throws NullPointerException if nestedPackage is null
     * @throws javax.jmi.reflect.TypeMismatchException if nestedPackage is not one of the allowable values
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null)
			throw new NullPointerException();
		
		// There are no nested packages, so every non-null argument is a type mismatch.
		throw new TypeMismatchException(null, null, null);
	}

    /**
     * @param nestedPackage A String specifying the nested package that must be returned.
     * 
     * @throws NullPointerException if nestedPackage is null
     * @throws javax.jmi.reflect.TypeMismatchException if nestedPackage is not one of the allowable values
     */
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}

    private Collection allPackages;

    /**
     * Returns all packages nested immediately in this package.
     * 
     * @return All packages nested immediately in this package.
     */
	public Collection refGetAllPackages() {
		// Built once as an empty unmodifiable list. Callers get the same instance until a detach
		// clears it.
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

    private Collection allProxies;
	public Collection refGetAllClasses() {
		// Proxies are fetched straight from the repository, so building this collection does not
		// fill the per-class getter caches. The unmodifiable wrapper stops callers from altering
		// the cached collection, and the order matches the refGetClass checks.
		if (allProxies == null) {
			Collection col = new ArrayList();
		    col.add(repository.getMetaObject(MISupportsSafetyClass.class));
		    col.add(repository.getMetaObject(MISupportsSecurityClass.class));
		    col.add(repository.getMetaObject(MIBootTimeClass.class));
		    col.add(repository.getMetaObject(MIElectricalRangeClass.class));
		    col.add(repository.getMetaObject(MIErrorDetectionCorrectionClass.class));
		    col.add(repository.getMetaObject(MIFrequencyRangeClass.class));
		    col.add(repository.getMetaObject(MITimeRangeClass.class));
		    col.add(repository.getMetaObject(MITemperatureClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

    /**
     * @param dataType A RefObject specifying the type of struct to be created.
     * @param args Optional values to assign to the members of the struct.
     * @throws NullPointerException if dataType is null
     * @throws javax.jmi.reflect.TypeMismatchException if dataType is not one of the allowable values
     */
	public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
		if (dataType == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}

    /**
     * @param dataType A String specifying the type of struct to be created.
     * @param args Optional values to assign to the members of the struct.
     * @throws NullPointerException if dataType is null
     * @throws javax.jmi.reflect.TypeMismatchException if dataType is not one of the allowable values
     */
	public RefStruct refCreateStruct(String dataType,java.util.List args) {
		if (dataType == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}

    /**
     * @param metaEnum A RefObject specifying the type of enumeration to be created.
     * @param literalName A String specifying the value to assign to the enumeration.
     * @throws NullPointerException if metaEnum is null
     * @throws javax.jmi.reflect.TypeMismatchException if metaEnum or literalName is not one of the allowable values
     */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}

    /**
     * @param metaEnum A String specifying the type of enumeration to be created.
     * @param literalName A String specifying the value to assign to the enumeration.
     * @throws NullPointerException if metaEnum is null
     * @throws javax.jmi.reflect.TypeMismatchException if metaEnum or literalName is not one of the allowable values
     */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}

	public void refDelete() {
		// Deleting this package proxy is refused on every call.
		throw new RuntimeException("NOT SUPPORTED");
	}
	
    /* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFPackageImpl#internalDetachModelReferences()
	 */
	public void internalDetachModelReferences() {
		// Drops every cached proxy and collection; each getter fetches again on its next call.
		// mdfOutermostPackage and mdfImmediatePackage are not reset here.
		allProxies = null;
		allPackages = null;
		_misupports_safety = null;
		_misupports_security = null;
		_miboot_time = null;
		_mielectrical_range = null;
		_mierror_detection_correction = null;
		_mifrequency_range = null;
		_mitime_range = null;
		_mitemperature = null;
	}

    private MIBasicelementsPackage mdfOutermostPackage = null;

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefPackage#refOutermostPackage()
     */
    public RefPackage refOutermostPackage() {
    	// Looked up by this package's own interface type, so it resolves to whatever the
    	// repository returns for MIBasicelementsPackage.
    	if (mdfOutermostPackage == null) {
    		mdfOutermostPackage = (MIBasicelementsPackage) repository
    				.getMetaObject(MIBasicelementsPackage.class);
    	}
    	return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefPackage#refImmediatePackage()
     */
    public RefPackage refImmediatePackage() {
    	// The immediate parent is the ecuresourcetemplate package, consistent with the qualified
    	// name below.
    	if (mdfImmediatePackage == null) {
    		mdfImmediatePackage = (MIEcuresourcetemplatePackage) repository
    			.getMetaObject(MIEcuresourcetemplatePackage.class);
    	}
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
    	return "basicelements";
    }

    /**
     * Dotted path from the outermost namespace; its last segment equals mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
    	return "ar3x.ecuresourcetemplate.basicelements";
    }

    public Class mdfGetInterfaceClass() {
    	return MIBasicelementsPackage.class;
    }
}
