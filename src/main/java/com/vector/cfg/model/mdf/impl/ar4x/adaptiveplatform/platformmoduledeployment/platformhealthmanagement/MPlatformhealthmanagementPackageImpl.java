/*
 * Acts as the reflective package object for the platformhealthmanagement metamodel package, giving
 * access to its 22 class proxies, its one nested package and its six single-literal enumeration
 * types. Each typed getter fetches its proxy from the inherited repository on first call and keeps
 * it in a field. The RefObject- and String-based refGetClass, refGetPackage and refCreateEnum
 * lookups route by name to those same getters and factory methods. refGetAllClasses and
 * refGetAllPackages each build an unmodifiable collection once, straight from the repository.
 * internalDetachModelReferences drops the cached proxies so later calls look them up again, and
 * struct creation and deletion are refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.MIPlatformmoduledeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIAliveSupervisionClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIDeadlineSupervisionClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervisionARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervisionClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervisionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalReportedStatusClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelExternalStatusClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelSupervisionClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervisionARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervisionClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervisionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILogicalSupervisionClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPhmContributionToMachineMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPhmSupervisionClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContributionARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContributionClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformHealthManagementContributionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformhealthmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationToPPortPrototypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIRecoveryNotificationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIInstancerefsPackage;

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

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

import static ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName;

/**
 * Reflective package for platformhealthmanagement; all proxies, the nested package and the parent
 * package come from the repository inherited from MDFPackageImpl, and every cache field here
 * starts null and is filled on demand.
 */
public class MPlatformhealthmanagementPackageImpl extends MDFPackageImpl implements MIPlatformhealthmanagementPackage
{
  /**
   * Creates the package without an outermost package, leaving any setup to the superclass's
   * no-argument constructor.
   */
  public MPlatformhealthmanagementPackageImpl() {}

  /**
   * Hands the enclosing outermost package to MDFPackageImpl, which keeps it for the rest of this
   * object's life.
   */
  public MPlatformhealthmanagementPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Namespace URI "ar4x", the same text as the first segment of the qualified MOF name returned by
   * mdfGetQualifiedMofName.
   */
  public String getNsURI()
  {
    return "ar4x";
  }

  /**
   * Cached proxy for HealthChannelExternalReportedStatus; null means it has not been fetched yet
   * or was cleared by internalDetachModelReferences.
   */
  MIHealthChannelExternalReportedStatusClass _mihealth_channel_external_reported_status = null;

  /**
   * Asks the repository for the proxy by its interface type only while the cache is null, so
   * repeated calls return the same object until the cache is cleared. refGetClass with the name
   * "HealthChannelExternalReportedStatus" returns this result.
   */
  public MIHealthChannelExternalReportedStatusClass getMIHealthChannelExternalReportedStatus()
  {
    if (_mihealth_channel_external_reported_status == null)
    {
      _mihealth_channel_external_reported_status =
        (MIHealthChannelExternalReportedStatusClass) repository.getMetaObject(MIHealthChannelExternalReportedStatusClass.class);
    }
    return _mihealth_channel_external_reported_status;
  }

  /**
   * Cached HealthChannelExternalStatus proxy, filled by the getter below and reset by
   * internalDetachModelReferences.
   */
  MIHealthChannelExternalStatusClass _mihealth_channel_external_status = null;

  /**
   * Same fetch-once pattern; refGetClass reaches it through the name
   * "HealthChannelExternalStatus".
   */
  public MIHealthChannelExternalStatusClass getMIHealthChannelExternalStatus()
  {
    if (_mihealth_channel_external_status == null)
    {
      _mihealth_channel_external_status =
        (MIHealthChannelExternalStatusClass) repository.getMetaObject(MIHealthChannelExternalStatusClass.class);
    }
    return _mihealth_channel_external_status;
  }

  /**
   * Cached RecoveryNotificationToPPortPrototypeMapping proxy.
   */
  MIRecoveryNotificationToPPortPrototypeMappingClass _mirecovery_notification_to_pport_prototype_mapping = null;

  /**
   * Lazily fetched and kept until detach; refGetClass maps
   * "RecoveryNotificationToPPortPrototypeMapping" here.
   */
  public MIRecoveryNotificationToPPortPrototypeMappingClass getMIRecoveryNotificationToPPortPrototypeMapping()
  {
    if (_mirecovery_notification_to_pport_prototype_mapping == null)
    {
      _mirecovery_notification_to_pport_prototype_mapping =
        (MIRecoveryNotificationToPPortPrototypeMappingClass) repository.getMetaObject(MIRecoveryNotificationToPPortPrototypeMappingClass.class);
    }
    return _mirecovery_notification_to_pport_prototype_mapping;
  }

