/*
 * Implements a mode switch point object in a repository-backed model with three relations: an
 * optional owning runnable entity kept in the inherited element-owner slot, one composite mode
 * group child in _modeGroup593024599, and a list of mode switch point AR refs. Readers first
 * replace any MDFRamcProxy placeholder in a field with its resolved value, then apply read-access
 * checks. Setters check write access, keep both ends of each two-sided relation in step, and
 * record undo entries, change-log entries and events. String-keyed, ID-keyed and reflective
 * accessors, list callbacks, reference collection, serialization and memory sizing all dispatch on
 * the relation names or on the IDs 593024599 (mode group), 1728278752 (owner) and 1948246875 (AR
 * ref list). Cloning runs in order: internalClone creates the copy and registers it, cloneChildren
 * copies the mode group, and internalCloneRelations links the AR refs.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MModeSwitchPointModeGroupImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Only the three relations are added here; name, UUID, long name, annotations and the other
 * Identifiable features come from MIdentifiableImpl and are reached by name in mdfSetValue and
 * mdfGetValue.
 */
public class MModeSwitchPointImpl extends MIdentifiableImpl implements MIModeSwitchPoint, MModeSwitchPointImplHelper {

    /**
     * Reflective handle to the MIRunnableEntity owner setter, stored once per class and passed to
     * logPropertySet so an owner change can be replayed by undo.
     */
    private static final Method _runnableEntity_modeSwitchPoint_Owner1728278752_setMethod =
            mdfGetMethod1(MModeSwitchPointImpl.class, "setRunnableEntityModeSwitchPointOwner1728278752", MIRunnableEntity.class);

    /**
     * Handle to the proxy-accepting owner overload; a change from a proxy owner to a real owner
     * logs both handles so undo and redo can each call the matching overload.
     */
    private static final Method _runnableEntity_modeSwitchPoint_Owner1728278752_proxy_setMethod =
            mdfGetMethod1(MModeSwitchPointImpl.class, "setRunnableEntityModeSwitchPointOwner1728278752", AbstractMDFObjectProxy.class);

    /**
     * Mode group child slot, typed Object because it may hold null, an MIModeSwitchPointModeGroup,
     * an AbstractMDFObjectProxy, or an MDFRamcProxy placeholder that every reader resolves and
     * writes back before use.
     */
    protected Object _modeGroup593024599;
    /**
     * Setter handle used for undo entries when the old or new mode group is a real object.
     */
    private static final Method _modeGroup593024599_setMethod = mdfGetMethod1(MModeSwitchPointImpl.class,
            "setModeGroup593024599", MIModeSwitchPointModeGroup.class);

    /**
     * Setter handle for the proxy overload, used in undo entries whose old mode group was a proxy.
     */
    private static final Method _modeGroup593024599_proxy_setMethod = mdfGetMethod1(MModeSwitchPointImpl.class,
            "setModeGroup593024599", AbstractMDFObjectProxy.class);

    /**
     * Backing list for the AR ref relation; it stays null until mdfSetValueByID or readRelations
     * attaches a list or placeholder, and while null the getter returns a fresh restricted wrapper
     * instead.
     */
    protected Object _modeSwitchPointARRef_refTargets_Owner1948246875 = null;

    /**
     * Creates an empty object in the given repository; internalClone uses this form and sets UUID
     * and XMIID on the copy afterwards.
     */
    public MModeSwitchPointImpl(MDFOutermostPackageImpl repository)
    {
        super( repository );
    }

    /**
     * Passes the version ID and XMI ID to the superclass, for objects created with known
     * identifiers.
     */
    public MModeSwitchPointImpl(MDFOutermostPackageImpl repository, String versionID, String xmiID)
    {
        super( repository, versionID, xmiID  );
    }

    /**
     * Moves this class's relations from srcArgument into this object, after the superclass has
     * moved the inherited data.
     */
    @Override
    public void mdfReplaceData(MDFObject srcArgument, Class refImplClass)
    {
        super.mdfReplaceData( srcArgument, refImplClass );
        // The relation transfer runs only when the source is a mode switch point and the requested
        // implementation class is assignable to MIModeSwitchPoint; otherwise only the inherited
        // part is replaced.
        if(( srcArgument instanceof MIModeSwitchPoint) && (MIModeSwitchPoint.class.isAssignableFrom( refImplClass )))
        {
            MModeSwitchPointImplHelper src = (MModeSwitchPointImplHelper)srcArgument;
            // The source's owner is read through the access-checked getter, so an owner the caller
            // cannot read, or a parent held under another role, is not transferred.
            MIRunnableEntity _runnableEntity = src.getRunnableEntityModeSwitchPointOwner1728278752();
            if (_runnableEntity != null)
            {
                // The source is detached first, which removes it from the runnable entity's
                // modeSwitchPoint list, and only then is this object attached, so the entity does
                // not end up listing both objects.
                src.setRunnableEntityModeSwitchPointOwner1728278752((MIRunnableEntity) null);
                setRunnableEntityModeSwitchPointOwner1728278752( _runnableEntity );
            }
            MIModeSwitchPointModeGroup _modeGroup = src.getModeGroup593024599();
            if (_modeGroup != null)
            {
                // Same order for the composite child: clearing on the source unlinks the mode
                // group from it before setModeGroup593024599 links it to this object as its single
                // owner.
                src.setModeGroup593024599((MIModeSwitchPointModeGroup) null);
                setModeGroup593024599( _modeGroup );
            }
            // The AR refs are copied into a HashSet before the source list is cleared, since
            // clearing the live list would also empty any view of it; the HashSet does not keep
            // the list order.
            Set<MIModeSwitchPointARRef> temp_modeSwitchPointARRef = new HashSet<MIModeSwitchPointARRef>( src.getModeSwitchPointARRefRefTargetsOwner1948246875() );
            src.getModeSwitchPointARRefRefTargetsOwner1948246875().clear();
            collectionSetting( getModeSwitchPointARRefRefTargetsOwner1948246875(), temp_modeSwitchPointARRef);
        }
    }

    /**
     * Public accessor; forwards to the numbered getter, so the same role and read-access rules
     * apply.
     */
    public final MIRunnableEntity getRunnableEntityModeSwitchPointOwner()
    {
        return getRunnableEntityModeSwitchPointOwner1728278752();
    }

    /**
     * Public setter; forwards to the MIRunnableEntity overload, which checks write access and
     * updates the runnable entity's list.
     */
    public final void setRunnableEntityModeSwitchPointOwner(MIRunnableEntity arg)
    {
        setRunnableEntityModeSwitchPointOwner1728278752( arg );
    }

