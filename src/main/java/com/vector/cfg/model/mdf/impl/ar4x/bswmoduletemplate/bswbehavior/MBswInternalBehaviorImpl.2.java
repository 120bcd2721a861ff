package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import java.util.List;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model element for a BSW internal behavior. Each of its thirteen list-valued relations is kept in
 * one Object field and read through the same lazy pattern: a numbered getter, a numbered resolver,
 * and mostly a typed getter that delegates to them.
 */
public class MBswInternalBehaviorImpl extends MInternalBehaviorImpl implements MIBswInternalBehavior, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MBswInternalBehaviorImplHelper {

   /**
    * Each relation field is in one of three states: null when nothing is set, an MDFRamcProxy not
    * yet resolved, or the MDFListImpl the proxy resolved to. The type is Object so one field can
    * hold either the proxy or the list.
    */
   protected Object _distinguishedPartition1221667261 = null;
   protected Object _entity174806519 = null;
   protected Object _event933901671 = null;
   protected Object _exclusiveAreaPolicy764349787 = null;
   protected Object _internalTriggeringPoint388403243 = null;
   protected Object _internalTriggeringPointPolicy1599567139 = null;
   protected Object _modeReceiverPolicy1294497853 = null;
   protected Object _modeSenderPolicy764827389 = null;
   protected Object _parameterPolicy1939783965 = null;
   protected Object _receptionPolicy1061466155 = null;
   protected Object _releasedTriggerPolicy1536282405 = null;
   protected Object _schedulerNamePrefix12328495 = null;
   protected Object _sendPolicy1620859207 = null;

	/**
	 * Adding goes through the getter, so the existence check and any proxy resolution happen
	 * before the element is added. While the field is null, the element goes to the wrapper the
	 * getter returns.
	 */
	public final void addDistinguishedPartition1221667261(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getDistinguishedPartition1221667261().add(mdfObjectProxy);
	}
   