  /**
   * Cached SupervisionCheckpoint proxy.
   */
  MISupervisionCheckpointClass _misupervision_checkpoint = null;

  /**
   * Fetch-once getter; the name "SupervisionCheckpoint" in either refGetClass overload resolves to
   * it.
   */
  public MISupervisionCheckpointClass getMISupervisionCheckpoint()
  {
    if (_misupervision_checkpoint == null)
    {
      _misupervision_checkpoint = (MISupervisionCheckpointClass) repository.getMetaObject(MISupervisionCheckpointClass.class);
    }
    return _misupervision_checkpoint;
  }

  /**
   * Cached PhmContributionToMachineMapping proxy.
   */
  MIPhmContributionToMachineMappingClass _miphm_contribution_to_machine_mapping = null;

  /**
   * Fetch-once getter used by refGetClass for "PhmContributionToMachineMapping".
   */
  public MIPhmContributionToMachineMappingClass getMIPhmContributionToMachineMapping()
  {
    if (_miphm_contribution_to_machine_mapping == null)
    {
      _miphm_contribution_to_machine_mapping =
        (MIPhmContributionToMachineMappingClass) repository.getMetaObject(MIPhmContributionToMachineMappingClass.class);
    }
    return _miphm_contribution_to_machine_mapping;
  }

  /**
   * Cached AliveSupervision proxy.
   */
  MIAliveSupervisionClass _mialive_supervision = null;

  /**
   * Fetches the AliveSupervision proxy on first use and returns the cached one afterwards.
   */
  public MIAliveSupervisionClass getMIAliveSupervision()
  {
    if (_mialive_supervision == null)
    {
      _mialive_supervision = (MIAliveSupervisionClass) repository.getMetaObject(MIAliveSupervisionClass.class);
    }
    return _mialive_supervision;
  }

  /**
   * Cached PhmSupervision proxy.
   */
  MIPhmSupervisionClass _miphm_supervision = null;

  /**
   * Fetch-once getter for PhmSupervision, the target of refGetClass for "PhmSupervision".
   */
  public MIPhmSupervisionClass getMIPhmSupervision()
  {
    if (_miphm_supervision == null)
    {
      _miphm_supervision = (MIPhmSupervisionClass) repository.getMetaObject(MIPhmSupervisionClass.class);
    }
    return _miphm_supervision;
  }

  /**
   * Cached SupervisionCheckpointARRef proxy.
   */
  MISupervisionCheckpointARRefClass _misupervision_checkpoint_arref = null;

  /**
   * Fetch-once getter; its name differs from "SupervisionCheckpoint" only by a suffix, and both
   * refGetClass overloads still tell the two apart.
   */
  public MISupervisionCheckpointARRefClass getMISupervisionCheckpointARRef()
  {
    if (_misupervision_checkpoint_arref == null)
    {
      _misupervision_checkpoint_arref = (MISupervisionCheckpointARRefClass) repository.getMetaObject(MISupervisionCheckpointARRefClass.class);
    }
    return _misupervision_checkpoint_arref;
  }

  /**
   * Cached LocalSupervision proxy.
   */
  MILocalSupervisionClass _milocal_supervision = null;

  /**
   * Fetch-once getter for LocalSupervision.
   */
  public MILocalSupervisionClass getMILocalSupervision()
  {
    if (_milocal_supervision == null)
    {
      _milocal_supervision = (MILocalSupervisionClass) repository.getMetaObject(MILocalSupervisionClass.class);
    }
    return _milocal_supervision;
  }

  /**
   * Cached CheckpointTransition proxy.
   */
  MICheckpointTransitionClass _micheckpoint_transition = null;

  /**
   * Fetch-once getter for CheckpointTransition.
   */
  public MICheckpointTransitionClass getMICheckpointTransition()
  {
    if (_micheckpoint_transition == null)
    {
      _micheckpoint_transition = (MICheckpointTransitionClass) repository.getMetaObject(MICheckpointTransitionClass.class);
    }
    return _micheckpoint_transition;
  }

  /**
   * Cached CheckpointTransitionARRef proxy.
   */
  MICheckpointTransitionARRefClass _micheckpoint_transition_arref = null;

  /**
   * Fetch-once getter for CheckpointTransitionARRef.
   */
  public MICheckpointTransitionARRefClass getMICheckpointTransitionARRef()
  {
    if (_micheckpoint_transition_arref == null)
    {
      _micheckpoint_transition_arref = (MICheckpointTransitionARRefClass) repository.getMetaObject(MICheckpointTransitionARRefClass.class);
    }
    return _micheckpoint_transition_arref;
  }