    /**
     * Returns the owner only when the object's current parent role is this owner relation; the
     * element-owner slot is shared with other parent roles, so an owner under another role yields
     * null here.
     */
    public final MIRunnableEntity getRunnableEntityModeSwitchPointOwner1728278752()
    {
        // checkExists runs before any field access, so calls on an object that fails that check
        // stop here.
        checkExists();
        if (isCurrentParentRole(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO))
        {
            if (this._mdfElementOwner == null)
                return null;
            Object tmpElementOwner = _mdfElementOwner;

            // A placeholder is resolved once and written back, so later reads see the real value
            // without resolving again.
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);

            // Unlike the mode group getter, the scope flag is fixed to true here rather than
            // computed from the value.
            boolean isInScopeOrBoundary = true;
            if (hasReadAccess(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO,
                    _mdfElementOwner, isInScopeOrBoundary))
            {
                // Without read access the method falls through and returns null, so callers cannot
                // tell an unreadable owner from no owner.
                return (MIRunnableEntity)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal variant returning Object, so an AbstractMDFObjectProxy owner is returned uncast;
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences read the owner through it.
     */
    public final Object getInternalRunnableEntityModeSwitchPointOwner1728278752()
    {
        checkExists();
        if (isCurrentParentRole(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);

            if (_mdfElementOwner != null && hasReadAccess(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO,
                    _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy; no runnable entity list is touched because a proxy has no
     * opposite collection here.
     */
    public final void setRunnableEntityModeSwitchPointOwner1728278752(AbstractMDFObjectProxy arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);

        // The old value counts only under this parent role; a parent held under another role
        // compares as null, so passing null then does nothing.
        Object oldArg = isCurrentParentRole(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldArg != arg)
        {
            // A real current owner is detached through the object overload first, so this object
            // leaves that owner's modeSwitchPoint list before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl)
                setRunnableEntityModeSwitchPointOwner1728278752((MIRunnableEntity) null);

            // The undo entry is taken before mdfSetElementOwner so it holds the value being
            // replaced.
            if (this.needUndo()) { this.logPropertySet( _runnableEntity_modeSwitchPoint_Owner1728278752_proxy_setMethod, isCurrentParentRole(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg); }

            this.mdfSetElementOwner(arg, MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog())
            {
                // The change log records the new proxy with a null old value; the removal of a
                // real old owner was logged by the detach call above.
                this.mdfChangeLogRelationSet(MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( arg ), false);
            }
            // An add event is fired only for a ForeignOutermostProxy argument; other proxies
            // change the owner without an event.
            if (this.needEvent() && (arg instanceof ForeignOutermostProxy))
            {
                this.fireItemAdd(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( arg ));
            }
            mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
        }
    }

    /**
     * Sets the owner to a real runnable entity or to null; returns at once when the value is
     * unchanged under this role.
     */
    public void setRunnableEntityModeSwitchPointOwner1728278752(MIRunnableEntity arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);

        Object oldArg = isCurrentParentRole(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (oldArg != arg)
        {
            // Write access is checked before any state changes, so a denied call throws
            // GUnauthorizedModelAccessException and leaves the object as it was.
            if (!hasWriteAccess("runnableEntity_modeSwitchPoint_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject)
            {
                // Under this role the current owner is detached by removing this object from the
                // owner's modeSwitchPoint list, not by clearing the field directly.
                if (isCurrentParentRole(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO))
                {
                    ((MRunnableEntityImplHelper) _mdfElementOwner).getModeSwitchPoint1664865465().remove( this );
                }
                else
                    mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // When the old proxy stands for the same artifact as arg, nothing changes and the
                // method returns, which keeps the proxy in place.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
                    return;

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
                if (this.needUndo())
                {
                    // Undo stores both overload handles because the old value is a proxy and the
                    // new one a real object.
                    this.logPropertySet(_runnableEntity_modeSwitchPoint_Owner1728278752_proxy_setMethod, _runnableEntity_modeSwitchPoint_Owner1728278752_setMethod, oldProxy, arg);
                }
                if (this.mdfNeedChangeLog())
                {
                    // Index -1 is passed for the removal because the owner side has no list
                    // position.
                    this.mdfChangeLogRelationRemove(MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy), -1, false);
                }
                if (this.needEvent() && (oldProxy instanceof ForeignOutermostProxy))
                {
                    this.fireItemRemove(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy));
                }
                // logProxyTouched runs for every dropped proxy owner, after the undo, change-log
                // and event steps.
                this.logProxyTouched(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, oldProxy);
            }

            // The field is not written in this method; the new owner is stored only through the
            // add on its modeSwitchPoint list, and with arg null the method ends after the detach,
            // leaving no owner.
            if (arg != null)
            {
                // Add this to the opposite collection if existing
                ((MRunnableEntityImplHelper) arg).getModeSwitchPoint1664865465().add( this );
            }
        }
    }

    /**
     * Stores refItem as owner without access checks, and moves the object out of any previous
     * owner's modeSwitchPoint list.
     */
    public final void internalRefByRunnableEntityModeSwitchPointOwner1728278752(MIRunnableEntity refItem)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is recorded for undo as replaced, at index -1, and cleared before the
            // old owner is read, so the old value used below is then null.
            if (this.needUndo()) { this.logProxyReplaced("runnableEntity_modeSwitchPoint_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); }
            this.logProxyTouched(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
        }
        // The old owner is read through the access-checked getter, so an unreadable or
        // differently-roled parent is treated as none and is neither removed from its list nor
        // logged.
        MIRunnableEntity oldRunnableEntityModeSwitchPointOwner1728278752 = getRunnableEntityModeSwitchPointOwner1728278752();
        if (getRunnableEntityModeSwitchPointOwner1728278752() != null)
            ((MRunnableEntityImplHelper) getRunnableEntityModeSwitchPointOwner1728278752()).getModeSwitchPoint1664865465().remove( this );
        mdfSetElementOwner( refItem, MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO );
        if (this.mdfNeedChangeLog())
        {
            // The last argument true marks this change-log entry as coming from the internal path,
            // as in the other internalRef and internalUnref methods.
            this.mdfChangeLogRelationSet(MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldRunnableEntityModeSwitchPointOwner1728278752 ), getMDFObjectOrCreateProxyMDFObject( refItem ), true );
        }
        if (this.needEvent())
            this.firePropertySet(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, oldRunnableEntityModeSwitchPointOwner1728278752, refItem);
    }

    /**
     * Clears the owner without access checks, logging the old owner as it was visible through the
     * getter.
     */
    public final void internalUnrefByRunnableEntityModeSwitchPointOwner1728278752(MIRunnableEntity refItem)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);

        // A proxy owner is cleared before the old value is read, so a proxy is reported as a null
        // old owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);

        MIRunnableEntity oldRunnableEntityModeSwitchPointOwner1728278752 = getRunnableEntityModeSwitchPointOwner1728278752();
        mdfSetElementOwner( null, MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO );
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldRunnableEntityModeSwitchPointOwner1728278752 ), null, true );
        }
        if (this.needEvent())
            this.firePropertySet(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, oldRunnableEntityModeSwitchPointOwner1728278752, null);
    }

    /**
     * Public accessor for the mode group; forwards to the access-checked getter.
     */
    public final MIModeSwitchPointModeGroup getModeGroup()
    {
        return getModeGroup593024599();
    }

    /**
     * Public setter; forwards to the MIModeSwitchPointModeGroup overload, which keeps both sides
     * linked.
     */
    public final void setModeGroup(MIModeSwitchPointModeGroup arg)
    {
        setModeGroup593024599( arg );
    }

    /**
     * Returns the mode group after resolving a placeholder; null when there is none or when read
     * access is denied.
     */
    public final MIModeSwitchPointModeGroup getModeGroup593024599()
    {
        checkExists();
        if (_modeGroup593024599 == null)
            return null;
        Object tmp_modeGroup593024599 = _modeGroup593024599;
        if (tmp_modeGroup593024599 instanceof MDFRamcProxy)
            _modeGroup593024599 = ((MDFRamcProxy)tmp_modeGroup593024599).resolve(this, MIModeSwitchPoint.MODE_GROUP_RELATION_INFO);
        // The scope flag is computed from the stored value here, whereas the owner getter always
        // passes true.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_modeGroup593024599);
        if (hasReadAccess(MIModeSwitchPoint.MODE_GROUP_RELATION_INFO, _modeGroup593024599, isInScopeOrBoundary))
        {
            return (MIModeSwitchPointModeGroup)_modeGroup593024599;
        }
        return null;
    }

    /**
     * Like getModeGroup593024599 but returns Object, so a proxy child is returned uncast, and
     * checks read access with the scope flag fixed to true.
     */
    public final Object getInternalModeGroup593024599()
    {
        checkExists();
        Object tmp_modeGroup593024599 = _modeGroup593024599;
        if (tmp_modeGroup593024599 instanceof MDFRamcProxy)
            _modeGroup593024599 = ((MDFRamcProxy)tmp_modeGroup593024599).resolve(this, MIModeSwitchPoint.MODE_GROUP_RELATION_INFO);

        if (_modeGroup593024599 != null && hasReadAccess(MIModeSwitchPoint.MODE_GROUP_RELATION_INFO,
                _modeGroup593024599, true))
        {
            return _modeGroup593024599;
        }
        return null;
    }

    /**
     * Stores a proxy as the mode group child; no back link is set on a proxy, and the
     * operationStarted and operationFinished bracket used by the object overload is not used.
     */
    public final void setModeGroup593024599(AbstractMDFObjectProxy arg)
    {
        Object tmp_modeGroup593024599 = _modeGroup593024599;
        if (tmp_modeGroup593024599 instanceof MDFRamcProxy)
            _modeGroup593024599 = ((MDFRamcProxy)tmp_modeGroup593024599).resolve(this, MIModeSwitchPoint.MODE_GROUP_RELATION_INFO);

        Object oldArg = _modeGroup593024599;
        if (oldArg != arg)
        {
            // A real current child is unlinked through the object overload first, so its owner
            // link back to this object is cleared before the proxy replaces it.
            if (_modeGroup593024599 instanceof MDFObjectImpl)
                setModeGroup593024599((MIModeSwitchPointModeGroup) null);

            // The undo entry records the value before this assignment, using the proxy handle
            // only.
            if (this.needUndo()) { this.logPropertySet( _modeGroup593024599_proxy_setMethod, _modeGroup593024599, arg); }
            _modeGroup593024599=  arg;
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( arg ), false);
            }
            if (arg != null)
            {
                // The scope flag update runs only for a non-null proxy; passing null clears the
                // field without it.
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
        }
    }

