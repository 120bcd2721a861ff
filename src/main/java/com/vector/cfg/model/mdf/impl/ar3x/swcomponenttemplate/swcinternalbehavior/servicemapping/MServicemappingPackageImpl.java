/*
 * Implements the reflective package object for the "servicemapping" metamodel package, which holds
 * nineteen class proxies. Each proxy is looked up lazily through the inherited repository, keyed
 * by its proxy interface, and kept in its own field. Both refGetClass overloads route a type name
 * to those cached getters, while refGetAllClasses builds one unmodifiable collection of all
 * nineteen. internalDetachModelReferences drops the cached lookups so the next access fetches them
 * again. Requests for nested packages, structs, enums or deletion are always rejected with an
 * exception.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignmentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPortRoleBasedPPortAssignmentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPort1RoleBasedRPortAssignmentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignmentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignmentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignmentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignmentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcComMgrUserNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcDiagnosticCommunicationNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcDiagnosticEventNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcEcuStateMgrUserNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcFunctionInhibitionNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdControlServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdInfoServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdMonitorServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdPidServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdRatioServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcSupervisedEntityNeedsClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * Inherits the repository used by every lookup below from MDFPackageImpl, and adds only name-based
 * dispatch and per-type caching for this package's classes.
 */
public class MServicemappingPackageImpl
  extends ru.novosoft.mdf.impl.MDFPackageImpl
  implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage
{

	/**
	 * Leaves the outermost package to whatever the superclass sets by default; refOutermostPackage
	 * below finds it through the repository either way.
	 */
	public MServicemappingPackageImpl()
    {
		super();
	}