  /**
   * Accepts only the exact, case-sensitive literal "CHECKPOINT-TRANSITION" and returns the single
   * constant. Any other string, null included (equals on the literal yields false for null),
   * throws a RuntimeException with no message; for example "checkpoint-transition" fails.
   */
  public MICheckpointTransitionTypesEnum createCheckpointTransitionTypesEnum(String value)
  {
    if ("CHECKPOINT-TRANSITION".equals(value))
    {
      return MICheckpointTransitionTypesEnum.CHECKPOINT_TRANSITION;
    } // end if
    throw new java.lang.RuntimeException();
  }

  /**
   * Cached DeadlineSupervision proxy.
   */
  MIDeadlineSupervisionClass _mideadline_supervision = null;

  /**
   * Fetch-once getter for DeadlineSupervision.
   */
  public MIDeadlineSupervisionClass getMIDeadlineSupervision()
  {
    if (_mideadline_supervision == null)
    {
      _mideadline_supervision = (MIDeadlineSupervisionClass) repository.getMetaObject(MIDeadlineSupervisionClass.class);
    }
    return _mideadline_supervision;
  }

  /**
   * Cached LogicalSupervision proxy.
   */
  MILogicalSupervisionClass _milogical_supervision = null;

  /**
   * Fetch-once getter for LogicalSupervision.
   */
  public MILogicalSupervisionClass getMILogicalSupervision()
  {
    if (_milogical_supervision == null)
    {
      _milogical_supervision = (MILogicalSupervisionClass) repository.getMetaObject(MILogicalSupervisionClass.class);
    }
    return _milogical_supervision;
  }

  /**
   * Cached GlobalSupervision proxy.
   */
  MIGlobalSupervisionClass _miglobal_supervision = null;

  /**
   * Fetch-once getter for GlobalSupervision.
   */
  public MIGlobalSupervisionClass getMIGlobalSupervision()
  {
    if (_miglobal_supervision == null)
    {
      _miglobal_supervision = (MIGlobalSupervisionClass) repository.getMetaObject(MIGlobalSupervisionClass.class);
    }
    return _miglobal_supervision;
  }

  /**
   * Cached LocalSupervisionARRef proxy.
   */
  MILocalSupervisionARRefClass _milocal_supervision_arref = null;

  /**
   * Fetch-once getter for LocalSupervisionARRef.
   */
  public MILocalSupervisionARRefClass getMILocalSupervisionARRef()
  {
    if (_milocal_supervision_arref == null)
    {
      _milocal_supervision_arref = (MILocalSupervisionARRefClass) repository.getMetaObject(MILocalSupervisionARRefClass.class);
    }
    return _milocal_supervision_arref;
  }

  /**
   * Cached GlobalSupervisionARRef proxy.
   */
  MIGlobalSupervisionARRefClass _miglobal_supervision_arref = null;

  /**
   * Fetch-once getter for GlobalSupervisionARRef.
   */
  public MIGlobalSupervisionARRefClass getMIGlobalSupervisionARRef()
  {
    if (_miglobal_supervision_arref == null)
    {
      _miglobal_supervision_arref = (MIGlobalSupervisionARRefClass) repository.getMetaObject(MIGlobalSupervisionARRefClass.class);
    }
    return _miglobal_supervision_arref;
  }

  /**
   * Cached PlatformHealthManagementContribution proxy.
   */
  MIPlatformHealthManagementContributionClass _miplatform_health_management_contribution = null;

  /**
   * Fetch-once getter for PlatformHealthManagementContribution.
   */
  public MIPlatformHealthManagementContributionClass getMIPlatformHealthManagementContribution()
  {
    if (_miplatform_health_management_contribution == null)
    {
      _miplatform_health_management_contribution =
        (MIPlatformHealthManagementContributionClass) repository.getMetaObject(MIPlatformHealthManagementContributionClass.class);
    }
    return _miplatform_health_management_contribution;
  }

  /**
   * Returns GLOBAL_SUPERVISION only for the exact literal "GLOBAL-SUPERVISION"; any other value,
   * null included, ends in a message-less RuntimeException.
   */
  public MIGlobalSupervisionTypesEnum createGlobalSupervisionTypesEnum(String value)
  {
    if ("GLOBAL-SUPERVISION".equals(value))
    {
      return MIGlobalSupervisionTypesEnum.GLOBAL_SUPERVISION;
    } // end if
    throw new java.lang.RuntimeException();
  }

  /**
   * Cached HealthChannelSupervision proxy.
   */
  MIHealthChannelSupervisionClass _mihealth_channel_supervision = null;

  /**
   * Fetch-once getter for HealthChannelSupervision.
   */
  public MIHealthChannelSupervisionClass getMIHealthChannelSupervision()
  {
    if (_mihealth_channel_supervision == null)
    {
      _mihealth_channel_supervision = (MIHealthChannelSupervisionClass) repository.getMetaObject(MIHealthChannelSupervisionClass.class);
    }
    return _mihealth_channel_supervision;
  }

