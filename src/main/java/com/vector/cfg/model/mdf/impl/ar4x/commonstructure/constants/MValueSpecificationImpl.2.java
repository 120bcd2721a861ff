package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MDiagnosticEnvDataConditionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MNvProvideComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Abstract base for value specifications. The owner is held in the single field _mdfElementOwner,
 * which serves every parent role, so isCurrentParentRole decides which role that owner fills. A
 * value specification has at most one owner at a time.
 */
public abstract class MValueSpecificationImpl extends MARObjectImpl implements MIValueSpecification, MHasVariationPointImplHelper, MValueSpecificationImplHelper {

    // setter methods recorded in the undo log
    private static final Method _diagnosticEnvDataCondition_compareValue_Owner2134248346_setMethod = mdfGetMethod1(MValueSpecificationImpl.class,
            "setDiagnosticEnvDataConditionCompareValueOwner2134248346", MIDiagnosticEnvDataCondition.class);
    /**
     * The proxy overload is recorded so that undo can restore an owner that was only a proxy.
     */
    private static final Method _diagnosticEnvDataCondition_compareValue_Owner2134248346_proxy_setMethod = mdfGetMethod1(MValueSpecificationImpl.class,
            "setDiagnosticEnvDataConditionCompareValueOwner2134248346", AbstractMDFObjectProxy.class);
    private static final Method _nvProvideComSpec_ramBlockInitValue_Owner781396338_setMethod = mdfGetMethod1(MValueSpecificationImpl.class,
            "setNvProvideComSpecRamBlockInitValueOwner781396338", MINvProvideComSpec.class);
    private static final Method _nvProvideComSpec_ramBlockInitValue_Owner781396338_proxy_setMethod = mdfGetMethod1(MValueSpecificationImpl.class,
            "setNvProvideComSpecRamBlockInitValueOwner781396338", AbstractMDFObjectProxy.class);

    //-----------------------------------------------------------------------
    // role DiagnosticEnvDataConditionCompareValueOwner2134248346