   /**
    * While the field is null, every call builds a new MDFRestrictedFeatureListWrapper and never
    * stores it in the field, so two calls return two different list objects. Once the field is
    * set, the stored list is resolved and returned instead.
    */
   @Override
   public final ru.novosoft.mdf.impl.MDFListImpl getDistinguishedPartition1221667261() {
      if (_distinguishedPartition1221667261 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         // On the unset path the existence check is made against this object itself, before the
         // wrapper is created.
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, DISTINGUISHED_PARTITION_RELATION_INFO);
      }
      else {
         // The shadow-delegate check runs before resolution, so if it throws, the proxy stays
         // unresolved.
         checkExistsShadowDelegate();
         return resolvedDistinguishedPartition1221667261();
      }
   }

   /**
    * Swaps a stored proxy for its list once and returns the stored list. Called directly while the
    * field is null, it returns null, because instanceof is false and casting null succeeds.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedDistinguishedPartition1221667261() {
      if(_distinguishedPartition1221667261 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         // The lock is the proxy object itself. After the swap, later callers see the list, fail
         // the outer check and never lock.
         synchronized(_distinguishedPartition1221667261) {
            // Checked again inside the lock because another thread may have resolved and replaced
            // the field while this one waited. Without this check, resolve would run a second time
            // on a stale proxy.
            if(_distinguishedPartition1221667261 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _distinguishedPartition1221667261 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_distinguishedPartition1221667261).resolve(this, DISTINGUISHED_PARTITION_RELATION_INFO);
            }
         }
      }
      // After resolution the field must hold an MDFListImpl; anything else makes this cast throw
      // ClassCastException.
      return (ru.novosoft.mdf.impl.MDFListImpl) _distinguishedPartition1221667261;
   }


   /**
    * Typed view of the entity relation. It delegates to the numbered getter, so null handling, the
    * existence checks and resolution are the same.
    */
   public final List<MIBswModuleEntity> getEntity() {
      return getEntity174806519();
   }

	public final void addEntity174806519(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getEntity174806519().add(mdfObjectProxy);
	}
   
   /**
    * Same null-wrapper or resolved-list behavior as the distinguished-partition getter, keyed by
    * ENTITY_RELATION_INFO.
    */
   @Override
   public final ru.novosoft.mdf.impl.MDFListImpl getEntity174806519() {
      if (_entity174806519 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, ENTITY_RELATION_INFO);
      }
      else {
         checkExistsShadowDelegate();
         return resolvedEntity174806519();
      }
   }

   /**
    * Same double-checked swap of proxy for list as the distinguished-partition resolver.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedEntity174806519() {
      if(_entity174806519 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         synchronized(_entity174806519) {
            if(_entity174806519 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _entity174806519 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_entity174806519).resolve(this, ENTITY_RELATION_INFO);
            }
         }
      }
      return (ru.novosoft.mdf.impl.MDFListImpl) _entity174806519;
   }


   /**
    * Typed view of the event relation, backed by the same lazily resolved list.
    */
   public final List<MIBswEvent> getEvent() {
      return getEvent933901671();
   }

	public final void addEvent933901671(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getEvent933901671().add(mdfObjectProxy);
	}
   
   /**
    * A new wrapper on every call while unset; otherwise the resolved event list.
    */
   @Override
   public final ru.novosoft.mdf.impl.MDFListImpl getEvent933901671() {
      if (_event933901671 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, EVENT_RELATION_INFO);
      }
      else {
         checkExistsShadowDelegate();
         return resolvedEvent933901671();
      }
   }

   /**
    * Resolves the event proxy at most once under a lock on the proxy.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedEvent933901671() {
      if(_event933901671 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         synchronized(_event933901671) {
            if(_event933901671 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _event933901671 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_event933901671).resolve(this, EVENT_RELATION_INFO);
            }
         }
      }
      return (ru.novosoft.mdf.impl.MDFListImpl) _event933901671;
   }


   /**
    * Typed view of the exclusive-area-policy relation, backed by the numbered getter.
    */
   public final List<MIBswExclusiveAreaPolicy> getExclusiveAreaPolicy() {
      return getExclusiveAreaPolicy764349787();
   }

	public final void addExclusiveAreaPolicy764349787(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getExclusiveAreaPolicy764349787().add(mdfObjectProxy);
	}
   
   /**
    * A new wrapper on every call while unset; otherwise the resolved list.
    */
   @Override
   public final ru.novosoft.mdf.impl.MDFListImpl getExclusiveAreaPolicy764349787() {
      if (_exclusiveAreaPolicy764349787 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, EXCLUSIVE_AREA_POLICY_RELATION_INFO);
      }
      else {
         checkExistsShadowDelegate();
         return resolvedExclusiveAreaPolicy764349787();
      }
   }

   /**
    * Same double-checked resolution, keyed by EXCLUSIVE_AREA_POLICY_RELATION_INFO.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedExclusiveAreaPolicy764349787() {
      if(_exclusiveAreaPolicy764349787 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         synchronized(_exclusiveAreaPolicy764349787) {
            if(_exclusiveAreaPolicy764349787 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _exclusiveAreaPolicy764349787 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_exclusiveAreaPolicy764349787).resolve(this, EXCLUSIVE_AREA_POLICY_RELATION_INFO);
            }
         }
      }
      return (ru.novosoft.mdf.impl.MDFListImpl) _exclusiveAreaPolicy764349787;
   }


   /**
    * Typed view of the internal-triggering-point relation, backed by the numbered getter.
    */
   public final List<MIBswInternalTriggeringPoint> getInternalTriggeringPoint() {
      return getInternalTriggeringPoint388403243();
   }

	public final void addInternalTriggeringPoint388403243(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getInternalTriggeringPoint388403243().add(mdfObjectProxy);
	}
   
   @Override
   public final ru.novosoft.mdf.impl.MDFListImpl getInternalTriggeringPoint388403243() {
      if (_internalTriggeringPoint388403243 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, INTERNAL_TRIGGERING_POINT_RELATION_INFO);
      }
      else {
         checkExistsShadowDelegate();
         return resolvedInternalTriggeringPoint388403243();
      }
   }

   /**
    * Same double-checked resolution, keyed by INTERNAL_TRIGGERING_POINT_RELATION_INFO.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedInternalTriggeringPoint388403243() {
      if(_internalTriggeringPoint388403243 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         synchronized(_internalTriggeringPoint388403243) {
            if(_internalTriggeringPoint388403243 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _internalTriggeringPoint388403243 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_internalTriggeringPoint388403243).resolve(this, INTERNAL_TRIGGERING_POINT_RELATION_INFO);
            }
         }
      }
      return (ru.novosoft.mdf.impl.MDFListImpl) _internalTriggeringPoint388403243;
   }


   /**
    * Typed view of the internal-triggering-point-policy relation, backed by the numbered getter.
    */
   public final List<MIBswInternalTriggeringPointPolicy> getInternalTriggeringPointPolicy() {
      return getInternalTriggeringPointPolicy1599567139();
   }

	public final void addInternalTriggeringPointPolicy1599567139(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getInternalTriggeringPointPolicy1599567139().add(mdfObjectProxy);
	}
   
   @Override
   public final ru.novosoft.mdf.impl.MDFListImpl getInternalTriggeringPointPolicy1599567139() {
      if (_internalTriggeringPointPolicy1599567139 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO);
      }
      else {
         checkExistsShadowDelegate();
         return resolvedInternalTriggeringPointPolicy1599567139();
      }
   }

   /**
    * Same double-checked resolution, keyed by INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedInternalTriggeringPointPolicy1599567139() {
      if(_internalTriggeringPointPolicy1599567139 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         synchronized(_internalTriggeringPointPolicy1599567139) {
            if(_internalTriggeringPointPolicy1599567139 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _internalTriggeringPointPolicy1599567139 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_internalTriggeringPointPolicy1599567139).resolve(this, INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO);
            }
         }
      }
      return (ru.novosoft.mdf.impl.MDFListImpl) _internalTriggeringPointPolicy1599567139;
   }


   /**
    * Typed view of the mode-receiver-policy relation, backed by the numbered getter.
    */
   public final List<MIBswModeReceiverPolicy> getModeReceiverPolicy() {
      return getModeReceiverPolicy1294497853();
   }

	public final void addModeReceiverPolicy1294497853(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getModeReceiverPolicy1294497853().add(mdfObjectProxy);
	}
   
   @Override
   public final ru.novosoft.mdf.impl.MDFListImpl getModeReceiverPolicy1294497853() {
      if (_modeReceiverPolicy1294497853 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, MODE_RECEIVER_POLICY_RELATION_INFO);
      }
      else {
         checkExistsShadowDelegate();
         return resolvedModeReceiverPolicy1294497853();
      }
   }

   /**
    * Same double-checked resolution, keyed by MODE_RECEIVER_POLICY_RELATION_INFO.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedModeReceiverPolicy1294497853() {
      if(_modeReceiverPolicy1294497853 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         synchronized(_modeReceiverPolicy1294497853) {
            if(_modeReceiverPolicy1294497853 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _modeReceiverPolicy1294497853 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_modeReceiverPolicy1294497853).resolve(this, MODE_RECEIVER_POLICY_RELATION_INFO);
            }
         }
      }
      return (ru.novosoft.mdf.impl.MDFListImpl) _modeReceiverPolicy1294497853;
   }


   /**
    * Typed view of the mode-sender-policy relation, backed by the numbered getter.
    */
   public final List<MIBswModeSenderPolicy> getModeSenderPolicy() {
      return getModeSenderPolicy764827389();
   }

	public final void addModeSenderPolicy764827389(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getModeSenderPolicy764827389().add(mdfObjectProxy);
	}
   
   @Override
   public final ru.novosoft.mdf.impl.MDFListImpl getModeSenderPolicy764827389() {
      if (_modeSenderPolicy764827389 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, MODE_SENDER_POLICY_RELATION_INFO);
      }
      else {
         checkExistsShadowDelegate();
         return resolvedModeSenderPolicy764827389();
      }
   }

   /**
    * Same double-checked resolution, keyed by MODE_SENDER_POLICY_RELATION_INFO.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedModeSenderPolicy764827389() {
      if(_modeSenderPolicy764827389 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         synchronized(_modeSenderPolicy764827389) {
            if(_modeSenderPolicy764827389 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _modeSenderPolicy764827389 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_modeSenderPolicy764827389).resolve(this, MODE_SENDER_POLICY_RELATION_INFO);
            }
         }
      }
      return (ru.novosoft.mdf.impl.MDFListImpl) _modeSenderPolicy764827389;
   }


   /**
    * Typed view of the parameter-policy relation, backed by the numbered getter.
    */
   public final List<MIBswParameterPolicy> getParameterPolicy() {
      return getParameterPolicy1939783965();
   }

	public final void addParameterPolicy1939783965(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getParameterPolicy1939783965().add(mdfObjectProxy);
	}
   
   @Override
   public final ru.novosoft.mdf.impl.MDFListImpl getParameterPolicy1939783965() {
      if (_parameterPolicy1939783965 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, PARAMETER_POLICY_RELATION_INFO);
      }
      else {
         checkExistsShadowDelegate();
         return resolvedParameterPolicy1939783965();
      }
   }

   /**
    * Same double-checked resolution, keyed by PARAMETER_POLICY_RELATION_INFO.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedParameterPolicy1939783965() {
      if(_parameterPolicy1939783965 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         synchronized(_parameterPolicy1939783965) {
            if(_parameterPolicy1939783965 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _parameterPolicy1939783965 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_parameterPolicy1939783965).resolve(this, PARAMETER_POLICY_RELATION_INFO);
            }
         }
      }
      return (ru.novosoft.mdf.impl.MDFListImpl) _parameterPolicy1939783965;
   }


   /**
    * Typed view of the reception-policy relation, backed by the numbered getter.
    */
   public final List<MIBswDataReceptionPolicy> getReceptionPolicy() {
      return getReceptionPolicy1061466155();
   }

	public final void addReceptionPolicy1061466155(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getReceptionPolicy1061466155().add(mdfObjectProxy);
	}
   
   @Override
   public final ru.novosoft.mdf.impl.MDFListImpl getReceptionPolicy1061466155() {
      if (_receptionPolicy1061466155 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, RECEPTION_POLICY_RELATION_INFO);
      }
      else {
         checkExistsShadowDelegate();
         return resolvedReceptionPolicy1061466155();
      }
   }

   /**
    * Same double-checked resolution, keyed by RECEPTION_POLICY_RELATION_INFO.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedReceptionPolicy1061466155() {
      if(_receptionPolicy1061466155 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         synchronized(_receptionPolicy1061466155) {
            if(_receptionPolicy1061466155 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _receptionPolicy1061466155 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_receptionPolicy1061466155).resolve(this, RECEPTION_POLICY_RELATION_INFO);
            }
         }
      }
      return (ru.novosoft.mdf.impl.MDFListImpl) _receptionPolicy1061466155;
   }


   /**
    * Typed view of the released-trigger-policy relation, backed by the numbered getter.
    */
   public final List<MIBswReleasedTriggerPolicy> getReleasedTriggerPolicy() {
      return getReleasedTriggerPolicy1536282405();
   }

	public final void addReleasedTriggerPolicy1536282405(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getReleasedTriggerPolicy1536282405().add(mdfObjectProxy);
	}
   
   @Override
   public final ru.novosoft.mdf.impl.MDFListImpl getReleasedTriggerPolicy1536282405() {
      if (_releasedTriggerPolicy1536282405 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, RELEASED_TRIGGER_POLICY_RELATION_INFO);
      }
      else {
         checkExistsShadowDelegate();
         return resolvedReleasedTriggerPolicy1536282405();
      }
   }

   /**
    * Same double-checked resolution, keyed by RELEASED_TRIGGER_POLICY_RELATION_INFO.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedReleasedTriggerPolicy1536282405() {
      if(_releasedTriggerPolicy1536282405 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         synchronized(_releasedTriggerPolicy1536282405) {
            if(_releasedTriggerPolicy1536282405 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _releasedTriggerPolicy1536282405 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_releasedTriggerPolicy1536282405).resolve(this, RELEASED_TRIGGER_POLICY_RELATION_INFO);
            }
         }
      }
      return (ru.novosoft.mdf.impl.MDFListImpl) _releasedTriggerPolicy1536282405;
   }


   /**
    * Typed view of the scheduler-name-prefix relation, backed by the numbered getter.
    */
   public final List<MIBswSchedulerNamePrefix> getSchedulerNamePrefix() {
      return getSchedulerNamePrefix12328495();
   }

	public final void addSchedulerNamePrefix12328495(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getSchedulerNamePrefix12328495().add(mdfObjectProxy);
	}
   
   @Override
   public final ru.novosoft.mdf.impl.MDFListImpl getSchedulerNamePrefix12328495() {
      if (_schedulerNamePrefix12328495 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, SCHEDULER_NAME_PREFIX_RELATION_INFO);
      }
      else {
         checkExistsShadowDelegate();
         return resolvedSchedulerNamePrefix12328495();
      }
   }

   /**
    * Same double-checked resolution, keyed by SCHEDULER_NAME_PREFIX_RELATION_INFO.
    */
   public final ru.novosoft.mdf.impl.MDFListImpl resolvedSchedulerNamePrefix12328495() {
      if(_schedulerNamePrefix12328495 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
         synchronized(_schedulerNamePrefix12328495) {
            if(_schedulerNamePrefix12328495 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
               _schedulerNamePrefix12328495 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_schedulerNamePrefix12328495).resolve(this, SCHEDULER_NAME_PREFIX_RELATION_INFO);
            }
         }
      }
      return (ru.novosoft.mdf.impl.MDFListImpl) _schedulerNamePrefix12328495;
   }


   /**
    * Typed view of the send-policy relation, backed by the numbered getter.
    */
   public final List<MIBswDataSendPolicy> getSendPolicy() {
      return getSendPolicy1620859207();
   }

	public final void addSendPolicy1620859207(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getSendPolicy1620859207().add(mdfObjectProxy);
	}
   
   /**
    * A new wrapper on every call while unset; otherwise the list from
    * resolvedSendPolicy1620859207, after the shadow-delegate check.
    */
   @Override
   public final ru.novosoft.mdf.impl.MDFListImpl getSendPolicy1620859207() {
      if (_sendPolicy1620859207 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, SEND_POLICY_RELATION_INFO);
      }
      else {
         checkExistsShadowDelegate();
         return resolvedSendPolicy1620859207();
      }
   }

}