  /**
   * Cached HealthChannel proxy.
   */
  MIHealthChannelClass _mihealth_channel = null;

  /**
   * Fetch-once getter for HealthChannel; refGetClass reaches it only with the whole name
   * "HealthChannel", not with the longer HealthChannel... names.
   */
  public MIHealthChannelClass getMIHealthChannel()
  {
    if (_mihealth_channel == null)
    {
      _mihealth_channel = (MIHealthChannelClass) repository.getMetaObject(MIHealthChannelClass.class);
    }
    return _mihealth_channel;
  }

  /**
   * Cached RecoveryNotification proxy.
   */
  MIRecoveryNotificationClass _mirecovery_notification = null;

  /**
   * Fetch-once getter for RecoveryNotification.
   */
  public MIRecoveryNotificationClass getMIRecoveryNotification()
  {
    if (_mirecovery_notification == null)
    {
      _mirecovery_notification = (MIRecoveryNotificationClass) repository.getMetaObject(MIRecoveryNotificationClass.class);
    }
    return _mirecovery_notification;
  }

  /**
   * Returns LOCAL_SUPERVISION only for "LOCAL-SUPERVISION"; every other string, or null, throws a
   * RuntimeException.
   */
  public MILocalSupervisionTypesEnum createLocalSupervisionTypesEnum(String value)
  {
    if ("LOCAL-SUPERVISION".equals(value))
    {
      return MILocalSupervisionTypesEnum.LOCAL_SUPERVISION;
    } // end if
    throw new java.lang.RuntimeException();
  }

  /**
   * Cached PlatformHealthManagementContributionARRef proxy.
   */
  MIPlatformHealthManagementContributionARRefClass _miplatform_health_management_contribution_arref = null;

  /**
   * Fetch-once getter for PlatformHealthManagementContributionARRef.
   */
  public MIPlatformHealthManagementContributionARRefClass getMIPlatformHealthManagementContributionARRef()
  {
    if (_miplatform_health_management_contribution_arref == null)
    {
      _miplatform_health_management_contribution_arref =
        (MIPlatformHealthManagementContributionARRefClass) repository.getMetaObject(MIPlatformHealthManagementContributionARRefClass.class);
    }
    return _miplatform_health_management_contribution_arref;
  }

  /**
   * Accepts only "PLATFORM-HEALTH-MANAGEMENT-CONTRIBUTION"; any other input throws a
   * RuntimeException without a message.
   */
  public MIPlatformHealthManagementContributionTypesEnum createPlatformHealthManagementContributionTypesEnum(String value)
  {
    if ("PLATFORM-HEALTH-MANAGEMENT-CONTRIBUTION".equals(value))
    {
      return MIPlatformHealthManagementContributionTypesEnum.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION;
    } // end if
    throw new java.lang.RuntimeException();
  }

  /**
   * Cached RecoveryNotificationARRef proxy.
   */
  MIRecoveryNotificationARRefClass _mirecovery_notification_arref = null;

  /**
   * Fetch-once getter for RecoveryNotificationARRef.
   */
  public MIRecoveryNotificationARRefClass getMIRecoveryNotificationARRef()
  {
    if (_mirecovery_notification_arref == null)
    {
      _mirecovery_notification_arref = (MIRecoveryNotificationARRefClass) repository.getMetaObject(MIRecoveryNotificationARRefClass.class);
    }
    return _mirecovery_notification_arref;
  }

  /**
   * Returns RECOVERY_NOTIFICATION only for "RECOVERY-NOTIFICATION"; any other input throws a
   * RuntimeException.
   */
  public MIRecoveryNotificationTypesEnum createRecoveryNotificationTypesEnum(String value)
  {
    if ("RECOVERY-NOTIFICATION".equals(value))
    {
      return MIRecoveryNotificationTypesEnum.RECOVERY_NOTIFICATION;
    } // end if
    throw new java.lang.RuntimeException();
  }

  /**
   * Returns SUPERVISION_CHECKPOINT only for "SUPERVISION-CHECKPOINT"; any other input throws a
   * RuntimeException.
   */
  public MISupervisionCheckpointTypesEnum createSupervisionCheckpointTypesEnum(String value)
  {
    if ("SUPERVISION-CHECKPOINT".equals(value))
    {
      return MISupervisionCheckpointTypesEnum.SUPERVISION_CHECKPOINT;
    } // end if
    throw new java.lang.RuntimeException();
  }

  /**
   * Cached nested instancerefs package, the only sub-package known to this class.
   */
  MIInstancerefsPackage _instancerefs = null;

