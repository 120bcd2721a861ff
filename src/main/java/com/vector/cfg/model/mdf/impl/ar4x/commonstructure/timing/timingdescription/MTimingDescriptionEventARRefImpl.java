package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MAgeConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Event-reference implementation whose incoming relations each keep one owner in the shared
 * _mdfElementOwner field. The typed setters, internalRefBy and internalUnrefBy of a relation have
 * to stay consistent with the opposite side.
 */
public class MTimingDescriptionEventARRefImpl extends MARRefImpl implements MITimingDescriptionEventARRef, MTimingDescriptionEventARRefImplHelper {

    /* **********************************************************************/
    /* *******************	ageConstraint_scope_Owner ********************/
    /* *********************************************************************/

    /**
     * Method to get relation values
     */
    public final MIAgeConstraint getAgeConstraintScopeOwner() {
        return getAgeConstraintScopeOwner398561373();
    }

    /**
     * Method to set relation values
     */
    public final void setAgeConstraintScopeOwner(final MIAgeConstraint value) {
        setAgeConstraintScopeOwner398561373(value);
    }

    /**
     * Field containing method references for reflection
     */
    private static final Method _ageConstraint_scope_Owner398561373_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setAgeConstraintScopeOwner398561373", MIAgeConstraint.class);

    /**
     * Field containing method references for reflection
     */
    private static final Method _ageConstraint_scope_Owner398561373_proxy_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setAgeConstraintScopeOwner398561373", AbstractMDFObjectProxy.class);

