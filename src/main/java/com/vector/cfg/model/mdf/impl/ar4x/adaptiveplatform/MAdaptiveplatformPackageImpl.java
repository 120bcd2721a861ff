/*
 * Implements the reflective package object for "adaptiveplatform" as a lookup hub over fourteen
 * nested packages. Each nested package is fetched from the inherited repository by its interface
 * class on first request and cached in a field. Name-based lookups route to those same cached
 * getters, while refGetAllPackages builds its own unmodifiable list straight from the repository.
 * Class, struct, enum and delete operations only ever throw, after first rejecting a null argument
 * with NullPointerException. internalDetachModelReferences clears the caches so that the next
 * request fetches from the repository again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform;

import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.MIAdaptiveplatformPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.MIApplicationdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.MIDiagnosticdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionmanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIGeneralPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachinemanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.MIPlatformmoduledeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawdatastreammappingPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.MIRestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIScreiamPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.MIServiceinstancemanifestPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalbasedcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISubsystemdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MISystemdesignPackage;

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
 * Has no classes, structs or enums of its own. It answers only for its nested packages, its own
 * names and its enclosing packages.
 */
public class MAdaptiveplatformPackageImpl extends MDFPackageImpl implements MIAdaptiveplatformPackage 
{
	/**
	 * The no-argument form leaves setup to the superclass default, and the other form passes the
	 * outermost package on.
	 */
	public MAdaptiveplatformPackageImpl() 
	{
		super();
	}

	/**
	 * The given outermost package goes only to the superclass, and this class keeps no reference
	 * of its own to it.
	 */
	public MAdaptiveplatformPackageImpl(MDFOutermostPackageImpl outermostPackage) 
	{
		super(outermostPackage);
	}
	
	/**
	 * Returns only the "ar4x" prefix, not the full qualified name returned by
	 * mdfGetQualifiedMofName.
	 */
	public String getNsURI()
	{
		return "ar4x";
	}
	