  /**
   * Fetches the nested package from the repository on first call; refGetPackage returns this same
   * cached object, but refGetAllPackages fetches its own.
   */
  public MIInstancerefsPackage getMIInstancerefs()
  {
    if (_instancerefs == null)
    {
      _instancerefs = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return _instancerefs;
  }

  /**
   * Resolves a class proxy from a metamodel object by testing it with checkQualifiedName against
   * package "platformhealthmanagement" and each of the 22 class names in turn, returning the typed
   * getter's cached proxy for the first test that passes.
   */
  public RefClass refGetClass(RefObject qualifiedName)
  {
    // A null argument fails fast with NullPointerException before any name test runs.
    if (qualifiedName == null)
    {
      throw new NullPointerException();
    } // end if
    if (checkQualifiedName(qualifiedName, "platformhealthmanagement", "HealthChannelExternalReportedStatus"))
    {
      return getMIHealthChannelExternalReportedStatus();
    } // end if

    if (checkQualifiedName(qualifiedName, "platformhealthmanagement", "HealthChannelExternalStatus"))
    {
      return getMIHealthChannelExternalStatus();
    } // end if

    if (checkQualifiedName(qualifiedName, "platformhealthmanagement", "RecoveryNotificationToPPortPrototypeMapping"))
    {
      return getMIRecoveryNotificationToPPortPrototypeMapping();
    } // end if

    if (checkQualifiedName(qualifiedName, "platformhealthmanagement", "SupervisionCheckpoint"))
    {
      return getMISupervisionCheckpoint();
    } // end if

    if (checkQualifiedName(qualifiedName, "platformhealthmanagement", "PhmContributionToMachineMapping"))
    {
      return getMIPhmContributionToMachineMapping();
    } // end if

    if (checkQualifiedName(qualifiedName, "platformhealthmanagement", "AliveSupervision"))
    {
      return getMIAliveSupervision();
    } // end if

    if (checkQualifiedName(qualifiedName, "platformhealthmanagement", "PhmSupervision"))
    {
      return getMIPhmSupervision();
    } // end if

    if (checkQualifiedName(qualifiedName, "platformhealthmanagement", "SupervisionCheckpointARRef"))
    {
      return getMISupervisionCheckpointARRef();
    } // end if

    if (checkQualifiedName(qualifiedName, "platformhealthmanagement", "LocalSupervision"))
    {
      return getMILocalSupervision();
    } // end if

    if (checkQualifiedName(qualifiedName, "platformhealthmanagement", "CheckpointTransition"))
    {
      return getMICheckpointTransition();
    } // end if

    if (checkQualifiedName(qualifiedName, "platformhealthmanagement", "CheckpointTransitionARRef"))
    {
      return getMICheckpointTransitionARRef();
    } // end if

    if (checkQualifiedName(qualifiedName, "platformhealthmanagement", "DeadlineSupervision"))
    {
      return getMIDeadlineSupervision();
    } // end if

    if (checkQualifiedName(qualifiedName, "platformhealthmanagement", "LogicalSupervision"))
    {
      return getMILogicalSupervision();
    } // end if

    if (checkQualifiedName(qualifiedName, "platformhealthmanagement", "GlobalSupervision"))
    {
      return getMIGlobalSupervision();
    } // end if

    if (checkQualifiedName(qualifiedName, "platformhealthmanagement", "LocalSupervisionARRef"))
    {
      return getMILocalSupervisionARRef();
    } // end if

    if (checkQualifiedName(qualifiedName, "platformhealthmanagement", "GlobalSupervisionARRef"))
    {
      return getMIGlobalSupervisionARRef();
    } // end if

    if (checkQualifiedName(qualifiedName, "platformhealthmanagement", "PlatformHealthManagementContribution"))
    {
      return getMIPlatformHealthManagementContribution();
    } // end if

    if (checkQualifiedName(qualifiedName, "platformhealthmanagement", "HealthChannelSupervision"))
    {
      return getMIHealthChannelSupervision();
    } // end if

    if (checkQualifiedName(qualifiedName, "platformhealthmanagement", "HealthChannel"))
    {
      return getMIHealthChannel();
    } // end if

    if (checkQualifiedName(qualifiedName, "platformhealthmanagement", "RecoveryNotification"))
    {
      return getMIRecoveryNotification();
    } // end if

    if (checkQualifiedName(qualifiedName, "platformhealthmanagement", "PlatformHealthManagementContributionARRef"))
    {
      return getMIPlatformHealthManagementContributionARRef();
    } // end if

    if (checkQualifiedName(qualifiedName, "platformhealthmanagement", "RecoveryNotificationARRef"))
    {
      return getMIRecoveryNotificationARRef();
    } // end if

    // No name matched; the failure is InvalidCallException with a null message, not the
    // TypeMismatchException used by refGetPackage and refCreateEnum.
    throw new javax.jmi.reflect.InvalidCallException(null);
  }

  /**
   * String variant: compares the argument with the bare class names using equals, so only the
   * whole, case-sensitive name matches. For example "HealthChannel" returns getMIHealthChannel(),
   * while "platformhealthmanagement.HealthChannel" matches nothing and throws
   * InvalidCallException.
   */
  public RefClass refGetClass(String qualifiedName)
  {
    // Null is rejected up front with NullPointerException.
    if (qualifiedName == null)
    {
      throw new NullPointerException();
    } // end if
    if ("HealthChannelExternalReportedStatus".equals(qualifiedName))
    {
      return getMIHealthChannelExternalReportedStatus();
    } // end if
    if ("HealthChannelExternalStatus".equals(qualifiedName))
    {
      return getMIHealthChannelExternalStatus();
    } // end if
    if ("RecoveryNotificationToPPortPrototypeMapping".equals(qualifiedName))
    {
      return getMIRecoveryNotificationToPPortPrototypeMapping();
    } // end if
    if ("SupervisionCheckpoint".equals(qualifiedName))
    {
      return getMISupervisionCheckpoint();
    } // end if
    if ("PhmContributionToMachineMapping".equals(qualifiedName))
    {
      return getMIPhmContributionToMachineMapping();
    } // end if
    if ("AliveSupervision".equals(qualifiedName))
    {
      return getMIAliveSupervision();
    } // end if
    if ("PhmSupervision".equals(qualifiedName))
    {
      return getMIPhmSupervision();
    } // end if
    if ("SupervisionCheckpointARRef".equals(qualifiedName))
    {
      return getMISupervisionCheckpointARRef();
    } // end if
    if ("LocalSupervision".equals(qualifiedName))
    {
      return getMILocalSupervision();
    } // end if
    if ("CheckpointTransition".equals(qualifiedName))
    {
      return getMICheckpointTransition();
    } // end if
    if ("CheckpointTransitionARRef".equals(qualifiedName))
    {
      return getMICheckpointTransitionARRef();
    } // end if
    if ("DeadlineSupervision".equals(qualifiedName))
    {
      return getMIDeadlineSupervision();
    } // end if
    if ("LogicalSupervision".equals(qualifiedName))
    {
      return getMILogicalSupervision();
    } // end if
    if ("GlobalSupervision".equals(qualifiedName))
    {
      return getMIGlobalSupervision();
    } // end if
    if ("LocalSupervisionARRef".equals(qualifiedName))
    {
      return getMILocalSupervisionARRef();
    } // end if
    if ("GlobalSupervisionARRef".equals(qualifiedName))
    {
      return getMIGlobalSupervisionARRef();
    } // end if
    if ("PlatformHealthManagementContribution".equals(qualifiedName))
    {
      return getMIPlatformHealthManagementContribution();
    } // end if
    if ("HealthChannelSupervision".equals(qualifiedName))
    {
      return getMIHealthChannelSupervision();
    } // end if
    if ("HealthChannel".equals(qualifiedName))
    {
      return getMIHealthChannel();
    } // end if
    if ("RecoveryNotification".equals(qualifiedName))
    {
      return getMIRecoveryNotification();
    } // end if
    if ("PlatformHealthManagementContributionARRef".equals(qualifiedName))
    {
      return getMIPlatformHealthManagementContributionARRef();
    } // end if
    if ("RecoveryNotificationARRef".equals(qualifiedName))
    {
      return getMIRecoveryNotificationARRef();
    } // end if

    // Same InvalidCallException as the RefObject overload when no class name matches.
    throw new javax.jmi.reflect.InvalidCallException(null);
  }

  /**
   * Resolves a nested package from a metamodel object; "instancerefs" is the only name accepted,
   * and it returns the getter's cached package.
   */
  public RefPackage refGetPackage(RefObject qualifiedName)
  {
    // Null input throws NullPointerException rather than falling through to the mismatch
    // exception.
    if (qualifiedName == null)
    {
      throw new NullPointerException();
    } // end if

    if (checkQualifiedName(qualifiedName, "instancerefs"))
    {
      return getMIInstancerefs();
    } // end if

    // Any other package name throws TypeMismatchException built with all three arguments null.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * String variant matching the bare name "instancerefs" exactly; every other non-null string
   * throws TypeMismatchException.
   */
  public RefPackage refGetPackage(String qualifiedName)
  {
    if (qualifiedName == null)
    {
      throw new NullPointerException();
    } // end if
    if ("instancerefs".equals(qualifiedName))
    {
      return getMIInstancerefs();
    } // end if

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Unmodifiable list of nested packages, built on first request and reset by
   * internalDetachModelReferences.
   */
  private Collection allPackages;

  /**
   * Builds the package list only while the cache is null, so every later call returns the same
   * list object until detach.
   */
  @Override
  public Collection refGetAllPackages()
  {
    if (allPackages == null)
    {
      List tmp = new ArrayList();
      // Fetches straight from the repository instead of calling getMIInstancerefs, so this does
      // not fill _instancerefs.
      tmp.add(repository.getMetaObject(MIInstancerefsPackage.class));

      // Wrapping as unmodifiable keeps callers from changing the list that later calls share.
      allPackages = Collections.unmodifiableList(tmp);
    } // end if
    return allPackages;
  }

  /**
   * Unmodifiable collection of all class proxies, built once and reset by
   * internalDetachModelReferences.
   */
  private Collection allProxies;

  /**
   * Builds the collection of the 22 class proxies on first call, in the same order that
   * refGetClass tests the names. The proxies come straight from the repository, so none of the
   * typed cache fields is filled by this call.
   */
  public Collection refGetAllClasses()
  {
    if (allProxies == null)
    {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIHealthChannelExternalReportedStatusClass.class));
      col.add(repository.getMetaObject(MIHealthChannelExternalStatusClass.class));
      col.add(repository.getMetaObject(MIRecoveryNotificationToPPortPrototypeMappingClass.class));
      col.add(repository.getMetaObject(MISupervisionCheckpointClass.class));
      col.add(repository.getMetaObject(MIPhmContributionToMachineMappingClass.class));
      col.add(repository.getMetaObject(MIAliveSupervisionClass.class));
      col.add(repository.getMetaObject(MIPhmSupervisionClass.class));
      col.add(repository.getMetaObject(MISupervisionCheckpointARRefClass.class));
      col.add(repository.getMetaObject(MILocalSupervisionClass.class));
      col.add(repository.getMetaObject(MICheckpointTransitionClass.class));
      col.add(repository.getMetaObject(MICheckpointTransitionARRefClass.class));
      col.add(repository.getMetaObject(MIDeadlineSupervisionClass.class));
      col.add(repository.getMetaObject(MILogicalSupervisionClass.class));
      col.add(repository.getMetaObject(MIGlobalSupervisionClass.class));
      col.add(repository.getMetaObject(MILocalSupervisionARRefClass.class));
      col.add(repository.getMetaObject(MIGlobalSupervisionARRefClass.class));
      col.add(repository.getMetaObject(MIPlatformHealthManagementContributionClass.class));
      col.add(repository.getMetaObject(MIHealthChannelSupervisionClass.class));
      col.add(repository.getMetaObject(MIHealthChannelClass.class));
      col.add(repository.getMetaObject(MIRecoveryNotificationClass.class));
      col.add(repository.getMetaObject(MIPlatformHealthManagementContributionARRefClass.class));
      col.add(repository.getMetaObject(MIRecoveryNotificationARRefClass.class));

      // The unmodifiable view stops callers from adding or removing proxies in the cached
      // collection.
      allProxies = Collections.unmodifiableCollection(col);
    } // end if
    return allProxies;
  }

  /**
   * This package declares no struct types, so after the null check every data type, known or not,
   * ends in TypeMismatchException and args are never read.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    } // end if
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * String variant behaves the same: NullPointerException for null, TypeMismatchException for
   * anything else.
   */
  public RefStruct refCreateStruct(String dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    } // end if
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Picks the enum factory by testing the metamodel object against the six enum type names, then
   * passes literalName to it. An unknown enum type throws TypeMismatchException, while a known
   * type with a wrong literal throws the factory's RuntimeException. For example
   * LocalSupervisionTypesEnum with "LOCAL-SUPERVISION" yields LOCAL_SUPERVISION, but with
   * "GLOBAL-SUPERVISION" it throws.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    // Null metaEnum throws NullPointerException; a null literalName is not checked here and fails
    // later inside the factory.
    if (metaEnum == null)
    {
      throw new NullPointerException();
    } // end if

    if (checkQualifiedName(metaEnum, "platformhealthmanagement", "CheckpointTransitionTypesEnum"))
    {
      // Casting through Object lets this compile whatever the declared enum type is; at run time
      // it succeeds only if the returned constant implements RefEnum, otherwise it throws
      // ClassCastException.
      return (RefEnum) (Object) createCheckpointTransitionTypesEnum(literalName);
    } // end if
    if (checkQualifiedName(metaEnum, "platformhealthmanagement", "GlobalSupervisionTypesEnum"))
    {
      return (RefEnum) (Object) createGlobalSupervisionTypesEnum(literalName);
    } // end if
    if (checkQualifiedName(metaEnum, "platformhealthmanagement", "LocalSupervisionTypesEnum"))
    {
      return (RefEnum) (Object) createLocalSupervisionTypesEnum(literalName);
    } // end if
    if (checkQualifiedName(metaEnum, "platformhealthmanagement", "PlatformHealthManagementContributionTypesEnum"))
    {
      return (RefEnum) (Object) createPlatformHealthManagementContributionTypesEnum(literalName);
    } // end if
    if (checkQualifiedName(metaEnum, "platformhealthmanagement", "RecoveryNotificationTypesEnum"))
    {
      return (RefEnum) (Object) createRecoveryNotificationTypesEnum(literalName);
    } // end if
    if (checkQualifiedName(metaEnum, "platformhealthmanagement", "SupervisionCheckpointTypesEnum"))
    {
      return (RefEnum) (Object) createSupervisionCheckpointTypesEnum(literalName);
    } // end if

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * String variant matching the bare enum type names with equals, with the same two-stage failure:
   * TypeMismatchException for an unknown type name, RuntimeException from the factory for a bad
   * literal.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    } // end if
    if ("CheckpointTransitionTypesEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createCheckpointTransitionTypesEnum(literalName);
    } // end if
    if ("GlobalSupervisionTypesEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createGlobalSupervisionTypesEnum(literalName);
    } // end if
    if ("LocalSupervisionTypesEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createLocalSupervisionTypesEnum(literalName);
    } // end if
    if ("PlatformHealthManagementContributionTypesEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createPlatformHealthManagementContributionTypesEnum(literalName);
    } // end if
    if ("RecoveryNotificationTypesEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createRecoveryNotificationTypesEnum(literalName);
    } // end if
    if ("SupervisionCheckpointTypesEnum".equals(metaEnum))
    {
      return (RefEnum) (Object) createSupervisionCheckpointTypesEnum(literalName);
    } // end if

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Deleting this package is refused on every call with a RuntimeException whose message is "NOT
   * SUPPORTED".
   */
  public void refDelete()
  {
    throw new java.lang.RuntimeException("NOT SUPPORTED");
  }