    @Override
    public final MIAgeConstraint getAgeConstraintScopeOwner398561373() {
        checkExists();
        // One owner field serves every parent role, so the owner counts as this relation's only
        // when isCurrentParentRole says so. Otherwise null is returned even if the field holds
        // another parent.
        if (isCurrentParentRole(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // A lazy MDFRamcProxy is resolved once and written back into the field, so later
                // reads see the resolved owner. A resolution to null falls through to the
                // read-access check.
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIAgeConstraint)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same as the getter except that the null check follows proxy resolution, so an owner that
     * resolves to null returns null without an access check.
     */
    public final Object getInternalAgeConstraintScopeOwner398561373() {
        checkExists();
        if (isCurrentParentRole(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIAgeConstraint)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the age-constraint owner. Read access is not checked here, and
     * the proxy overload of the setter is what undo logging replays.
     */
    public final void setAgeConstraintScopeOwner398561373(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
        }
        Object saved;
        if (isCurrentParentRole(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {
            saved = _mdfElementOwner;
        } else {
            saved = null;
        }
        // The same proxy instance as the current owner makes this a no-op. A different proxy with
        // equal content is still set again.
        if (saved != mdfObjectProxy) {
            // A real object currently in the field is detached through the typed setter first. A
            // proxy there is simply replaced by mdfSetElementOwner below.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setAgeConstraintScopeOwner398561373((MIAgeConstraint)null);
            }
            if (this.needUndo()) {
                // the owner may have changed above, so the current value is read again
                this.logPropertySet(_ageConstraint_scope_Owner398561373_proxy_setMethod, isCurrentParentRole(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                // Recorded as a set from null, even when a previous owner was just detached,
                // because that detachment logs its own change.
                this.mdfChangeLogRelationSet(MIAgeConstraint.SCOPE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only when a proxy is set. Clearing with null leaves them as
            // they are.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }


    /**
     * Method to set relation values
     */
    @Override
    public void setAgeConstraintScopeOwner398561373(final MIAgeConstraint __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
        }
        Object saved;
        if (isCurrentParentRole(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {
            saved = _mdfElementOwner;
        } else {
            saved = null;
        }
        // Values are compared by reference, so setting the same object again changes nothing and
        // skips the access check.
        if (saved != __arg) {      //compare value reference
            if (hasWriteAccess("ageConstraint_scope_Owner", __arg)) {
                // The current age constraint is detached from its own side by clearing its scope,
                // rather than by clearing the field here.
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {
                    ((MAgeConstraintImplHelper)_mdfElementOwner).setScope293521298(null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    // The owner belongs to a different parent role, and an object has one owner,
                    // so it is first taken out of that role.
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                    // A proxy already pointing at the same foreign artifact as the new value is
                    // left in place, and nothing is logged or fired.
                    if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                        return;
                    }

                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    this.mdfSetElementOwner(null, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
                    if (this.needUndo()) {
                        // Both setter overloads are passed so that undo can restore the old proxy
                        // by the proxy setter and redo can apply the typed value.
                        this.logPropertySet(_ageConstraint_scope_Owner398561373_proxy_setMethod, _ageConstraint_scope_Owner398561373_setMethod, oldProxy, __arg);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(MIAgeConstraint.SCOPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    // A removal event is fired only for a ForeignOutermostProxy, and only when
                    // events are wanted. The change log entry above is written for any proxy.
                    if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, oldProxy);
                }
                // The new link is set from the age-constraint side. When the argument is null, the
                // old link has already been removed above.
                if (__arg != null) {
                    ((MAgeConstraintImplHelper)__arg).setScope293521298(this);
                }
            } else {
                // A denied write throws and leaves the owner unchanged. Only the resolution of a
                // lazy proxy has happened by then.
                throw new GUnauthorizedModelAccessException("no right to change relation AGE_CONSTRAINT_SCOPE_OWNER", this);
            }
        }
    }

    /**
     * The following methods are only for internal use.
     */
    @Override
    public final void internalRefByAgeConstraintScopeOwner398561373(final MIAgeConstraint __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
        }
        // The access check runs with the owner after proxy resolution, and a null owner is passed
        // when another parent role holds the field.
        mdfCheckAccess4Relation(MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

        if (hasWriteAccess("ageConstraint_scope_Owner", __arg)) {
            // A proxy owner is logged as touched and dropped before the comparison below, so a
            // proxy is never treated as the old value.
            if (((isCurrentParentRole(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                logProxyTouched(MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                this.mdfSetElementOwner(null, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
            }
            if (((isCurrentParentRole(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != __arg) {
                MIAgeConstraint __saved = (isCurrentParentRole(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) ? (MIAgeConstraint)_mdfElementOwner : null;
                // The old constraint releases its scope. If the field held a parent of another
                // role, that role is given up instead.
                if (__saved != null) {
                    ((MAgeConstraintImplHelper)__saved).setScope293521298(null);
                } else if (_mdfElementOwner != null) {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
                this.mdfSetElementOwner(__arg, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MIAgeConstraint.SCOPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
                }
                if (this.needEvent()) {
                    this.firePropertySet(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, __saved, __arg);
                }
            }
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation AGE_CONSTRAINT_SCOPE_OWNER", this);
        }

    }

    /**
     * Called from the age-constraint side to unbind. The owner is cleared whatever the argument
     * is, and __arg is used only for the access check.
     */
    @Override
    public final void internalUnrefByAgeConstraintScopeOwner398561373(final MIAgeConstraint __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

        if (hasWriteAccess("ageConstraint_scope_Owner", __arg)) {
            // A proxy is dropped before the old value is read, so a dropped proxy is not reported
            // as the removed owner.
            if (((isCurrentParentRole(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { // breaking proxy
                this.mdfSetElementOwner(null, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
            }

            MIAgeConstraint __saved = (isCurrentParentRole(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) ? (MIAgeConstraint)_mdfElementOwner : null;
            this.mdfSetElementOwner(null, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIAgeConstraint.SCOPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
            // This property event is fired without checking needEvent.
            this.firePropertySet(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, __saved, null);
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation AGE_CONSTRAINT_SCOPE_OWNER", this);
        }
    }

    /* **********************************************************************/
    /* ************************	end of ageConstraint_scope_Owner *************************/
    /* *********************************************************************/

    /* **********************************************************************/
    /* *******************	eventTriggeringConstraint_event_Owner *********/
    /* **********************************************************************/

    public final MIEventTriggeringConstraint getEventTriggeringConstraintEventOwner() {
        return getEventTriggeringConstraintEventOwner824321257();
    }

    public final void setEventTriggeringConstraintEventOwner(final MIEventTriggeringConstraint value) {
        setEventTriggeringConstraintEventOwner824321257(value);
    }

    private static final Method _eventTriggeringConstraint_event_Owner824321257_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setEventTriggeringConstraintEventOwner824321257", MIEventTriggeringConstraint.class);

    private static final Method _eventTriggeringConstraint_event_Owner824321257_proxy_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setEventTriggeringConstraintEventOwner824321257", AbstractMDFObjectProxy.class);

    /* **********************************************************************/
    /* ************************ Relations *********************************/
    /* **********************************************************************/

    private static final Method _eOCExecutableEntityRefGroup_triggeringEvent_Owner1796591452_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setEOCExecutableEntityRefGroupTriggeringEventOwner1796591452", MIEOCExecutableEntityRefGroup.class);

    private static final Method _eOCExecutableEntityRefGroup_triggeringEvent_Owner1796591452_proxy_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setEOCExecutableEntityRefGroupTriggeringEventOwner1796591452", AbstractMDFObjectProxy.class);

    private static final Method _offsetTimingConstraint_source_Owner615397262_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setOffsetTimingConstraintSourceOwner615397262", MIOffsetTimingConstraint.class);

    private static final Method _offsetTimingConstraint_source_Owner615397262_proxy_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setOffsetTimingConstraintSourceOwner615397262", AbstractMDFObjectProxy.class);

    private static final Method _offsetTimingConstraint_target_Owner2097701308_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setOffsetTimingConstraintTargetOwner2097701308", MIOffsetTimingConstraint.class);

    private static final Method _offsetTimingConstraint_target_Owner2097701308_proxy_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setOffsetTimingConstraintTargetOwner2097701308", AbstractMDFObjectProxy.class);

    private static final Method _synchronizationTimingConstraint_scopeEvent_Owner303204477_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setSynchronizationTimingConstraintScopeEventOwner303204477", MISynchronizationTimingConstraint.class);

    private static final Method _synchronizationTimingConstraint_scopeEvent_Owner303204477_proxy_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setSynchronizationTimingConstraintScopeEventOwner303204477", AbstractMDFObjectProxy.class);

    private static final Method _timingDescriptionEventChain_response_Owner75712122_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setTimingDescriptionEventChainResponseOwner75712122", MITimingDescriptionEventChain.class);

    private static final Method _timingDescriptionEventChain_response_Owner75712122_proxy_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setTimingDescriptionEventChainResponseOwner75712122", AbstractMDFObjectProxy.class);

    private static final Method _timingDescriptionEventChain_stimulus_Owner1683349357_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setTimingDescriptionEventChainStimulusOwner1683349357", MITimingDescriptionEventChain.class);

    private static final Method _timingDescriptionEventChain_stimulus_Owner1683349357_proxy_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setTimingDescriptionEventChainStimulusOwner1683349357", AbstractMDFObjectProxy.class);

    protected Object _refTargets1606890196 = null;

    /* **********************************************************************/
    /* ************************ Enums ************************************/
    /* **********************************************************************/

    protected static final MITimingDescriptionEventTypesEnum[] TimingDescriptionEventTypesEnum_values = MITimingDescriptionEventTypesEnum.values();

    /* **********************************************************************/
    /* ************************ Methods **********************************/
    /* **********************************************************************/

    protected static final Method _dest268684861_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setDest", MITimingDescriptionEventTypesEnum.class);

    /* **********************************************************************/
    /* ************************ Creator **********************************/
    /* **********************************************************************/

    public MTimingDescriptionEventARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MTimingDescriptionEventARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /* **********************************************************************/
    /* ************************ Copying *********************************/
    /* **********************************************************************/

    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseType) {
        // Relations are moved, not shared. For each owner relation, the source is cleared first
        // and then the value is set here. A null owner in the source leaves this object's current
        // owner unchanged.
        super.mdfReplaceData(source, baseType);

        if (source instanceof MITimingDescriptionEventARRef) {
            // Only when baseType is this interface or a subtype are dest and the relations taken
            // over. Otherwise only the superclass data is replaced.
            if (MITimingDescriptionEventARRef.class.isAssignableFrom(baseType)) {
                MTimingDescriptionEventARRefImplHelper src4Helper = (MTimingDescriptionEventARRefImplHelper)source;
                this.setDest(src4Helper.getDest());

                // ================ ageConstraint_scope_Owner (ageConstraint_scope) ================ 
                MIAgeConstraint valueS00 = src4Helper.getAgeConstraintScopeOwner398561373();
                if (valueS00 != null) {
                    // clean up source 
                    src4Helper.setAgeConstraintScopeOwner398561373(null);
                    // set relations 
                    this.setAgeConstraintScopeOwner398561373(valueS00);
                }

                // ================ eventTriggeringConstraint_event_Owner (eventTriggeringConstraint_event) ================ 
                MIEventTriggeringConstraint valueS01 = src4Helper.getEventTriggeringConstraintEventOwner824321257();
                if (valueS01 != null) {
                    // clean up source 
                    src4Helper.setEventTriggeringConstraintEventOwner824321257(null);
                    // set relations 
                    this.setEventTriggeringConstraintEventOwner824321257(valueS01);
                }

                // ================ eOCExecutableEntityRefGroup_triggeringEvent_Owner (eOCExecutableEntityRefGroup_triggeringEvent) ================ 
                MIEOCExecutableEntityRefGroup valueS02 = src4Helper.getEOCExecutableEntityRefGroupTriggeringEventOwner1796591452();
                if (valueS02 != null) {
                    // clean up source 
                    src4Helper.setEOCExecutableEntityRefGroupTriggeringEventOwner1796591452(null);
                    // set relations 
                    this.setEOCExecutableEntityRefGroupTriggeringEventOwner1796591452(valueS02);
                }

                // ================ offsetTimingConstraint_source_Owner (offsetTimingConstraint_source) ================ 
                MIOffsetTimingConstraint valueS03 = src4Helper.getOffsetTimingConstraintSourceOwner615397262();
                if (valueS03 != null) {
                    // clean up source 
                    src4Helper.setOffsetTimingConstraintSourceOwner615397262(null);
                    // set relations 
                    this.setOffsetTimingConstraintSourceOwner615397262(valueS03);
                }

                // ================ offsetTimingConstraint_target_Owner (offsetTimingConstraint_target) ================ 
                MIOffsetTimingConstraint valueS04 = src4Helper.getOffsetTimingConstraintTargetOwner2097701308();
                if (valueS04 != null) {
                    // clean up source 
                    src4Helper.setOffsetTimingConstraintTargetOwner2097701308(null);
                    // set relations 
                    this.setOffsetTimingConstraintTargetOwner2097701308(valueS04);
                }

                // ================ synchronizationTimingConstraint_scopeEvent_Owner (synchronizationTimingConstraint_scopeEvent) ================ 
                MISynchronizationTimingConstraint valueS05 = src4Helper.getSynchronizationTimingConstraintScopeEventOwner303204477();
                if (valueS05 != null) {
                    // clean up source 
                    src4Helper.setSynchronizationTimingConstraintScopeEventOwner303204477(null);
                    // set relations 
                    this.setSynchronizationTimingConstraintScopeEventOwner303204477(valueS05);
                }

                // ================ refTargets1606890196 (refTargets) ================ 
                final Set l4Refs6 = new HashSet(src4Helper.getRefTargets1606890196());
                src4Helper.getRefTargets1606890196().clear();
                // Ref targets are replaced as a whole by the values taken from the source.
                collectionSetting(getRefTargets1606890196(), l4Refs6);

                // ================ timingDescriptionEventChain_response_Owner (timingDescriptionEventChain_response) ================ 
                MITimingDescriptionEventChain valueS07 = src4Helper.getTimingDescriptionEventChainResponseOwner75712122();
                if (valueS07 != null) {
                    // clean up source 
                    src4Helper.setTimingDescriptionEventChainResponseOwner75712122(null);
                    // set relations 
                    this.setTimingDescriptionEventChainResponseOwner75712122(valueS07);
                }

                // ================ timingDescriptionEventChain_stimulus_Owner (timingDescriptionEventChain_stimulus) ================ 
                MITimingDescriptionEventChain valueS08 = src4Helper.getTimingDescriptionEventChainStimulusOwner1683349357();
                if (valueS08 != null) {
                    // clean up source 
                    src4Helper.setTimingDescriptionEventChainStimulusOwner1683349357(null);
                    // set relations 
                    this.setTimingDescriptionEventChainStimulusOwner1683349357(valueS08);
                }

            }

        }

    }


}