	/**
	 * The given outermost package goes only to the superclass; refOutermostPackage in this class
	 * does not read it and asks the repository instead.
	 */
	public MServicemappingPackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
		super(outermostPackage);
	}

  /**
   * Constant namespace identifier, which is also the first segment of the qualified name returned
   * by mdfGetQualifiedMofName.
   */
  public String getNsURI() {
    return "ar3x";
  }
		

	/**
	 * Cache for the RoleBasedPortAssignment proxy. Null means not yet looked up or cleared by
	 * internalDetachModelReferences. It is package-private, so code in the same package can read
	 * or reset it directly.
	 */
	MIRoleBasedPortAssignmentClass _mirole_based_port_assignment = null;

	/**
	 * The first call asks the repository for the meta object registered under the proxy interface
	 * and casts it; later calls return the cached reference. If the lookup gives null, nothing is
	 * cached and the next call asks the repository again. Every getter below follows this same
	 * pattern.
	 */
	public MIRoleBasedPortAssignmentClass getMIRoleBasedPortAssignment() {
		if (_mirole_based_port_assignment == null) {
      _mirole_based_port_assignment = (MIRoleBasedPortAssignmentClass) repository.getMetaObject(MIRoleBasedPortAssignmentClass.class);
		}
		return _mirole_based_port_assignment;
	}

	/**
	 * Backs the "SwcNvBlockNeeds" branch of both refGetClass overloads; the second entry in
	 * refGetAllClasses.
	 */
	MISwcNvBlockNeedsClass _miswc_nv_block_needs = null;

	public MISwcNvBlockNeedsClass getMISwcNvBlockNeeds() {
		if (_miswc_nv_block_needs == null) {
      _miswc_nv_block_needs = (MISwcNvBlockNeedsClass) repository.getMetaObject(MISwcNvBlockNeedsClass.class);
		}
		return _miswc_nv_block_needs;
	}

	/**
	 * The P-port and R-port assignment caches that follow sit beside the generic
	 * RoleBasedPortAssignment cache. Each has its own repository key, so no cache is derived from
	 * another.
	 */
	MIRoleBasedPPortAssignmentClass _mirole_based_pport_assignment = null;

	public MIRoleBasedPPortAssignmentClass getMIRoleBasedPPortAssignment() {
		if (_mirole_based_pport_assignment == null) {
      _mirole_based_pport_assignment = (MIRoleBasedPPortAssignmentClass) repository.getMetaObject(MIRoleBasedPPortAssignmentClass.class);
		}
		return _mirole_based_pport_assignment;
	}

	MIRoleBasedRPortAssignmentClass _mirole_based_rport_assignment = null;

	public MIRoleBasedRPortAssignmentClass getMIRoleBasedRPortAssignment() {
		if (_mirole_based_rport_assignment == null) {
      _mirole_based_rport_assignment = (MIRoleBasedRPortAssignmentClass) repository.getMetaObject(MIRoleBasedRPortAssignmentClass.class);
		}
		return _mirole_based_rport_assignment;
	}

	/**
	 * The "Port1" variants are separate proxies from the plain "Port" variants, with separate
	 * fields and keys, and are matched by different exact names in refGetClass.
	 */
	MIHasCallbackPort1RoleBasedPPortAssignmentClass _mihas_callback_port1_role_based_pport_assignment = null;

	public MIHasCallbackPort1RoleBasedPPortAssignmentClass getMIHasCallbackPort1RoleBasedPPortAssignment() {
		if (_mihas_callback_port1_role_based_pport_assignment == null) {
      _mihas_callback_port1_role_based_pport_assignment = (MIHasCallbackPort1RoleBasedPPortAssignmentClass) repository.getMetaObject(MIHasCallbackPort1RoleBasedPPortAssignmentClass.class);
		}
		return _mihas_callback_port1_role_based_pport_assignment;
	}

	MIHasCallbackPortRoleBasedPPortAssignmentClass _mihas_callback_port_role_based_pport_assignment = null;

	public MIHasCallbackPortRoleBasedPPortAssignmentClass getMIHasCallbackPortRoleBasedPPortAssignment() {
		if (_mihas_callback_port_role_based_pport_assignment == null) {
      _mihas_callback_port_role_based_pport_assignment = (MIHasCallbackPortRoleBasedPPortAssignmentClass) repository.getMetaObject(MIHasCallbackPortRoleBasedPPortAssignmentClass.class);
		}
		return _mihas_callback_port_role_based_pport_assignment;
	}

	MIHasServiceCallPort1RoleBasedRPortAssignmentClass _mihas_service_call_port1_role_based_rport_assignment = null;

	public MIHasServiceCallPort1RoleBasedRPortAssignmentClass getMIHasServiceCallPort1RoleBasedRPortAssignment() {
		if (_mihas_service_call_port1_role_based_rport_assignment == null) {
      _mihas_service_call_port1_role_based_rport_assignment = (MIHasServiceCallPort1RoleBasedRPortAssignmentClass) repository.getMetaObject(MIHasServiceCallPort1RoleBasedRPortAssignmentClass.class);
		}
		return _mihas_service_call_port1_role_based_rport_assignment;
	}

	MIHasServiceCallPortRoleBasedRPortAssignmentClass _mihas_service_call_port_role_based_rport_assignment = null;

	public MIHasServiceCallPortRoleBasedRPortAssignmentClass getMIHasServiceCallPortRoleBasedRPortAssignment() {
		if (_mihas_service_call_port_role_based_rport_assignment == null) {
      _mihas_service_call_port_role_based_rport_assignment = (MIHasServiceCallPortRoleBasedRPortAssignmentClass) repository.getMetaObject(MIHasServiceCallPortRoleBasedRPortAssignmentClass.class);
		}
		return _mihas_service_call_port_role_based_rport_assignment;
	}

	/**
	 * The "Needs" caches from here to the end of the list are kept in the same order as their
	 * branches in both refGetClass overloads and their entries in refGetAllClasses.
	 */
	MISwcComMgrUserNeedsClass _miswc_com_mgr_user_needs = null;

	public MISwcComMgrUserNeedsClass getMISwcComMgrUserNeeds() {
		if (_miswc_com_mgr_user_needs == null) {
      _miswc_com_mgr_user_needs = (MISwcComMgrUserNeedsClass) repository.getMetaObject(MISwcComMgrUserNeedsClass.class);
		}
		return _miswc_com_mgr_user_needs;
	}

	MISwcDiagnosticCommunicationNeedsClass _miswc_diagnostic_communication_needs = null;

	public MISwcDiagnosticCommunicationNeedsClass getMISwcDiagnosticCommunicationNeeds() {
		if (_miswc_diagnostic_communication_needs == null) {
      _miswc_diagnostic_communication_needs = (MISwcDiagnosticCommunicationNeedsClass) repository.getMetaObject(MISwcDiagnosticCommunicationNeedsClass.class);
		}
		return _miswc_diagnostic_communication_needs;
	}

	MISwcDiagnosticEventNeedsClass _miswc_diagnostic_event_needs = null;

	public MISwcDiagnosticEventNeedsClass getMISwcDiagnosticEventNeeds() {
		if (_miswc_diagnostic_event_needs == null) {
      _miswc_diagnostic_event_needs = (MISwcDiagnosticEventNeedsClass) repository.getMetaObject(MISwcDiagnosticEventNeedsClass.class);
		}
		return _miswc_diagnostic_event_needs;
	}

	MISwcEcuStateMgrUserNeedsClass _miswc_ecu_state_mgr_user_needs = null;

	public MISwcEcuStateMgrUserNeedsClass getMISwcEcuStateMgrUserNeeds() {
		if (_miswc_ecu_state_mgr_user_needs == null) {
      _miswc_ecu_state_mgr_user_needs = (MISwcEcuStateMgrUserNeedsClass) repository.getMetaObject(MISwcEcuStateMgrUserNeedsClass.class);
		}
		return _miswc_ecu_state_mgr_user_needs;
	}

	MISwcFunctionInhibitionNeedsClass _miswc_function_inhibition_needs = null;

	public MISwcFunctionInhibitionNeedsClass getMISwcFunctionInhibitionNeeds() {
		if (_miswc_function_inhibition_needs == null) {
      _miswc_function_inhibition_needs = (MISwcFunctionInhibitionNeedsClass) repository.getMetaObject(MISwcFunctionInhibitionNeedsClass.class);
		}
		return _miswc_function_inhibition_needs;
	}

	/**
	 * The five OBD service needs caches (control, info, monitor, PID, ratio) are independent of
	 * one another; clearing or filling one does not touch the others.
	 */
	MISwcObdControlServiceNeedsClass _miswc_obd_control_service_needs = null;

	public MISwcObdControlServiceNeedsClass getMISwcObdControlServiceNeeds() {
		if (_miswc_obd_control_service_needs == null) {
      _miswc_obd_control_service_needs = (MISwcObdControlServiceNeedsClass) repository.getMetaObject(MISwcObdControlServiceNeedsClass.class);
		}
		return _miswc_obd_control_service_needs;
	}

	MISwcObdInfoServiceNeedsClass _miswc_obd_info_service_needs = null;

	public MISwcObdInfoServiceNeedsClass getMISwcObdInfoServiceNeeds() {
		if (_miswc_obd_info_service_needs == null) {
      _miswc_obd_info_service_needs = (MISwcObdInfoServiceNeedsClass) repository.getMetaObject(MISwcObdInfoServiceNeedsClass.class);
		}
		return _miswc_obd_info_service_needs;
	}

	MISwcObdMonitorServiceNeedsClass _miswc_obd_monitor_service_needs = null;

	public MISwcObdMonitorServiceNeedsClass getMISwcObdMonitorServiceNeeds() {
		if (_miswc_obd_monitor_service_needs == null) {
      _miswc_obd_monitor_service_needs = (MISwcObdMonitorServiceNeedsClass) repository.getMetaObject(MISwcObdMonitorServiceNeedsClass.class);
		}
		return _miswc_obd_monitor_service_needs;
	}

	MISwcObdPidServiceNeedsClass _miswc_obd_pid_service_needs = null;

	public MISwcObdPidServiceNeedsClass getMISwcObdPidServiceNeeds() {
		if (_miswc_obd_pid_service_needs == null) {
      _miswc_obd_pid_service_needs = (MISwcObdPidServiceNeedsClass) repository.getMetaObject(MISwcObdPidServiceNeedsClass.class);
		}
		return _miswc_obd_pid_service_needs;
	}

	MISwcObdRatioServiceNeedsClass _miswc_obd_ratio_service_needs = null;

	public MISwcObdRatioServiceNeedsClass getMISwcObdRatioServiceNeeds() {
		if (_miswc_obd_ratio_service_needs == null) {
      _miswc_obd_ratio_service_needs = (MISwcObdRatioServiceNeedsClass) repository.getMetaObject(MISwcObdRatioServiceNeedsClass.class);
		}
		return _miswc_obd_ratio_service_needs;
	}

	/**
	 * Last of the nineteen proxy caches; internalDetachModelReferences resets each of them.
	 */
	MISwcSupervisedEntityNeedsClass _miswc_supervised_entity_needs = null;

	public MISwcSupervisedEntityNeedsClass getMISwcSupervisedEntityNeeds() {
		if (_miswc_supervised_entity_needs == null) {
      _miswc_supervised_entity_needs = (MISwcSupervisedEntityNeedsClass) repository.getMetaObject(MISwcSupervisedEntityNeedsClass.class);
		}
		return _miswc_supervised_entity_needs;
	}

  /**
   * Returns type, if it is found in this package
   */
  public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject aType) {
    // Rejects null before any comparison, so a null argument raises NullPointerException, not
    // InvalidCallException.
    if (aType == null) throw new NullPointerException();
    // Each test passes the package segment "servicemapping" and one type name to
    // checkQualifiedName. The first test that succeeds returns through the matching cached getter,
    // so an earlier branch wins over a later one.
    if (MDFBaseObjectImpl.checkQualifiedName(aType, "servicemapping", "RoleBasedPortAssignment")) return getMIRoleBasedPortAssignment();
    if (MDFBaseObjectImpl.checkQualifiedName(aType, "servicemapping", "SwcNvBlockNeeds")) return getMISwcNvBlockNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(aType, "servicemapping", "RoleBasedPPortAssignment")) return getMIRoleBasedPPortAssignment();
    if (MDFBaseObjectImpl.checkQualifiedName(aType, "servicemapping", "RoleBasedRPortAssignment")) return getMIRoleBasedRPortAssignment();
    if (MDFBaseObjectImpl.checkQualifiedName(aType, "servicemapping", "HasCallbackPort1RoleBasedPPortAssignment")) return getMIHasCallbackPort1RoleBasedPPortAssignment();
    if (MDFBaseObjectImpl.checkQualifiedName(aType, "servicemapping", "HasCallbackPortRoleBasedPPortAssignment")) return getMIHasCallbackPortRoleBasedPPortAssignment();
    if (MDFBaseObjectImpl.checkQualifiedName(aType, "servicemapping", "HasServiceCallPort1RoleBasedRPortAssignment")) return getMIHasServiceCallPort1RoleBasedRPortAssignment();
    if (MDFBaseObjectImpl.checkQualifiedName(aType, "servicemapping", "HasServiceCallPortRoleBasedRPortAssignment")) return getMIHasServiceCallPortRoleBasedRPortAssignment();
    if (MDFBaseObjectImpl.checkQualifiedName(aType, "servicemapping", "SwcComMgrUserNeeds")) return getMISwcComMgrUserNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(aType, "servicemapping", "SwcDiagnosticCommunicationNeeds")) return getMISwcDiagnosticCommunicationNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(aType, "servicemapping", "SwcDiagnosticEventNeeds")) return getMISwcDiagnosticEventNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(aType, "servicemapping", "SwcEcuStateMgrUserNeeds")) return getMISwcEcuStateMgrUserNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(aType, "servicemapping", "SwcFunctionInhibitionNeeds")) return getMISwcFunctionInhibitionNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(aType, "servicemapping", "SwcObdControlServiceNeeds")) return getMISwcObdControlServiceNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(aType, "servicemapping", "SwcObdInfoServiceNeeds")) return getMISwcObdInfoServiceNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(aType, "servicemapping", "SwcObdMonitorServiceNeeds")) return getMISwcObdMonitorServiceNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(aType, "servicemapping", "SwcObdPidServiceNeeds")) return getMISwcObdPidServiceNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(aType, "servicemapping", "SwcObdRatioServiceNeeds")) return getMISwcObdRatioServiceNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(aType, "servicemapping", "SwcSupervisedEntityNeeds")) return getMISwcSupervisedEntityNeeds();
    // Reached when none of the nineteen names matched; the InvalidCallException carries no
    // offending object.
    throw new javax.jmi.reflect.InvalidCallException(null);
  }
  
  /**
   * Resolves a simple type name with no package qualifier, using the same name-to-getter table as
   * the RefObject overload.
   */
  public javax.jmi.reflect.RefClass refGetClass(java.lang.String typeName) {
    // Null is rejected up front, so "equals" below is always called on a literal against a
    // non-null value.
    if (typeName == null) throw new NullPointerException();
    // String.equals is an exact, case-sensitive match. "swcNvBlockNeeds" matches nothing and ends
    // at the exception. "HasCallbackPortRoleBasedPPortAssignment" skips the Port1 branch, whose
    // literal has an extra "1", and is matched by its own branch.
    if ("RoleBasedPortAssignment".equals(typeName)) return getMIRoleBasedPortAssignment();
    if ("SwcNvBlockNeeds".equals(typeName)) return getMISwcNvBlockNeeds();
    if ("RoleBasedPPortAssignment".equals(typeName)) return getMIRoleBasedPPortAssignment();
    if ("RoleBasedRPortAssignment".equals(typeName)) return getMIRoleBasedRPortAssignment();
    if ("HasCallbackPort1RoleBasedPPortAssignment".equals(typeName)) return getMIHasCallbackPort1RoleBasedPPortAssignment();
    if ("HasCallbackPortRoleBasedPPortAssignment".equals(typeName)) return getMIHasCallbackPortRoleBasedPPortAssignment();
    if ("HasServiceCallPort1RoleBasedRPortAssignment".equals(typeName)) return getMIHasServiceCallPort1RoleBasedRPortAssignment();
    if ("HasServiceCallPortRoleBasedRPortAssignment".equals(typeName)) return getMIHasServiceCallPortRoleBasedRPortAssignment();
    if ("SwcComMgrUserNeeds".equals(typeName)) return getMISwcComMgrUserNeeds();
    if ("SwcDiagnosticCommunicationNeeds".equals(typeName)) return getMISwcDiagnosticCommunicationNeeds();
    if ("SwcDiagnosticEventNeeds".equals(typeName)) return getMISwcDiagnosticEventNeeds();
    if ("SwcEcuStateMgrUserNeeds".equals(typeName)) return getMISwcEcuStateMgrUserNeeds();
    if ("SwcFunctionInhibitionNeeds".equals(typeName)) return getMISwcFunctionInhibitionNeeds();
    if ("SwcObdControlServiceNeeds".equals(typeName)) return getMISwcObdControlServiceNeeds();
    if ("SwcObdInfoServiceNeeds".equals(typeName)) return getMISwcObdInfoServiceNeeds();
    if ("SwcObdMonitorServiceNeeds".equals(typeName)) return getMISwcObdMonitorServiceNeeds();
    if ("SwcObdPidServiceNeeds".equals(typeName)) return getMISwcObdPidServiceNeeds();
    if ("SwcObdRatioServiceNeeds".equals(typeName)) return getMISwcObdRatioServiceNeeds();
    if ("SwcSupervisedEntityNeeds".equals(typeName)) return getMISwcSupervisedEntityNeeds();
    // Any unknown name, including the empty string, ends here.
    throw new javax.jmi.reflect.InvalidCallException(null);
  }
  
  /**
   * This package has no nested packages
   */
  public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject aPackage) {
    // The null check comes first, so a null argument gives NullPointerException and any other
    // argument gives TypeMismatchException.
    if (aPackage == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String typeName) {
    if (typeName == null) throw new NullPointerException();
    // Like the RefObject overload, this throws for every non-null name because no subpackages are
    // defined.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refGetAllPackages; null until first requested or after a detach.
   */
  private java.util.Collection allPackages;

  /**
   * Returns immediate subpackage metaObject
   */
  public java.util.Collection refGetAllPackages() {
    // Built once as an empty list wrapped read-only, so callers cannot add to it; later calls
    // return the same instance until internalDetachModelReferences clears the field.
    if (allPackages == null) {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  /**
   * Cache for refGetAllClasses; holds the read-only collection of all proxies once it has been
   * built.
   */
  private java.util.Collection allProxies;

  /**
   * Lists the nineteen proxies in the same order as the refGetClass branches. It queries the
   * repository directly instead of calling the cached getters, so building it leaves the per-type
   * fields unchanged.
   */
  public java.util.Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIRoleBasedPortAssignmentClass.class));
      col.add(repository.getMetaObject(MISwcNvBlockNeedsClass.class));
      col.add(repository.getMetaObject(MIRoleBasedPPortAssignmentClass.class));
      col.add(repository.getMetaObject(MIRoleBasedRPortAssignmentClass.class));
      col.add(repository.getMetaObject(MIHasCallbackPort1RoleBasedPPortAssignmentClass.class));
      col.add(repository.getMetaObject(MIHasCallbackPortRoleBasedPPortAssignmentClass.class));
      col.add(repository.getMetaObject(MIHasServiceCallPort1RoleBasedRPortAssignmentClass.class));
      col.add(repository.getMetaObject(MIHasServiceCallPortRoleBasedRPortAssignmentClass.class));
      col.add(repository.getMetaObject(MISwcComMgrUserNeedsClass.class));
      col.add(repository.getMetaObject(MISwcDiagnosticCommunicationNeedsClass.class));
      col.add(repository.getMetaObject(MISwcDiagnosticEventNeedsClass.class));
      col.add(repository.getMetaObject(MISwcEcuStateMgrUserNeedsClass.class));
      col.add(repository.getMetaObject(MISwcFunctionInhibitionNeedsClass.class));
      col.add(repository.getMetaObject(MISwcObdControlServiceNeedsClass.class));
      col.add(repository.getMetaObject(MISwcObdInfoServiceNeedsClass.class));
      col.add(repository.getMetaObject(MISwcObdMonitorServiceNeedsClass.class));
      col.add(repository.getMetaObject(MISwcObdPidServiceNeedsClass.class));
      col.add(repository.getMetaObject(MISwcObdRatioServiceNeedsClass.class));
      col.add(repository.getMetaObject(MISwcSupervisedEntityNeedsClass.class));
      // Wrapped read-only so callers cannot add or remove proxies. The set stays fixed until a
      // detach forces a rebuild on the next call.
      allProxies = Collections.unmodifiableCollection(col);
    } 
    return allProxies;
  }

  /**
   * This package defines no struct types
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject aStructType, java.util.List aFieldValues) {
    // Only the type argument is null-checked. aFieldValues is never read, so its contents make no
    // difference to the exception that follows.
    if (aStructType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String aStructTypeName, java.util.List aFieldValues) {
    if (aStructTypeName == null) throw new NullPointerException();
    // Every non-null struct type name is rejected, because this package defines no struct types.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * This package defines no enumeration types
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, java.lang.String enumLiteralName) {
    // enumLiteralName is ignored; only a null enumType changes the exception type, from
    // TypeMismatchException to NullPointerException.
    if (enumType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumTypeName, java.lang.String enumLiteralName) {
    if (enumTypeName == null) throw new NullPointerException();
    // Every non-null enum type name is rejected in the same way, because this package defines no
    // enumeration types.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public void refDelete() {
    // Deleting the package is never supported; each call throws an unchecked RuntimeException with
    // the message "NOT SUPPORTED".
    throw new java.lang.RuntimeException("NOT SUPPORTED");
  }

  /**
   * Detach all model elements fetched from underlying model
   */
  public void internalDetachModelReferences() {
    // Resetting the two aggregate caches and all nineteen proxy fields to null makes each getter,
    // refGetAllClasses and refGetAllPackages fetch fresh objects from the repository on their next
    // call. mdfOutermostPackage and mdfImmediatePackage are not reset here, so they keep their
    // earlier lookups.
    allProxies = null;
    allPackages = null;
		_mirole_based_port_assignment = null;
		_miswc_nv_block_needs = null;
		_mirole_based_pport_assignment = null;
		_mirole_based_rport_assignment = null;
		_mihas_callback_port1_role_based_pport_assignment = null;
		_mihas_callback_port_role_based_pport_assignment = null;
		_mihas_service_call_port1_role_based_rport_assignment = null;
		_mihas_service_call_port_role_based_rport_assignment = null;
		_miswc_com_mgr_user_needs = null;
		_miswc_diagnostic_communication_needs = null;
		_miswc_diagnostic_event_needs = null;
		_miswc_ecu_state_mgr_user_needs = null;
		_miswc_function_inhibition_needs = null;
		_miswc_obd_control_service_needs = null;
		_miswc_obd_info_service_needs = null;
		_miswc_obd_monitor_service_needs = null;
		_miswc_obd_pid_service_needs = null;
		_miswc_obd_ratio_service_needs = null;
		_miswc_supervised_entity_needs = null;
  }

  /**
   * Typed as this package's own interface, and filled through the repository under that same
   * interface key.
   */
  private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage mdfOutermostPackage = null;
  /**
   *  Returns the outermost package metaObject the instance is contained in
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
   // Lazily fetched under MIServicemappingPackage.class, the same class that mdfGetInterfaceClass
   // returns. If the lookup gives null, it is tried again on the next call.
   if (mdfOutermostPackage == null) {
     mdfOutermostPackage =
       (MIServicemappingPackage)
         repository.getMetaObject(MIServicemappingPackage.class);
   }
   return mdfOutermostPackage;
  }
  
  private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
  
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
   // The immediate container is looked up as the swcinternalbehavior package interface. That
   // matches the third segment of the qualified name below, just before this package's own name.
   if (mdfImmediatePackage == null) {
     mdfImmediatePackage = 
       (MISwcinternalbehaviorPackage)
         repository.getMetaObject(MISwcinternalbehaviorPackage.class);
   }
   return mdfImmediatePackage;
  }
  
  /**
   * Simple MOF name. It equals the package segment that refGetClass(RefObject) passes to
   * checkQualifiedName and the last segment of the qualified name.
   */
  public String mdfGetMofName() {
   return "servicemapping";
  }
  
  /**
   * Dot-separated path from the "ar3x" namespace through swcomponenttemplate and
   * swcinternalbehavior down to this package: four segments, the last being mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping";
  }
  
  /**
   * The interface this implementation is registered under; refOutermostPackage uses the same class
   * as its repository key.
   */
  public Class mdfGetInterfaceClass() {
    return MIServicemappingPackage.class;
  }
}