    /**
     * Replaces the composite mode group with a real object or null, keeping the child's owner link
     * and relation back to this object in step.
     */
    public void setModeGroup593024599(MIModeSwitchPointModeGroup arg)
    {
        Object tmp_modeGroup593024599 = _modeGroup593024599;
        if (tmp_modeGroup593024599 instanceof MDFRamcProxy)
            _modeGroup593024599 = ((MDFRamcProxy)tmp_modeGroup593024599).resolve(this, MIModeSwitchPoint.MODE_GROUP_RELATION_INFO);

        Object oldArg = _modeGroup593024599;
        if (oldArg != arg)
        {
            // Write access is checked before operationStarted4Relation, so a denied call throws
            // without opening an operation.
            if (!this.hasWriteAccess( "modeGroup", arg ))
                throw new GUnauthorizedModelAccessException( "no right to change relation MODE_GROUP", this );

            // operationStarted4Relation is paired with operationFinished in the finally block,
            // which runs even if a later step throws.
            this.operationStarted4Relation( "modeGroup", -1, _modeGroup593024599, arg );
            try
            {

                // Prüfen, ob Argument im äußersten Paket vorhanden ist und im aktuellen Paket enthalten ist
                if (arg != null)
                {
                    MDFOutermostPackage argPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    this.outermostPackageEquals(argPackage, arg);
                }

                // The old value is classified once: at most one of oldWrapper and oldProxy is
                // non-null, and both are null when there was no child.
                MIModeSwitchPointModeGroup oldWrapper = (_modeGroup593024599 instanceof MIModeSwitchPointModeGroup)?(MIModeSwitchPointModeGroup)_modeGroup593024599:null;
                AbstractMDFObjectProxy oldProxy = (_modeGroup593024599 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_modeGroup593024599:null;

                // The old child is told to drop this owner and, if it is still held by a
                // container, its element owner is cleared, so it no longer points here.
                if (oldWrapper != null)
                {
                    ((MModeSwitchPointModeGroupImplHelper)oldWrapper).internalUnrefByModeSwitchPointModeGroupOwner1023025321(this);
                    if(((MDFObjectImpl)oldWrapper).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)oldWrapper).mdfSetElementOwner(null, null);
                    }
                }

                // The removal of the old child is logged with a null new value before the new
                // child is attached; the combined old-to-new entry follows after the field is set.
                if (this.mdfNeedChangeLog())
                {
                    if(oldWrapper != null)
                    {
                        this.mdfChangeLogRelationSet(MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldWrapper ), null, false);
                    }
                }

                if (this.mdfNeedChangeLog())
                {
                    if(oldProxy != null)
                    {
                        this.mdfChangeLogRelationSet(MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false);
                    }
                }

                if (arg != null)
                {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object than it was given, so arg is reassigned and the returned object is
                    // the one linked and stored.
                    arg = (MIModeSwitchPointModeGroup)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 593024599, "modeGroup", 1023025321, "modeSwitchPoint_modeGroup_Owner" );
                    ((MModeSwitchPointModeGroupImplHelper)arg).internalRefByModeSwitchPointModeGroupOwner1023025321(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO);
                }

                // Undo uses both handles when replacing a proxy, and only the object handle when
                // replacing a real child or nothing.
                if (this.needUndo())
                {
                    if (oldProxy != null)
                    { this.logPropertySet( _modeGroup593024599_proxy_setMethod, _modeGroup593024599_setMethod, oldProxy, arg); }
                    else
                    {
                        this.logPropertySet( _modeGroup593024599_setMethod, oldWrapper, arg );
                    }
                }

                if (oldProxy != null)
                    this.logProxyTouched(MIModeSwitchPoint.MODE_GROUP_RELATION_INFO, oldProxy);

                // The field is assigned only after both sides are linked and undo is logged.
                _modeGroup593024599 = arg;