  /**
   * Clears every cached proxy, the nested package and both aggregate collections, so the next
   * getter or refGetAll* call fetches fresh objects from the repository. mdfOutermostPackage and
   * mdfImmediatePackage are not reset here, so they keep their first lookup.
   */
  @Override
  public void internalDetachModelReferences()
  {
    // Dropping the aggregate collections matters as much as the fields, because they hold their
    // own references to the proxies.
    allProxies = null;
    allPackages = null;
    _mihealth_channel_external_reported_status = null;
    _mihealth_channel_external_status = null;
    _mirecovery_notification_to_pport_prototype_mapping = null;
    _misupervision_checkpoint = null;
    _miphm_contribution_to_machine_mapping = null;
    _mialive_supervision = null;
    _miphm_supervision = null;
    _misupervision_checkpoint_arref = null;
    _milocal_supervision = null;
    _micheckpoint_transition = null;
    _micheckpoint_transition_arref = null;
    _mideadline_supervision = null;
    _milogical_supervision = null;
    _miglobal_supervision = null;
    _milocal_supervision_arref = null;
    _miglobal_supervision_arref = null;
    _miplatform_health_management_contribution = null;
    _mihealth_channel_supervision = null;
    _mihealth_channel = null;
    _mirecovery_notification = null;
    _miplatform_health_management_contribution_arref = null;
    _mirecovery_notification_arref = null;
    _instancerefs = null;
  }