	/**
	 * Each package-private field below caches one nested package and starts as null. Its getter
	 * asks the repository only while the field is null, so repeated calls return the same object
	 * until internalDetachModelReferences resets the field. If the repository returns null, the
	 * next call simply asks again.
	 */
	MIApplicationdesignPackage _applicationdesign = null;
	public MIApplicationdesignPackage getMIApplicationdesign()
	{
		if (_applicationdesign == null)
		  _applicationdesign = (MIApplicationdesignPackage)repository.getMetaObject(MIApplicationdesignPackage.class);
		return _applicationdesign;
	}
	MIDiagnosticdesignPackage _diagnosticdesign = null;
	public MIDiagnosticdesignPackage getMIDiagnosticdesign()
	{
		if (_diagnosticdesign == null)
		  _diagnosticdesign = (MIDiagnosticdesignPackage)repository.getMetaObject(MIDiagnosticdesignPackage.class);
		return _diagnosticdesign;
	}
	MIExecutionmanifestPackage _executionmanifest = null;
	public MIExecutionmanifestPackage getMIExecutionmanifest()
	{
		if (_executionmanifest == null)
		  _executionmanifest = (MIExecutionmanifestPackage)repository.getMetaObject(MIExecutionmanifestPackage.class);
		return _executionmanifest;
	}
	MIGeneralPackage _general = null;
	public MIGeneralPackage getMIGeneral()
	{
		if (_general == null)
		  _general = (MIGeneralPackage)repository.getMetaObject(MIGeneralPackage.class);
		return _general;
	}
	MIMachinemanifestPackage _machinemanifest = null;
	public MIMachinemanifestPackage getMIMachinemanifest()
	{
		if (_machinemanifest == null)
		  _machinemanifest = (MIMachinemanifestPackage)repository.getMetaObject(MIMachinemanifestPackage.class);
		return _machinemanifest;
	}
	MIPlatformmoduledeploymentPackage _platformmoduledeployment = null;
	public MIPlatformmoduledeploymentPackage getMIPlatformmoduledeployment()
	{
		if (_platformmoduledeployment == null)
		  _platformmoduledeployment = (MIPlatformmoduledeploymentPackage)repository.getMetaObject(MIPlatformmoduledeploymentPackage.class);
		return _platformmoduledeployment;
	}
	MIRestPackage _rest = null;
	public MIRestPackage getMIRest()
	{
		if (_rest == null)
		  _rest = (MIRestPackage)repository.getMetaObject(MIRestPackage.class);
		return _rest;
	}
	MIRawdatastreammappingPackage _rawdatastreammapping = null;
	public MIRawdatastreammappingPackage getMIRawdatastreammapping()
	{
		if (_rawdatastreammapping == null)
		  _rawdatastreammapping = (MIRawdatastreammappingPackage)repository.getMetaObject(MIRawdatastreammappingPackage.class);
		return _rawdatastreammapping;
	}
	MIScreiamPackage _screiam = null;
	public MIScreiamPackage getMIScreiam()
	{
		if (_screiam == null)
		  _screiam = (MIScreiamPackage)repository.getMetaObject(MIScreiamPackage.class);
		return _screiam;
	}
	MIServiceinstancemanifestPackage _serviceinstancemanifest = null;
	public MIServiceinstancemanifestPackage getMIServiceinstancemanifest()
	{
		if (_serviceinstancemanifest == null)
		  _serviceinstancemanifest = (MIServiceinstancemanifestPackage)repository.getMetaObject(MIServiceinstancemanifestPackage.class);
		return _serviceinstancemanifest;
	}
	MISignalbasedcommunicationPackage _signalbasedcommunication = null;
	public MISignalbasedcommunicationPackage getMISignalbasedcommunication()
	{
		if (_signalbasedcommunication == null)
		  _signalbasedcommunication = (MISignalbasedcommunicationPackage)repository.getMetaObject(MISignalbasedcommunicationPackage.class);
		return _signalbasedcommunication;
	}
	MISoftwaredistributionPackage _softwaredistribution = null;
	public MISoftwaredistributionPackage getMISoftwaredistribution()
	{
		if (_softwaredistribution == null)
		  _softwaredistribution = (MISoftwaredistributionPackage)repository.getMetaObject(MISoftwaredistributionPackage.class);
		return _softwaredistribution;
	}
	MISubsystemdesignPackage _subsystemdesign = null;
	public MISubsystemdesignPackage getMISubsystemdesign()
	{
		if (_subsystemdesign == null)
		  _subsystemdesign = (MISubsystemdesignPackage)repository.getMetaObject(MISubsystemdesignPackage.class);
		return _subsystemdesign;
	}
	MISystemdesignPackage _systemdesign = null;
	public MISystemdesignPackage getMISystemdesign()
	{
		if (_systemdesign == null)
		  _systemdesign = (MISystemdesignPackage)repository.getMetaObject(MISystemdesignPackage.class);
		return _systemdesign;
	}
	/**
	 * Any non-null argument gets InvalidCallException because this package exposes no class
	 * proxies. A null argument gets NullPointerException first.
	 */
	public RefClass refGetClass(RefObject type) 
	{
		if (type == null)
		{
			throw new NullPointerException();
		}
		throw new InvalidCallException( null);
	}

	/**
	 * Same rule as the RefObject form. A null name throws NullPointerException, and any other name
	 * throws InvalidCallException.
	 */
	public RefClass refGetClass(String type)
	{
		if (type == null)
		{
			throw new NullPointerException();
		}
		throw new InvalidCallException( null);
	}