                if (arg != null)
                {
                    if (this.mdfNeedChangeLog())
                        this.mdfChangeLogRelationSet(MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldWrapper ), getMDFObjectOrCreateProxyMDFObject( arg ), false);
                }

                // The event reports oldWrapper as the previous value, so a replaced proxy appears
                // as null in the event.
                if (this.needEvent())
                    this.firePropertySet(MIModeSwitchPoint.MODE_GROUP_RELATION_INFO, oldWrapper, arg);

                // Scope flags are updated for the new child, or for the removed old wrapper when
                // the child is cleared.
                if (arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldWrapper, false, true, false, false);
                }
            }
            finally
            {
                this.operationFinished();
            }
        }
    }

    /**
     * Sets elem as mode group after checkForReuseInHierarchy, mdfCheckAccess4Relation and a
     * write-access check; the change log marks the change as internal.
     */
    public final void internalRefByModeGroup593024599(MIModeSwitchPointModeGroup elem)
    {
        this.checkForReuseInHierarchy(elem);
        Object oldModeGroup593024599 = _modeGroup593024599;
        if (oldModeGroup593024599 instanceof MDFRamcProxy)
            _modeGroup593024599 = ((MDFRamcProxy)oldModeGroup593024599).resolve(this, MIModeSwitchPoint.MODE_GROUP_RELATION_INFO);

        this.mdfCheckAccess4Relation( MIModeSwitchPoint.MODE_GROUP_RELATION_INFO, -1, _modeGroup593024599, elem );
        if (!this.hasWriteAccess( "modeGroup", elem ))
            throw new GUnauthorizedModelAccessException( "no right to change relation MODE_GROUP", this );

        // Remove an existing proxy
        if (_modeGroup593024599 instanceof AbstractMDFObjectProxy)
        {
            // A stored proxy is logged as touched and discarded, so the comparison below only sees
            // real objects or null.
            this.logProxyTouched(MIModeSwitchPoint.MODE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)_modeGroup593024599);
            _modeGroup593024599 = null;
        }

        if (_modeGroup593024599 != elem)
        {
            // The old child's owner is cleared through its own setter so it no longer refers to
            // this object.
            MIModeSwitchPointModeGroup oldWrapper = (MIModeSwitchPointModeGroup)_modeGroup593024599;

            if (oldWrapper != null)
            {
                ((MModeSwitchPointModeGroupImplHelper)oldWrapper).setModeSwitchPointModeGroupOwner1023025321(null);
            }

            if (elem != null)
            {
                // As in the setter, the prepared element may differ from the one passed in and
                // replaces it.
                elem = (MIModeSwitchPointModeGroup)mdfPrepareElementBeforeWithDeactivatedContainerSync( elem, 593024599, "modeGroup", 1023025321, "modeSwitchPoint_modeGroup_Owner" );
            }
            _modeGroup593024599 = elem;

            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldWrapper ), getMDFObjectOrCreateProxyMDFObject( elem ), true);
            }

            if (this.needEvent())
                this.firePropertySet(MIModeSwitchPoint.MODE_GROUP_RELATION_INFO, oldWrapper, elem);

            ((MDFObjectImpl)elem).mdfSetElementOwner(this, MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO);

        }
    }

    /**
     * Clears the mode group after the same access and write checks as
     * internalRefByModeGroup593024599; a stored proxy is dropped first, so oldWrapper is then
     * null.
     */
    public final void internalUnrefByModeGroup593024599(MIModeSwitchPointModeGroup elem)
    {
        Object oldModeGroup593024599 = _modeGroup593024599;
        if (oldModeGroup593024599 instanceof MDFRamcProxy)
            _modeGroup593024599 = ((MDFRamcProxy)oldModeGroup593024599).resolve(this, MIModeSwitchPoint.MODE_GROUP_RELATION_INFO);

        this.mdfCheckAccess4Relation( MIModeSwitchPoint.MODE_GROUP_RELATION_INFO, -1, _modeGroup593024599, elem );
        if (!this.hasWriteAccess( "modeGroup", elem ))
            throw new GUnauthorizedModelAccessException( "no right to change relation MODE_GROUP", this );

        // Remove an existing proxy
        if (_modeGroup593024599 instanceof AbstractMDFObjectProxy)
            _modeGroup593024599 = null;

        MIModeSwitchPointModeGroup oldWrapper = (MIModeSwitchPointModeGroup)_modeGroup593024599;

        // elem's element owner is cleared only while it is still held by a container.
        if(((MDFObjectImpl)elem).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)elem).mdfSetElementOwner(null, null);
        }
        _modeGroup593024599 = null;

        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldWrapper ), null, true);
        }

        // The property event is fired here without checking needEvent.
        this.firePropertySet(MIModeSwitchPoint.MODE_GROUP_RELATION_INFO, oldWrapper, null);
    }

    /**
     * Public view of the AR ref list; it goes through the numbered getter, so a restricted wrapper
     * is returned while no list is attached.
     */
    public final Collection<MIModeSwitchPointARRef> getModeSwitchPointARRefRefTargetsOwner()
    {
        return getModeSwitchPointARRefRefTargetsOwner1948246875();
    }

    /**
     * Adds a proxy through the list's add, so the same add path is used for proxies as for real
     * refs.
     */
    public final void addModeSwitchPointARRef_refTargets_Owner1948246875(AbstractMDFObjectProxy arg)
    {
        getModeSwitchPointARRefRefTargetsOwner1948246875().add( arg );
    }

    /**
     * While no list is attached, each call checks existence on the artifact and returns a new
     * MDFRestrictedFeatureListWrapper; once attached, checkExistsShadowDelegate runs and the
     * resolved list is returned.
     */
    public final MDFListImpl getModeSwitchPointARRefRefTargetsOwner1948246875()
    {
        if(this._modeSwitchPointARRef_refTargets_Owner1948246875 == null)
        {
            MDFObjectImpl obj = (MDFObjectImpl) this;
            checkExistOnArtifact(obj);
            return new MDFRestrictedFeatureListWrapper(this, MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
        }

        checkExistsShadowDelegate();
        return resolvedModeSwitchPointARRefRefTargetsOwner1948246875();
    }

    /**
     * Resolves a list placeholder at most once: the field is checked, then locked on the
     * placeholder object and checked again, so of two threads that both saw the placeholder only
     * the first resolves it and the second finds the resolved list.
     */
    public final MDFListImpl resolvedModeSwitchPointARRefRefTargetsOwner1948246875()
    {
        if (_modeSwitchPointARRef_refTargets_Owner1948246875 instanceof MDFRamcProxy)
        {
            synchronized (_modeSwitchPointARRef_refTargets_Owner1948246875)
            {
                if (_modeSwitchPointARRef_refTargets_Owner1948246875 instanceof MDFRamcProxy)
                    _modeSwitchPointARRef_refTargets_Owner1948246875 = ((MDFRamcProxy) _modeSwitchPointARRef_refTargets_Owner1948246875).resolve(this, MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
            }
        }
        // The cast assumes the field holds a list once resolved; on a field that is still null it
        // returns null.
        return (MDFListImpl)_modeSwitchPointARRef_refTargets_Owner1948246875;
    }

    /**
     * Back-link entry point used when an AR ref adds this object; internalAdd is used instead of
     * add.
     */
    public final void internalRefByModeSwitchPointARRefRefTargetsOwner1948246875(MIModeSwitchPointARRef elem)
    {
        MDFListImpl coll = getModeSwitchPointARRefRefTargetsOwner1948246875();
        coll.internalAdd(elem);
    }

    /**
     * Counterpart of the method above, removing through internalRemove.
     */
    public final void internalUnrefByModeSwitchPointARRefRefTargetsOwner1948246875(MIModeSwitchPointARRef elem)
    {
        getModeSwitchPointARRefRefTargetsOwner1948246875().internalRemove(elem);
    }

    /**
     * Element contents are the superclass set plus the mode group; the access-checked getter is
     * used, and removing null afterwards drops the entry when there is no readable group.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getModeGroup593024599());
        ret.remove(null);
        return ret;
    }
    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Lists only loaded contents; the placeholder is resolved and the raw value handed to
        // mdfInternalAddLoadedArtifact.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object tmp_modeGroup593024599 = _modeGroup593024599;
        if (tmp_modeGroup593024599 instanceof MDFRamcProxy)
            _modeGroup593024599 = ((MDFRamcProxy)tmp_modeGroup593024599).resolve(this, MIModeSwitchPoint.MODE_GROUP_RELATION_INFO);
        mdfInternalAddLoadedArtifact(_modeGroup593024599, ret);

        ret.remove(null);
        return ret;
    }

    /**
     * Internal variant of mdfGetElementContents; getInternalModeGroup593024599 can contribute a
     * proxy child.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalModeGroup593024599());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass reports invisible contents or the mode group is an
     * MDFNoReadAccessProxy or an MDFObject without read access; an empty mode group gives false.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if( super.mdfContainsInvisbleElementContents() ) return true;
        if ((resolveRamcProxy(593024599) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(593024599) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(593024599)).hasReadAccess()))
            return true;
        return false;
    }

    /**
     * Interface type reported for this implementation.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIModeSwitchPoint.class;
    }

    /**
     * Drops the mode group and the AR ref list before the superclass detaches its own references.
     */
    public void detachModelReferences()
    {
        _modeGroup593024599 = null;
        _modeSwitchPointARRef_refTargets_Owner1948246875 = null;
        super.detachModelReferences();
    }

    /**
     * An attached AR ref list is emptied in place through internalClearDelegate; any other value,
     * such as a placeholder, is simply dropped.
     */
    public void clearModelReferences()
    {
        _modeGroup593024599 = null;
        if (_modeSwitchPointARRef_refTargets_Owner1948246875 instanceof MDFListImpl)
            ((MDFListImpl) _modeSwitchPointARRef_refTargets_Owner1948246875).internalClearDelegate(  );
        else
            _modeSwitchPointARRef_refTargets_Owner1948246875 = null;
        super.clearModelReferences();
    }

    /**
     * Records change-log entries and events for an element added to one of this object's
     * relations, chosen by collection ID.
     */
    public void internalElementAdded(MDFListImpl list, int collectionID, Object element)
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // With neither events nor change logging enabled nothing is done, not even the superclass
        // call for unknown IDs.
        if (needEvent || needChangeLog)
        {
            switch (collectionID)
            {
                case 593024599:
                    if (needChangeLog)
                        this.mdfChangeLogRelationAdd(MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), true);
                    if (needEvent)
                        this.fireItemAdd(MIModeSwitchPoint.MODE_GROUP_RELATION_INFO, element);
                    break;

                case 1728278752:
                    if (needChangeLog)
                        this.mdfChangeLogRelationAdd(MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), true);
                    if (needEvent)
                        this.fireItemAdd(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, element);
                    break;

                case 1948246875:
                    if (needChangeLog)
                        this.mdfChangeLogRelationAdd(MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), true);
                    if (needEvent)
                        this.fireItemAdd(MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    break;

                default:
                    super.internalElementAdded(list, collectionID, element);
            }
        }
    }

    /**
     * Counterpart of internalElementAdded for removals; the mode group and AR ref cases pass the
     * list index to the change log, the owner case passes -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object element, int idx)
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionID)
            {
                case 593024599:
                    if (needChangeLog)
                        this.mdfChangeLogRelationRemove(MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), idx, true);
                    if (needEvent)
                        this.fireItemRemove(MIModeSwitchPoint.MODE_GROUP_RELATION_INFO, element);
                    break;

                case 1728278752:
                    if (needChangeLog)
                        this.mdfChangeLogRelationRemove(MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), -1, true);
                    if (needEvent)
                        this.fireItemRemove(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO, element);
                    break;

                case 1948246875:
                    if (needChangeLog)
                        this.mdfChangeLogRelationRemove(MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( element ), idx, true );
                    if (needEvent)
                        this.fireItemRemove(MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    break;

                default:
                    super.internalElementRemoved(list, collectionID, element, idx);
            }
        }
    }

    /**
     * Validates an element before it enters the AR ref list; other collection IDs go to the
     * superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object element, int idx, boolean singleElementEdit)
    {
        switch (collectionID)
        {
            case 1948246875:
                // Null is rejected with a NullPointerException before any other check.
                if(element == null)
                    throw new NullPointerException();

                // Proxies skip the package, duplicate and type checks and are accepted at once.
                if( element instanceof AbstractMDFObjectProxy )// check for proxy
                    break;

                boolean notMdfObject = !(element instanceof MDFObjectImpl);
                MDFOutermostPackage elementPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                // outermostPackageEquals runs before the duplicate and type checks, so an element
                // from another outermost package is dealt with there first.
                this.outermostPackageEquals(elementPackage, element);

                // An element already in the list raises DuplicateException; for example, adding
                // the same ref twice fails on the second add.
                if (list.contains(element))
                    throw new DuplicateException(element, this);

                // Any element that is not an MIModeSwitchPointARRef raises TypeMismatchException.
                if (!( ( element instanceof MIModeSwitchPointARRef ) ))
                    throw new TypeMismatchException(element, MIModeSwitchPointARRef.class, this);

                break;

            default:
                super.canBeElementAdded(list, collectionID, element, idx, singleElementEdit);
        }
    }

    /**
     * The AR ref list applies no removal checks here; other collection IDs go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object element, int idx)
    {
        switch (collectionID)
        {
            case 1948246875:
                boolean isMdfObject = (element instanceof MDFObjectImpl);
                break;

            default:
                super.canBeElementRemoved(list, collectionID, element, idx);
        }
    }

    /**
     * Finishes an add to the AR ref list: proxies get undo, change-log and scope-flag updates but
     * no event; real refs are first linked back with internalRefByRefTargets1417987475, then
     * logged and announced.
     */
    public void elementAdded(MDFListImpl list, int collectionID, int idx, Object added)
    {
        switch (collectionID)
        {
            case 1948246875:
                if( added instanceof AbstractMDFObjectProxy )
                {
                    // Undo gets the add and remove handles in that order, so undoing this add runs
                    // a remove at idx.
                    if( this.needUndo() ) { this.logItemAddAt( getModeSwitchPointARRefRefTargetsOwner1948246875(), _addAtMethod , _removeAtMethod, added, idx ); }
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationAdd(MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( added), false );
                    }
					this.mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
                }
                else
                {
                    ((MModeSwitchPointARRefImplHelper) added).internalRefByRefTargets1417987475( this );
                    if( this.needUndo() ) { this.logItemAddAt( getModeSwitchPointARRefRefTargetsOwner1948246875(), _addAtMethod , _removeAtMethod, (MDFObject)added, idx ); }
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationAdd(MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( added ), false );
                    }
                    if (this.needEvent())
                        this.fireItemAdd(MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, added);
					this.mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
                }
                break;

            default:
                super.elementAdded(list, collectionID, idx, added);
        }
    }

    /**
     * Finishes a removal from the AR ref list: a real ref is unlinked with
     * internalUnrefByRefTargets1417987475 and announced; a proxy is only logged and marked
     * touched.
     */
    public void elementRemoved(MDFListImpl list, int collectionID, int idx, Object removed)
    {
        switch (collectionID)
        {
            case 1948246875:
                if( !(removed instanceof AbstractMDFObjectProxy) )
                {
                    ((MModeSwitchPointARRefImplHelper) removed).internalUnrefByRefTargets1417987475( this );
                    // The undo handles are passed in reverse order from elementAdded, so undoing a
                    // removal re-adds the element at idx.
                    if( this.needUndo() ) { this.logItemRemoveAt( getModeSwitchPointARRefRefTargetsOwner1948246875(), _removeAtMethod, _addAtMethod, removed, idx ); }
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationRemove(MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed ), -1, false );
                    }
                    if (this.needEvent())
                        this.fireItemRemove(MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed);
                }
                else
                {
                    if( this.needUndo() ) { this.logItemRemoveAt( getModeSwitchPointARRefRefTargetsOwner1948246875(), _removeAtMethod, _addAtMethod, removed, idx ); }
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationRemove(MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removed ), -1, false );
                    }
                    this.logProxyTouched(MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removed);
                }
				// The scope flag update for the removed element runs in both branches.
				this.mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
                break;

            default:
                super.elementRemoved(list, collectionID, idx, removed);
        }
    }

    
    
    /**
     * This method sets a attribute by the using the attribute name as key. 
     * 
     * @param attributeName the attribute identifier to be set.
     * @param setter the new value of the attribute
     * @throws IllegalArgumentException in case the attribute is not known
    */
    public void mdfSetValue(java.lang.String attributeName, java.lang.Object setter) {
        // Proxy values go to the numbered proxy overloads and all other values are cast to the
        // typed setter, so a value of the wrong type fails with ClassCastException; collection
        // attributes go through collectionSetting; for example, "modeGroup" with null calls
        // setModeGroup(null), which detaches the current child.
        switch(attributeName) {
            case "longName": 
                if(setter instanceof AbstractMDFObjectProxy) 
                    setLongName1375139798((AbstractMDFObjectProxy) setter);
                else
	            setLongName((MIMultilanguageLongName) setter); 
                return; 
            case "modeGroup": 
                if(setter instanceof AbstractMDFObjectProxy) 
                    setModeGroup593024599((AbstractMDFObjectProxy) setter);
                else
	            setModeGroup((MIModeSwitchPointModeGroup) setter); 
                return; 
            case "referrableARRef_refTargets_Owner": 
	            collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) setter); 
                return; 
            case "annotation": 
	            collectionSetting(this.getAnnotation1180231510(), (Collection) setter); 
                return; 
            case "runnableEntity_modeSwitchPoint_Owner": 
                if(setter instanceof AbstractMDFObjectProxy) 
                    setRunnableEntityModeSwitchPointOwner1728278752((AbstractMDFObjectProxy) setter);
                else
	            setRunnableEntityModeSwitchPointOwner((MIRunnableEntity) setter); 
                return; 
            case "identifiableARRef_refTargets_Owner": 
	            collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) setter); 
                return; 
            case "UUID": 
	            setUUID((String) setter); 
                return; 
            case "desc": 
                if(setter instanceof AbstractMDFObjectProxy) 
                    setDesc1285845138((AbstractMDFObjectProxy) setter);
                else
	            setDesc((MIMultiLanguageOverviewParagraph) setter); 
                return; 
            case "name": 
	            setName((String) setter); 
                return; 
            case "adminData": 
                if(setter instanceof AbstractMDFObjectProxy) 
                    setAdminData1978007235((AbstractMDFObjectProxy) setter);
                else
	            setAdminData((MIAdminData) setter); 
                return; 
            case "category": 
	            setCategory((String) setter); 
                return; 
            case "timestamp": 
	            setTimestamp((String) setter); 
                return; 
            case "XMIID": 
	            setXMIID((String) setter); 
                return; 
            case "uuid2": 
	            setUuid2((String) setter); 
                return; 
            case "modeSwitchPointARRef_refTargets_Owner": 
	            collectionSetting(this.getModeSwitchPointARRefRefTargetsOwner1948246875(), (Collection) setter); 
                return; 
            case "nameUniquenessSuffix": 
	            setNameUniquenessSuffix((String) setter); 
                return; 
            case "checksum": 
	            setChecksum((String) setter); 
                return; 
            case "introduction": 
                if(setter instanceof AbstractMDFObjectProxy) 
                    setIntroduction105986771((AbstractMDFObjectProxy) setter);
                else
	            setIntroduction((MIDocumentationBlock) setter); 
                return; 
            case "shortNameFragment": 
	            collectionSetting(this.getShortNameFragment1127085419(), (Collection) setter); 
                return; 
        }
    	
        // Reached only for names the switch does not handle.
        throw new IllegalArgumentException(attributeName); 
	
    }
	
	
	/**
	 * Every key falls through to mdfSetValue, so the two methods accept the same names.
	 */
	public void mdfSetValueObject(java.lang.String key, java.lang.Object value)
	{
	    switch (key)
	    {
	        default:
	            mdfSetValue(key, value);
	    }
	}
	
    /**
     * Attaches relation storage by ID; the mode group and owner IDs are accepted and ignored, and
     * unknown IDs go to the superclass.
     */
    public void mdfSetValueByID(int elementID, java.lang.Object setter) {
        switch(elementID) {
            case 593024599: 
	            break; 
            case 1728278752: 
	            break; 
            case 1948246875: 
	            // The AR ref list can be attached only once: with a list already attached, a
	            // second call throws MDFIllegalDuplicateListAttachmentException and the first list
	            // stays.
	            if(_modeSwitchPointARRef_refTargets_Owner1948246875 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeSwitchPointARRef_refTargets_Owner1948246875" ); 
                _modeSwitchPointARRef_refTargets_Owner1948246875 = setter;
	            break; 
	
            default: 
                super.mdfSetValueByID(elementID, setter);
        }
    }

    /**
     * Returns the raw value for a relation ID after resolving any placeholder; the owner ID
     * returns null unless the current parent role is the owner relation.
     */
    protected Object resolveRamcProxy(int valueID)
    {
        switch (valueID)
        {
            case 593024599:
                Object tmp_modeGroup593024599 = _modeGroup593024599;
                if (tmp_modeGroup593024599 instanceof MDFRamcProxy)
                    _modeGroup593024599 = ((MDFRamcProxy)tmp_modeGroup593024599).resolve(this, MIModeSwitchPoint.MODE_GROUP_RELATION_INFO);
                return _modeGroup593024599;

            case 1728278752:
                if (isCurrentParentRole(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                return null;

            case 1948246875:
                return resolvedModeSwitchPointARRefRefTargetsOwner1948246875();

            default:
                return super.resolveRamcProxy(valueID);
        }
    }

    /**
     * Units are only defined by the superclass; this class adds none.
     */
    public String mdfGetUnit(String attrName)
    {
        return super.mdfGetUnit(attrName);
    }
    
    public boolean mdfHasUnit(String attrName)
    {
        return super.mdfHasUnit(attrName);
    }

	
    /**
     * Maps each attribute name to its getter; the relation names use the access-checked getters,
     * so unreadable values come back as null, and unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(java.lang.String attributeName) {
        switch(attributeName) {
            case "longName": 
                return getLongName1375139798(); 

            case "modeGroup": 
                return getModeGroup593024599(); 

            case "referrableARRef_refTargets_Owner": 
                return getReferrableARRefRefTargetsOwner772786297(); 

            case "annotation": 
                return getAnnotation1180231510(); 

            case "runnableEntity_modeSwitchPoint_Owner": 
                return getRunnableEntityModeSwitchPointOwner1728278752(); 

            case "identifiableARRef_refTargets_Owner": 
                return getIdentifiableARRefRefTargetsOwner612630301(); 

            case "UUID": 
                return getUUID(); 

            case "desc": 
                return getDesc1285845138(); 

            case "name": 
                return getName(); 

            case "adminData": 
                return getAdminData1978007235(); 

            case "category": 
                return getCategory(); 

            case "timestamp": 
                return getTimestamp(); 

            case "XMIID": 
                return getXMIID(); 

            case "uuid2": 
                return getUuid2(); 

            case "modeSwitchPointARRef_refTargets_Owner": 
                return getModeSwitchPointARRefRefTargetsOwner1948246875(); 

            case "nameUniquenessSuffix": 
                return getNameUniquenessSuffix(); 

            case "checksum": 
                return getChecksum(); 

            case "introduction": 
                return getIntroduction105986771(); 

            case "shortNameFragment": 
                return getShortNameFragment1127085419(); 

        }
        
        	throw new IllegalArgumentException(attributeName); 
	
    }
      
    /**
     * Same name-to-getter mapping as mdfGetValue.
     */
    public Object mdfGetValueObject(java.lang.String attributeName) {
        switch(attributeName) {
            case "longName": 
                return getLongName1375139798(); 

            case "modeGroup": 
                return getModeGroup593024599(); 

            case "referrableARRef_refTargets_Owner": 
                return getReferrableARRefRefTargetsOwner772786297(); 

            case "annotation": 
                return getAnnotation1180231510(); 

            case "runnableEntity_modeSwitchPoint_Owner": 
                return getRunnableEntityModeSwitchPointOwner1728278752(); 

            case "identifiableARRef_refTargets_Owner": 
                return getIdentifiableARRefRefTargetsOwner612630301(); 

            case "UUID": 
                return getUUID(); 

            case "desc": 
                return getDesc1285845138(); 

            case "name": 
                return getName(); 

            case "adminData": 
                return getAdminData1978007235(); 

            case "category": 
                return getCategory(); 

            case "timestamp": 
                return getTimestamp(); 

            case "XMIID": 
                return getXMIID(); 

            case "uuid2": 
                return getUuid2(); 

            case "modeSwitchPointARRef_refTargets_Owner": 
                return getModeSwitchPointARRefRefTargetsOwner1948246875(); 

            case "nameUniquenessSuffix": 
                return getNameUniquenessSuffix(); 

            case "checksum": 
                return getChecksum(); 

            case "introduction": 
                return getIntroduction105986771(); 

            case "shortNameFragment": 
                return getShortNameFragment1127085419(); 

        }
        
        	throw new IllegalArgumentException(attributeName); 
	
    }
	
    /**
     * Adds the three relations under their qualified names, then the superclass entries; a removed
     * object adds nothing, not even the superclass entries.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if( this.mdfIsRemoved() ) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint.runnableEntity_modeSwitchPoint_Owner", this.getRunnableEntityModeSwitchPointOwner());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint.modeGroup", this.getModeGroup());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint.modeSwitchPointARRef_refTargets_Owner", this.getModeSwitchPointARRefRefTargetsOwner());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: raw values, including proxies, and the AR ref list's internal list rather
     * than the list object.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    	if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint.runnableEntity_modeSwitchPoint_Owner", this.getInternalRunnableEntityModeSwitchPointOwner1728278752());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint.modeGroup", this.getInternalModeGroup593024599());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint.modeSwitchPointARRef_refTargets_Owner", this.getModeSwitchPointARRefRefTargetsOwner1948246875().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(java.lang.String attributeName, java.lang.Object value)
    {
        // Only the AR ref list is handled here, through the public list's remove; the value must
        // be an MIModeSwitchPointARRef or the cast fails.
        if("modeSwitchPointARRef_refTargets_Owner".equals(attributeName))
        {
            getModeSwitchPointARRefRefTargetsOwner().remove((MIModeSwitchPointARRef) value);
            return;
		
        }
		
        super.mdfRemoveValue(attributeName, value);
    }

    /**
     * Writes raw values without access checks, undo or change logging; after the switch, the
     * superclass is also called for every name, including the two handled here.
     */
    public void mdfInternalSetValue(java.lang.String attributeName, java.lang.Object value) {
 
        switch(attributeName) {
            case "modeGroup":
	
                _modeGroup593024599 = value;
                break; 
            case "runnableEntity_modeSwitchPoint_Owner":
	
                mdfSetElementOwner(value, MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
                break; 

        }
        super.mdfInternalSetValue(attributeName, value); 
	
    }

    /**
     * Raw reads that resolve placeholders first; the owner case returns the element owner whatever
     * the current parent role is.
     */
    public Object mdfInternalGetValue(java.lang.String attributeName) {
 
        switch(attributeName) {
            case "modeGroup":
	
                Object t_modeGroup593024599 = _modeGroup593024599;
                if (t_modeGroup593024599 instanceof MDFRamcProxy)
                    _modeGroup593024599 = ((MDFRamcProxy)t_modeGroup593024599).resolve(this, MIModeSwitchPoint.MODE_GROUP_RELATION_INFO);
                return _modeGroup593024599; 
            case "runnableEntity_modeSwitchPoint_Owner":
	
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
                return _mdfElementOwner; 
            case "modeSwitchPointARRef_refTargets_Owner":
	
                return resolvedModeSwitchPointARRefRefTargetsOwner1948246875(); 

        }
        return super.mdfInternalGetValue(attributeName); 
	
    }

    /**
     * Detaches the owner, then the mode group, then empties the AR ref list with
     * internalClear(false), before the superclass cleanup; the two setters still check write
     * access.
     */
    public void cleanup() {
        this.setRunnableEntityModeSwitchPointOwner1728278752((MIRunnableEntity) null );
        this.setModeGroup593024599((MIModeSwitchPointModeGroup) null );
        this.getModeSwitchPointARRefRefTargetsOwner1948246875().internalClear( false );
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are added here.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the requested attribute by package, class and feature name, in the order mode group,
     * AR ref list, owner; anything else goes to the superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject attrObjRef) {
        if (MDFBaseObjectImpl.checkQualifiedName( attrObjRef, "modedeclarationgroup", "ModeSwitchPoint", "modeGroup" ))
            return getModeGroup();
        if (MDFBaseObjectImpl.checkQualifiedName( attrObjRef, "modedeclarationgroup", "ModeSwitchPoint", "modeSwitchPointARRef_refTargets_Owner" ))
            return getModeSwitchPointARRefRefTargetsOwner();
        if (MDFBaseObjectImpl.checkQualifiedName( attrObjRef, "modedeclarationgroup", "ModeSwitchPoint", "runnableEntity_modeSwitchPoint_Owner" ))
            return getRunnableEntityModeSwitchPointOwner();
        return super.refGetValue(attrObjRef);
    }

    /**
     * Same name matching as refGetValue; setting the AR ref list replaces its contents through
     * collectionSetting.
     */
    public void refSetValue(javax.jmi.reflect.RefObject attrObjRef, Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName( attrObjRef, "modedeclarationgroup", "ModeSwitchPoint", "modeGroup" ))
            setModeGroup((MIModeSwitchPointModeGroup) newValue);
        else if (MDFBaseObjectImpl.checkQualifiedName( attrObjRef, "modedeclarationgroup", "ModeSwitchPoint", "modeSwitchPointARRef_refTargets_Owner" ))
            collectionSetting( getModeSwitchPointARRefRefTargetsOwner1948246875(), (Collection) newValue);
        else if (MDFBaseObjectImpl.checkQualifiedName( attrObjRef, "modedeclarationgroup", "ModeSwitchPoint", "runnableEntity_modeSwitchPoint_Owner" ))
            setRunnableEntityModeSwitchPointOwner((MIRunnableEntity) newValue);
        else
            super.refSetValue(attrObjRef, newValue);
    }

	
    public MDFClass<? extends MIModeSwitchPoint> mdfGetClass() {
	// The meta class is fetched from the repository on the first call and kept in _metaClass for
	// later calls.
	if (_metaClass == null) 
	    _metaClass = repository.getMetaObjectProxy( MIModeSwitchPointClass.class );
	return _metaClass;
    }

    /**
     * For the owner ID, the opposite collection is the runnable entity's modeSwitchPoint list;
     * other IDs go to the superclass.
     */
    public List internalGetOppositeCollection(int valueID, Object opposite)
    {
        switch (valueID)
        {
            case 1728278752:
                return ((MRunnableEntityImplHelper) opposite).getModeSwitchPoint1664865465();

            default:
                return super.internalGetOppositeCollection(valueID, opposite);
        }
    }

    public ICloneResult<? extends MIModeSwitchPoint> mdfClone(ICloneEnvironment cloneEnvironment) {
        // The copy comes from mdfCloneInternal and is wrapped in a CloneResult.
        MIModeSwitchPoint clone = (MIModeSwitchPoint) super. mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIModeSwitchPoint>(clone);
    } 

    /**
     * Creates the copy in the destination package, gives it an identity, registers it in the clone
     * maps and optionally copies attributes; children and relations are copied later by
     * cloneChildren and internalCloneRelations.
     */
    public MIModeSwitchPoint internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse rules apply only when cloning into the same outermost package; an object that
        // cannot be reused either gets a forced checkout, when the repository runs with ignoring
        // of disabled reuse, or makes the clone throw UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage)
        {
            if (cloneEnvironment.isReuse(this))
            {
                if (!mdfIsReuseable())
                {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        forceCheckout = true;
                    }
                    else
                    {
                        throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + this.getUUID() );
                    }
                }
                this.logArtifactReused();
            }
        }

        // A reused object keeps its version ID as UUID; any other copy gets a newly created UUID.
        String uuidVal = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

        MModeSwitchPointImpl objCopy = new MModeSwitchPointImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        this.mdfChangeLogClone(objCopy);

        // An XMI ID is set only when the source has one: copied for a foreign destination with
        // _preserveXMIIDs, otherwise generated anew.
        if ((getXMIID() != null) )
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                objCopy.setXMIID(getXMIID());
            else
                objCopy.mdfGenXmiId();
        }

        objCopy.mdfInternalSetUUID(uuidVal);

        // Both maps are filled before the attributes are copied, so later clone phases and cyclic
        // references can find the copy of this object.
        cloneEnvironment._clonesToOriginal.put(objCopy, this);
        cloneEnvironment._originalToClone.put(this, objCopy);

        if(cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled for the destination
            // package, and the try-with-resources turns it back on even if copying throws.
            try( MDFAutoCloseable _auth = ((MDFOutermostPackageImpl)objCopy.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();)
            {
                cloneAttributes(objCopy, cloneEnvironment);
            }
        }
        if ( cloneEnvironment._reattachFiles )
        {
            this.reattachFiles( objCopy );
        }
        if ( forceCheckout )
        {
            // A copy that needed a forced checkout is registered so a branch can be created for
            // it.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(objCopy);
        }
        return objCopy;
    }

    protected void cloneAttributes(MModeSwitchPointImpl objCopy, CloneEnvironment cloneEnvironment)
    {
        // Change documentation is disabled while the superclass copies attributes, so the copy's
        // attribute setup does not show up as changes.
        try( MDFAutoCloseable _noChangeDoc = ((MDFOutermostPackageImpl)objCopy.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
        {
		super.cloneAttributes(objCopy, cloneEnvironment);
	}
   }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject)
    {
        // Inherited children are copied first, then the mode group if one is stored.
        super.cloneChildren(cloneEnvironment, destinationObject);
        MModeSwitchPointImpl destination = (MModeSwitchPointImpl)destinationObject;
        if (_modeGroup593024599 != null)
            cloneModeGroup593024599(destination, cloneEnvironment);
    }

    /**
     * Copies the mode group child to the destination, reusing a copy already in _originalToClone.
     */
    private void cloneModeGroup593024599(MModeSwitchPointImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object tmp_modeGroup593024599 = _modeGroup593024599;
        if (tmp_modeGroup593024599 instanceof MDFRamcProxy)
            _modeGroup593024599 = ((MDFRamcProxy)tmp_modeGroup593024599).resolve(this, MIModeSwitchPoint.MODE_GROUP_RELATION_INFO);
        // An unreadable child either ends the method silently when the environment ignores
        // invisible children, or raises InvisibleChildrenException.
        if( (_modeGroup593024599 instanceof MDFNoReadAccessProxy) || ((_modeGroup593024599 instanceof MDFObject) && !((MDFObject) _modeGroup593024599).hasReadAccess()) )
        {
            if( cloneEnvironment.ignoreInvisibleChildren() ) return;
            throw new InvisibleChildrenException( this );
        }
        if (_modeGroup593024599 instanceof AbstractMDFObjectProxy)
        {
            // handleProxy tries to turn a proxy into a real child; if the result is still a proxy,
            // the clone is skipped or UnresolvedProxyException is thrown, as for invisible
            // children.
            _modeGroup593024599 = handleProxy(_modeGroup593024599, "modeGroup", "modeSwitchPoint_modeGroup_Owner");
            if (_modeGroup593024599 instanceof AbstractMDFObjectProxy)
            {
                if( cloneEnvironment.ignoreInvisibleChildren() ) return;
                throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
            }
        }
        MModeSwitchPointModeGroupImplHelper cloneElement = (MModeSwitchPointModeGroupImplHelper)_modeGroup593024599;
        if (cloneEnvironment.doClone(cloneElement))
        {
            MIModeSwitchPointModeGroup oldValue = (MIModeSwitchPointModeGroup) cloneEnvironment._originalToClone.get(cloneElement);
            boolean hasOldValue = false;
            // A child already copied, for example through another path in the same clone, is
            // linked as is and its children are not copied again; only a fresh copy recurses into
            // cloneChildren, and only when _withChildren is set.
            if (oldValue == null)
                oldValue = cloneElement.internalClone(cloneEnvironment);
            else
                hasOldValue = true;
            destination.setModeGroup593024599(oldValue);
            if (!hasOldValue)
            {
                if (cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)cloneElement).cloneChildren(cloneEnvironment, oldValue);
                }
            }
        }
    }

    /**
     * Links the copy's AR refs after all objects are copied, looking up each ref's copy in
     * _originalToClone.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations( cloneEnvironment );
        MModeSwitchPointImpl destination = (MModeSwitchPointImpl)cloneEnvironment._originalToClone.get(this);
        if (_modeSwitchPointARRef_refTargets_Owner1948246875 != null)
        {
            for (Object element : this.resolvedModeSwitchPointARRefRefTargetsOwner1948246875().internalGetList())
            {
                MDFObject addElement = (MDFObject) cloneEnvironment._originalToClone.get(element);

                // element not cloned yet --> cross reference
                if (addElement == null)
                {
                    // An uncopied ref is a cross reference; cloneExternalRelation decides whether
                    // it is linked at all, and if not it may be recorded as an open association
                    // end.
                    if( cloneExternalRelation(MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment) )
                    {
                        // Linking is skipped when only open associations are being collected or
                        // this relation is set to be ignored.
                        if( cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation( "modeSwitchPointARRef_refTargets_Owner" ) )
                            continue;

                        if (cloneEnvironment._foreignDestinationOutermostPackage)
                        {
                            // For a foreign destination the ref's whole composite tree is copied;
                            // within the same package the original ref is linked unless already
                            // present.
                            addElement = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getModeSwitchPointARRefRefTargetsOwner1948246875().add((MIModeSwitchPointARRef) addElement);
                        }
                        else
                        {
                            if (!destination.getModeSwitchPointARRefRefTargetsOwner1948246875().contains(element))
                                destination.getModeSwitchPointARRefRefTargetsOwner1948246875().add((MIModeSwitchPointARRef) element);
                        }
                    }
                    else if( cloneEnvironment._fillOpenAssociationsSet )
                    {
                        cloneEnvironment.addOpenAssociationEnd( this, "modeSwitchPointARRef_refTargets_Owner" );
                    }
                }
                else
                {
                    // A copied ref is added only if missing, so running this twice adds no
                    // duplicate and the list's duplicate check is not triggered.
                    if (!destination.getModeSwitchPointARRefRefTargetsOwner1948246875().contains(addElement))
                        destination.getModeSwitchPointARRefRefTargetsOwner1948246875().add((MIModeSwitchPointARRef) addElement);
                }
            }
        }
    }

    /**
     * Adds one MDFReferenceImpl per requested kind: the mode group for composite children, the
     * owner for composite parent, and the AR ref list field for associations; empty relations are
     * included only when the environment asks.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> referenceCollection, MDFReferenceIteratorEnvironment env)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds())
        {
            switch (kind)
            {
                case COMPOSITECHILDREN:
                    // The test looks at the raw field, while the reference uses the access-checked
                    // getter, so a stored but unreadable group is reported with a null target.
                    if (env.isIncludeEmptyRelations() || _modeGroup593024599 != null)
                    {
                        MDFReferenceImpl r = new MDFReferenceImpl(this, this.getModeGroup(), MIModeSwitchPoint.MODE_GROUP_RELATION_INFO);
                        referenceCollection.add(r);
                    }
                    break;

                case COMPOSITEPARENT:
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO))
                    {
                        MDFReferenceImpl r = new MDFReferenceImpl(this, this.getRunnableEntityModeSwitchPointOwner(), MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
                        referenceCollection.add(r);
                    }
                    break;

                case ASSOCIATIONS:
                    if (env.isIncludeEmptyRelations() || _modeSwitchPointARRef_refTargets_Owner1948246875 != null)
                    {
                        // The raw field is passed, which may still be an unresolved placeholder.
                        MDFReferenceImpl r = new MDFReferenceImpl(this, _modeSwitchPointARRef_refTargets_Owner1948246875, MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                        referenceCollection.add(r);
                    }
                    break;

            }
        }
        super.internalCollectMDFReferences(referenceCollection, env);
    }

    /**
     * Internal variant using the internal getters, so proxy targets are kept in the references.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> referenceCollection, MDFReferenceIteratorEnvironment env)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds())
        {
            switch (kind)
            {
                case COMPOSITECHILDREN:
                    if (env.isIncludeEmptyRelations() || _modeGroup593024599 != null)
                    {
                        MDFInternalReferenceImpl r = new MDFInternalReferenceImpl(this, this.getInternalModeGroup593024599(), MIModeSwitchPoint.MODE_GROUP_RELATION_INFO);
                        referenceCollection.add(r);
                    }
                    break;

                case COMPOSITEPARENT:
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO))
                    {
                        MDFInternalReferenceImpl r = new MDFInternalReferenceImpl(this, this.getInternalRunnableEntityModeSwitchPointOwner1728278752(), MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO);
                        referenceCollection.add(r);
                    }
                    break;

                case ASSOCIATIONS:
                    if (env.isIncludeEmptyRelations() || _modeSwitchPointARRef_refTargets_Owner1948246875 != null)
                    {
                        MDFInternalReferenceImpl r = new MDFInternalReferenceImpl( this, _modeSwitchPointARRef_refTargets_Owner1948246875, MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                        referenceCollection.add(r);
                    }
                    break;

            }
        }
        super.internalCollectInternalMDFReferences(referenceCollection, env);
    }

    public boolean mdfHasChildren(java.lang.String attributeName) {
 
        // For "modeGroup" the answer depends only on whether the internal getter returns a child;
        // every other name is left to the superclass.
        if("modeGroup".equals( attributeName )) 
	
        {
            if(this.getInternalModeGroup593024599() != null) 
	return true; 
        }
        else
            return super.mdfHasChildren( attributeName ); 
        return false; 
	
    }

	
    /**
     * True when a mode group is present, otherwise whatever the superclass reports.
     */
    public boolean mdfHasChildren() {
 
        if(this.getInternalModeGroup593024599() != null) 
	return true; 
        return super.mdfHasChildren(); 
	
    }
	
	
    /**
     * No attributes are added at this level.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theElements) {
        super.mdfCollectAttributes(theElements);
    }


    /**
     * Writes the mode group, then the AR ref list, then the superclass relations; readRelations
     * reads in the same order, so the two methods must change together.
     */
    public void writeRelations(IMDFModelSerializationWriter anWriter) throws java.io.IOException
    {
        Object tmp_modeGroup593024599 = _modeGroup593024599;
        if (tmp_modeGroup593024599 instanceof MDFRamcProxy)
            _modeGroup593024599 = ((MDFRamcProxy)tmp_modeGroup593024599).resolve(this, MIModeSwitchPoint.MODE_GROUP_RELATION_INFO);
        anWriter.writeSingleRelation(this, _modeGroup593024599);
        anWriter.writeMultiRelation(this.resolvedModeSwitchPointARRefRefTargetsOwner1948246875()); 
        super.writeRelations(anWriter);
    }

    /**
     * Fields are assigned directly from the reader, skipping access checks, logging and the
     * duplicate-attachment guard of mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader anReader) throws java.io.IOException
    {
        _modeGroup593024599 = anReader.readSingleRelation(this, MIModeSwitchPoint.MODE_GROUP_RELATION_INFO);
        _modeSwitchPointARRef_refTargets_Owner1948246875 = anReader.readMultiRelation(this, MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(anReader);
    }

    /**
     * Adds two pointer slots for the relation fields, plus the AR ref list's size when one is
     * attached; with no list, a size of 0 is still recorded in the statistic for the collection
     * type.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Reference: _modeGroup (composite, single)
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Reference: _modeSwitchPointARRef_refTargets_Owner (association, multi)
        if (_modeSwitchPointARRef_refTargets_Owner1948246875 != null)
        {
            //Reference: _modeSwitchPointARRef_refTargets_Owner (association, multi)
            long memSize = resolvedModeSwitchPointARRefRefTargetsOwner1948246875().calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSize);
            }
            result += memSize;
        }
        else if (statistic != null)
        {
            //Reference: _modeSwitchPointARRef_refTargets_Owner (association, multi)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate: 16 header bytes plus 13 pointers (3 + 5 + 5), 3 average strings and 5
        // average collections; with pointer size P, string size S and collection size C that is 16
        // + 13P + 3S + 5C.
        long estimatedMemorySize = 16;
        //Header (16 bytes)

        estimatedMemorySize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //Attributes
        estimatedMemorySize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        //References
        estimatedMemorySize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemorySize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedMemorySize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedMemorySize;
    }

    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        // Only the "ChangedMarker" marker is known and is answered by the superclass; any other
        // name throws IllegalArgumentException.
        switch(markerName)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);

        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