  /**
   * Cached result of refOutermostPackage, fetched by the MIPlatformhealthmanagementPackage
   * interface type.
   */
  private MIPlatformhealthmanagementPackage mdfOutermostPackage = null;
  /**
   * Looks up the package once and returns the cached object afterwards.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIPlatformhealthmanagementPackage) (repository.getMetaObject(MIPlatformhealthmanagementPackage.class));
    } // end if
    return mdfOutermostPackage;
  }

  /**
   * Cached parent package, resolved through the platformmoduledeployment package interface.
   */
  private RefPackage mdfImmediatePackage = null;
  /**
   * Fetches the enclosing platformmoduledeployment package on first call and keeps it for all
   * later calls.
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIPlatformmoduledeploymentPackage) (repository.getMetaObject(MIPlatformmoduledeploymentPackage.class));
    } // end if
    return mdfImmediatePackage;
  }

  /**
   * Simple MOF name, the last segment of the qualified name below and the package name passed to
   * checkQualifiedName in the lookups above.
   */
  public String mdfGetMofName()
  {
    return "platformhealthmanagement";
  }

  /**
   * Dot-joined path from the "ar4x" root to this package.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement";
  }

  /**
   * Interface this implementation stands for, the same type this class implements.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIPlatformhealthmanagementPackage.class;
  }
}