	/**
	 * Resolves a meta-object to one of the fourteen nested packages through the cached getters, so
	 * the result is the same instance that getMI... returns.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) 
	{
		// Check if null
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		// The checks run in a fixed order and the first name that matches wins. If a meta-object
		// could pass two checks, the earlier one in this list decides which package comes back.
		if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "applicationdesign"))
    {
       return getMIApplicationdesign();
    }
		if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnosticdesign"))
    {
       return getMIDiagnosticdesign();
    }
		if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "executionmanifest"))
    {
       return getMIExecutionmanifest();
    }
		if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "general"))
    {
       return getMIGeneral();
    }
		if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "machinemanifest"))
    {
       return getMIMachinemanifest();
    }
		if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "platformmoduledeployment"))
    {
       return getMIPlatformmoduledeployment();
    }
		if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "rest"))
    {
       return getMIRest();
    }
		if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "rawdatastreammapping"))
    {
       return getMIRawdatastreammapping();
    }
		if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "screiam"))
    {
       return getMIScreiam();
    }
		if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "serviceinstancemanifest"))
    {
       return getMIServiceinstancemanifest();
    }
		if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "signalbasedcommunication"))
    {
       return getMISignalbasedcommunication();
    }
		if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "softwaredistribution"))
    {
       return getMISoftwaredistribution();
    }
		if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "subsystemdesign"))
    {
       return getMISubsystemdesign();
    }
		if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "systemdesign"))
    {
       return getMISystemdesign();
    }
		// Reached when no nested-package name matched, so the argument is not one of this
		// package's children. The exception carries no details.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Matches by exact, case-sensitive equals on the short nested name. For example "rest" returns
	 * getMIRest(), while "Rest" or "ar4x.adaptiveplatform.rest" fall through to
	 * TypeMismatchException.
	 */
	public RefPackage refGetPackage(String nestedPackage) 
	{
		// Check if null
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		// Each name maps to the same getter as in the RefObject form, so both lookups return the
		// same cached instance.
		if("applicationdesign".equals(nestedPackage))
    {
       return getMIApplicationdesign();
    }
		if("diagnosticdesign".equals(nestedPackage))
    {
       return getMIDiagnosticdesign();
    }
		if("executionmanifest".equals(nestedPackage))
    {
       return getMIExecutionmanifest();
    }
		if("general".equals(nestedPackage))
    {
       return getMIGeneral();
    }
		if("machinemanifest".equals(nestedPackage))
    {
       return getMIMachinemanifest();
    }
		if("platformmoduledeployment".equals(nestedPackage))
    {
       return getMIPlatformmoduledeployment();
    }
		if("rest".equals(nestedPackage))
    {
       return getMIRest();
    }
		if("rawdatastreammapping".equals(nestedPackage))
    {
       return getMIRawdatastreammapping();
    }
		if("screiam".equals(nestedPackage))
    {
       return getMIScreiam();
    }
		if("serviceinstancemanifest".equals(nestedPackage))
    {
       return getMIServiceinstancemanifest();
    }
		if("signalbasedcommunication".equals(nestedPackage))
    {
       return getMISignalbasedcommunication();
    }
		if("softwaredistribution".equals(nestedPackage))
    {
       return getMISoftwaredistribution();
    }
		if("subsystemdesign".equals(nestedPackage))
    {
       return getMISubsystemdesign();
    }
		if("systemdesign".equals(nestedPackage))
    {
       return getMISystemdesign();
    }
		// No nested name matched, for example the empty string or "adaptiveplatform" itself.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Holds the unmodifiable list of nested packages after the first call, and
	 * internalDetachModelReferences resets it to null.
	 */
	private Collection allPackages;
	@Override
	public Collection refGetAllPackages() {
		// Built once. The entries come from the repository directly rather than through the
		// getters, so this call does not fill the per-package cache fields.
		if (allPackages == null)
		{
			List list = new ArrayList();
				list.add(repository.getMetaObject(MIApplicationdesignPackage.class));
				list.add(repository.getMetaObject(MIDiagnosticdesignPackage.class));
				list.add(repository.getMetaObject(MIExecutionmanifestPackage.class));
				list.add(repository.getMetaObject(MIGeneralPackage.class));
				list.add(repository.getMetaObject(MIMachinemanifestPackage.class));
				list.add(repository.getMetaObject(MIPlatformmoduledeploymentPackage.class));
				list.add(repository.getMetaObject(MIRestPackage.class));
				list.add(repository.getMetaObject(MIRawdatastreammappingPackage.class));
				list.add(repository.getMetaObject(MIScreiamPackage.class));
				list.add(repository.getMetaObject(MIServiceinstancemanifestPackage.class));
				list.add(repository.getMetaObject(MISignalbasedcommunicationPackage.class));
				list.add(repository.getMetaObject(MISoftwaredistributionPackage.class));
				list.add(repository.getMetaObject(MISubsystemdesignPackage.class));
				list.add(repository.getMetaObject(MISystemdesignPackage.class));
			// Wrapping the list makes add or remove by callers throw
			// UnsupportedOperationException, so the cached contents stay as built.
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * Caches the result of refGetAllClasses, and internalDetachModelReferences resets it to null.
	 */
	private Collection allProxies;
	/**
	 * Always yields an empty, unmodifiable collection because this package declares no classes.
	 * The first call creates it, and later calls reuse it until the field is cleared.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null)
		{
			Collection col = new ArrayList();
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * There are no struct types here, so every non-null dataType is rejected. The args list is
	 * never read.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same as the RefObject form: a null name throws NullPointerException, and anything else
	 * throws TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Only metaEnum is checked for null, and literalName is ignored. Every non-null call throws
	 * TypeMismatchException because this package declares no enums.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Mirrors the RefObject form. A null metaEnum gets NullPointerException, and any other value
	 * gets TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Deleting the package is refused unconditionally with a plain RuntimeException.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");	
	}

	/**
	 * Resets every cache that the nested-package getters and the two collection methods use, so
	 * the next access re-reads from the repository. mdfOutermostPackage and mdfImmediatePackage
	 * are not reset here, so they keep the objects fetched earlier.
	 */
	@Override
	public void internalDetachModelReferences() {
		allProxies = null;
		allPackages = null;
		_applicationdesign = null;
		_diagnosticdesign = null;
		_executionmanifest = null;
		_general = null;
		_machinemanifest = null;
		_platformmoduledeployment = null;
		_rest = null;
		_rawdatastreammapping = null;
		_screiam = null;
		_serviceinstancemanifest = null;
		_signalbasedcommunication = null;
		_softwaredistribution = null;
		_subsystemdesign = null;
		_systemdesign = null;
	}
	/**
	 * Caches the outermost package, filled on the first call to refOutermostPackage.
	 */
	private MIAdaptiveplatformPackage mdfOutermostPackage = null;
	/**
	 * Returns whatever the repository registers for MIAdaptiveplatformPackage, which is fetched
	 * once and then reused.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIAdaptiveplatformPackage)repository.getMetaObject(MIAdaptiveplatformPackage.class);
		return mdfOutermostPackage;
	}
	/**
	 * Caches the enclosing package, filled on the first call to refImmediatePackage.
	 */
	private RefPackage mdfImmediatePackage = null;
	/**
	 * Looks up the ar4x package as this package's immediate container. The cast to MIAr4xPackage
	 * fails with ClassCastException if the repository returns another type.
	 */
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIAr4xPackage)repository.getMetaObject(MIAr4xPackage.class);
		return mdfImmediatePackage;
	}
	/**
	 * This is the short name that nested lookups and qualified-name checks work with, without the
	 * "ar4x" prefix.
	 */
	public String mdfGetMofName()
	{
		return "adaptiveplatform";
	}
	/**
	 * Joins the parent name from getNsURI and the short name with a dot.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.adaptiveplatform";
	}
	/**
	 * Returns the interface this class implements. The repository keys its meta-objects by such
	 * interface classes, as the getMetaObject calls above show.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIAdaptiveplatformPackage.class;
	}
}