    /**
     * Set the owning {@link MIDiagnosticEnvDataCondition} of this value specification.
     * The complement reference is {@link MIDiagnosticEnvDataCondition#getCompareValue129123750()}.
     *
     * @param newValue the new value.
     * May be <code>null</code>.
     * @exception GUnauthorizedModelAccessException if the right to change this connection is missing.
     * @see MIDiagnosticEnvDataCondition#getCompareValue129123750()
     */
    @Override
    public void setDiagnosticEnvDataConditionCompareValueOwner2134248346(final MIDiagnosticEnvDataCondition newValue) {
        // A lazy proxy is resolved and written back to the field first, so the identity checks
        // below compare real objects.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
        }
        // This is null when the owner fills another role. Setting null then changes nothing and
        // keeps that other owner.
        final Object oldStoredValue =
             isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        // The comparison is by identity. Passing the current owner again is a no-op, with no
        // access check.
        if (oldStoredValue != newValue) {
            // Access is checked before anything is detached, so a refused change leaves the old
            // owner in place.
            if (!hasWriteAccess("diagnosticEnvDataCondition_compareValue_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER",  this);
            }
            // A resolved owner in this role is detached through its own compare value setter, so
            // its reference is cleared too.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO)) {
                ((MDiagnosticEnvDataConditionImplHelper)_mdfElementOwner).setCompareValue129123750(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // The owner holds this object in another role. It must be removed there first,
                // because only one owner is kept.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The proxy already stands for the same foreign outermost artifact as newValue.
                // Return before any undo, change log or event entry is written.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxyValue = (AbstractMDFObjectProxy)_mdfElementOwner;
                 // A proxy owner has no opposite side to call, so it is cleared here directly.
                 mdfSetElementOwner(null,
                  MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
                if (needUndo()) {
                  // The proxy setter is recorded as the undo method for the old proxy and the
                  // typed setter for the new value. This pair must match the overloads declared
                  // above.
                  logPropertySet(_diagnosticEnvDataCondition_compareValue_Owner2134248346_proxy_setMethod, _diagnosticEnvDataCondition_compareValue_Owner2134248346_setMethod,
                     oldProxyValue, newValue);
                }

                if (mdfNeedChangeLog()){
                    final Object nmdfx0 = oldProxyValue;
                    // The index -1 and the flag false are passed as they stand for a proxy
                    // removal.
                    mdfChangeLogRelationRemove(MIDiagnosticEnvDataCondition.COMPARE_VALUE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(nmdfx0),-1,false);
                }
                if (needEvent()) {
                    // removal is only reported for a foreign outermost proxy
                    if ((Object) oldProxyValue instanceof ForeignOutermostProxy) {
                          fireItemRemove(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxyValue));
                    }
                }
                // Recorded after the field is cleared, with the old proxy as argument.
                logProxyTouched(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO, oldProxyValue);
            }

            // The new link is made through the owner's setter, not by storing the owner here. With
            // null the object is left without an owner in this role.
            if (newValue != null) {
                ((MDiagnosticEnvDataConditionImplHelper)newValue).setCompareValue129123750(this);
            }
        }
    }

    /**
     * Connects this object to the given owner.
     *
     * this is not a setter. This method is only used internal from code which receives callbacks from the model.
     *
     * @param value other side of the connection attempt
     */
    @Override
    public final void internalRefByDiagnosticEnvDataConditionCompareValueOwner2134248346(final MIDiagnosticEnvDataCondition value) {
        // This is the callback path from the owner side. The lazy proxy is resolved before the
        // checks, as in the setter.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
        }

        // The relation access check and the write right check both run before any state changes.
        // Either one can throw.
        mdfCheckAccess4Relation(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("diagnosticEnvDataCondition_compareValue_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER", this);
        }

        // an owner that is only a proxy is dropped first
        if ((isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // The proxy is logged before the field is cleared, because the argument is read from
            // that field.
            logProxyTouched(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO,
                    ((AbstractMDFObjectProxy)(isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)));

            mdfSetElementOwner(null, MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
        }

        // After a proxy is dropped the current value is null. Any non-null value therefore reaches
        // the connect branch.
        if ((isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            MIDiagnosticEnvDataCondition oldStoredValue = isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO) ?
                (MIDiagnosticEnvDataCondition)_mdfElementOwner : (MIDiagnosticEnvDataCondition)null;
            // A resolved owner in this role is told to drop its side. An owner in another role is
            // removed from that role instead.
            if (null != oldStoredValue) {
                // detach from the previous owner
                ((MDiagnosticEnvDataConditionImplHelper)oldStoredValue).setCompareValue129123750(null);
              }
              else if (null != _mdfElementOwner) {
                mdfRemoveArtifactFromCurrentParentRole();
              }

            // The owner is stored only after the old one is detached.
            mdfSetElementOwner(value, MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                final Object mdfProxyObject = getMDFObjectOrCreateProxyMDFObject(oldStoredValue);
                final Object mdfProxyValue = getMDFObjectOrCreateProxyMDFObject(value);
                mdfChangeLogRelationSet(MIDiagnosticEnvDataCondition.COMPARE_VALUE_RELATION_INFO,  mdfProxyObject,
                   mdfProxyValue, true);
            }
            if (needEvent()) {
                // The event carries the detached owner, or null when there was none or it was a
                // dropped proxy.
                firePropertySet(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO, oldStoredValue, value);
            }
        }

    }

    /**
     * Disconnects this object from its owner.
     *
     * this is not a setter. This method is only used internal from code which receives callbacks from the model.
     *
     * @param value which has to be disconnected from this
     */
    @Override
    public final void internalUnrefByDiagnosticEnvDataConditionCompareValueOwner2134248346(final MIDiagnosticEnvDataCondition value) {

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,  DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO, -1,
           isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("diagnosticEnvDataCondition_compareValue_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER",  this);
        }

        // A proxy owner is cleared first, so the change log and the event below report null as the
        // old value.
        if ((isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
        }


        // The argument value is used only for the access checks. The owner in this role is cleared
        // whether or not it equals value.
        MIDiagnosticEnvDataCondition oldStoredValue = isCurrentParentRole(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO) ?
            (MIDiagnosticEnvDataCondition)_mdfElementOwner : (MIDiagnosticEnvDataCondition)null;
        // since it is just the unref case, simply set the role and fire event, but do nothing else, especially do not call the opposite
        mdfSetElementOwner(null,  MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          final Object nmdfx0 = oldStoredValue;
          mdfChangeLogRelationSet(MIDiagnosticEnvDataCondition.COMPARE_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(nmdfx0),  null, true);
        }
        // Unlike internalRef, this event is fired without checking needEvent.
        firePropertySet(DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO, oldStoredValue, null);

    }

    //-----------------------------------------------------------------------
    // role NvProvideComSpecRamBlockInitValueOwner781396338

    /**
     * Return the owning {@link MINvProvideComSpec}.
     *
     * @see #getNvProvideComSpecRamBlockInitValueOwner781396338()
     */
    public final MINvProvideComSpec getNvProvideComSpecRamBlockInitValueOwner() {
        return getNvProvideComSpecRamBlockInitValueOwner781396338();
    }

    /**
     * Set the owning {@link MINvProvideComSpec}.
     *
     * @param newValue the new value.
     * May be <code>null</code>.
     * @see #setNvProvideComSpecRamBlockInitValueOwner781396338(MINvProvideComSpec)
     */
    public final void setNvProvideComSpecRamBlockInitValueOwner(final MINvProvideComSpec newValue) {
        setNvProvideComSpecRamBlockInitValueOwner781396338(newValue);
    }

    /**
     * Return the owning {@link MINvProvideComSpec}.
     * The complement reference is {@link MINvProvideComSpec#getRamBlockInitValue2034983054()}.
     *
     * @return the owner, or <code>null</code> if there is none or it may not be read.
     * @see MINvProvideComSpec#getRamBlockInitValue2034983054()
     * @see #setNvProvideComSpecRamBlockInitValueOwner781396338(MINvProvideComSpec)
     */
    @Override
    public final MINvProvideComSpec getNvProvideComSpecRamBlockInitValueOwner781396338() {
        // Throws for an object that no longer exists, before the role is looked at.
        checkExists();
        // An owner in another role is not reported here.
        if (!isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
          return null;
        if (_mdfElementOwner == null)
            return null;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // The resolved owner replaces the lazy proxy, so later reads skip resolution.
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // An owner that may not be read yields null rather than an exception.
        return hasReadAccess(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)
                ? (MINvProvideComSpec)_mdfElementOwner: null;
    }

    /**
     * Return the owning {@link MINvProvideComSpec}.
     * The complement reference is {@link MINvProvideComSpec#getRamBlockInitValue2034983054()}.
     *
     * @return the owner, or <code>null</code> if there is none or it may not be read.
     * @see MINvProvideComSpec#getRamBlockInitValue2034983054()
     * @see #setNvProvideComSpecRamBlockInitValueOwner781396338(MINvProvideComSpec)
     */
    public final Object getInternalNvProvideComSpecRamBlockInitValueOwner781396338() {
        // This is the same lookup as the typed getter. The null check comes after resolution here,
        // and both paths yield null.
        checkExists();
        if (!isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO))
          return null;

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        }

        return (_mdfElementOwner == null || !hasReadAccess(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? null :
               (MINvProvideComSpec)_mdfElementOwner;
    }


    /**
     * Set the owner to the given proxy.
     */
    public final  void setNvProvideComSpecRamBlockInitValueOwner781396338(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        }

        // Setting the same proxy again is a no-op and adds no undo entry.
        if ((isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
            return;
        }

        // A resolved owner in any role is removed through the typed setter. That setter does its
        // own access check and undo logging.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // detach from a resolved owner first
            setNvProvideComSpecRamBlockInitValueOwner781396338((MINvProvideComSpec)null);
          }

      if (needUndo()) {
          // The logged old value is whatever owner remains after that removal.
          logPropertySet(_nvProvideComSpec_ramBlockInitValue_Owner781396338_proxy_setMethod,
             isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
          }
      mdfSetElementOwner(mdfObjectProxy, MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
          // The change log records no old value for a proxy assignment.
          mdfChangeLogRelationSet(MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO, null,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (null != mdfObjectProxy) {
          // Scope flags are updated only when a proxy is actually attached.
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }


    /**
       * Set the owning {@link MINvProvideComSpec} of this value specification.
       * The complement reference is {@link MINvProvideComSpec#getRamBlockInitValue2034983054()}.
       */
        @Override
        public void setNvProvideComSpecRamBlockInitValueOwner781396338(final MINvProvideComSpec newValue) {

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // Same resolution and ordering rules as the compare value owner setter above.
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        }
        final Object oldStoredValue =
            isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (oldStoredValue != newValue) {
            if (!hasWriteAccess("nvProvideComSpec_ramBlockInitValue_Owner", newValue)) {
              // right missing
              throw new GUnauthorizedModelAccessException(
                  "no right to change relation NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER",  this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)) {
              // the default case, no proxies
              // just remove it from the connected master
              ((MNvProvideComSpecImplHelper)_mdfElementOwner).setRamBlockInitValue2034983054(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
               // owned in another role
               mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Returning here leaves the undo and change logs untouched.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)) {
                    return;
                }

                // just remove this proxy from the role aggregation
                AbstractMDFObjectProxy oldProxyValue = (AbstractMDFObjectProxy)_mdfElementOwner;
                 mdfSetElementOwner(null,
                  MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                if (needUndo()) {
                  // Both overloads are recorded, so undo can restore the old proxy and redo can
                  // reapply the typed value.
                  logPropertySet(_nvProvideComSpec_ramBlockInitValue_Owner781396338_proxy_setMethod, _nvProvideComSpec_ramBlockInitValue_Owner781396338_setMethod, oldProxyValue, newValue);
                }

                if (mdfNeedChangeLog()){
                    final Object nmdfx0 = oldProxyValue;
                    mdfChangeLogRelationRemove(MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(nmdfx0), -1, false);
                }

                if (needEvent()) {
                    // removal is only reported for a foreign outermost proxy
                    if ((Object) oldProxyValue instanceof ForeignOutermostProxy) {
                        fireItemRemove(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxyValue));
                    }
                }

                logProxyTouched(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, oldProxyValue);
            }

            if (newValue != null) {
              // connect through the complement side
              ((MNvProvideComSpecImplHelper)newValue).setRamBlockInitValue2034983054(this);
            }
        }
    }

}
