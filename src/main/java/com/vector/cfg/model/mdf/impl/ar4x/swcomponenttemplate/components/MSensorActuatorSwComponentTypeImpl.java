/*
 * Implements a model element that extends the atomic software component type with one owned child,
 * sensorActuator, of type MIHwDescriptionEntityARRef. The child is held in a single Object field
 * that may be empty, an unresolved lazy-load MDFRamcProxy, an AbstractMDFObjectProxy, or the real
 * object; almost every accessor first resolves a lazy proxy in place. The typed setter checks
 * write access, unlinks the old child (inverse reference and owner), links the new one, and
 * records undo, change-log entries, events and scope flags, all between operationStarted4Relation
 * and operationFinished. Name-, id- and JMI-based dispatchers route generic reads and writes to
 * these accessors or to the superclass. Cloning, serialization, reference collection and memory
 * estimates each add this single child on top of the superclass's handling.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 *
 * implementation class for MISensorActuatorSwComponentType
 *
 * corresponds to @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType
 *
 */

public class MSensorActuatorSwComponentTypeImpl extends MAtomicSwComponentTypeImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSensorActuatorSwComponentTypeImplHelper {

// feature relation sensorActuator
    protected Object _sensorActuator942108529;

    /**
     * Reflective handle of the typed setter overload, looked up once per class by name and
     * parameter type. logPropertySet receives it so undo and redo can replay a change of
     * sensorActuator through the same overload that made it.
     */
    private static final Method _sensorActuator942108529_setMethod = mdfGetMethod1(MSensorActuatorSwComponentTypeImpl.class, "setSensorActuator942108529", MIHwDescriptionEntityARRef.class);
    /**
     * Handle of the overload that takes an AbstractMDFObjectProxy. It is logged when the old or
     * the new value of the relation is a proxy rather than a loaded object, because the typed
     * overload cannot take such a value.
     */
    private static final Method _sensorActuator942108529_proxy_setMethod = mdfGetMethod1(MSensorActuatorSwComponentTypeImpl.class, "setSensorActuator942108529", AbstractMDFObjectProxy.class);

    /**
     * Creates an empty instance inside the given outermost package; the sensorActuator field
     * starts as null.
     */
    public MSensorActuatorSwComponentTypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same as the one-argument constructor, but passes the given uuid and xmiid on to the
     * superclass instead of leaving identifier creation to it.
     */
    public MSensorActuatorSwComponentTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces this object's data with the data from srcarg; the sensorActuator child
     * is moved from srcarg to this object if srcarg is of this type.
     *
     * @param srcarg the source object
     * @param base   the class up to which data is replaced
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) {
        // The superclass replaces inherited features first, so that part runs even when this
        // class's own feature is then skipped by the guard below.
        super.mdfReplaceData(srcarg, base);
        // The own child is moved only if the source implements the sensorActuator interface and
        // base is that interface or a subtype of it. For example, with base set to a supertype
        // interface, isAssignableFrom returns false and only the inherited data is replaced.
        if(!(srcarg instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType.class.isAssignableFrom(base))) {
            return;
        }
        com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSensorActuatorSwComponentTypeImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSensorActuatorSwComponentTypeImplHelper) srcarg;
        // Read through the access-checked getter, so a child the caller cannot read comes back as
        // null and is not moved.
        com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef c = src.getSensorActuator942108529();
        // When the source has no child, this object's current child is kept as it is rather than
        // cleared.
        if(c != null) {
            // The child is released from the source first. Its inverse reference and element owner
            // are reset there, so that the following set on this object links a child that no
            // other owner still holds.
            src.setSensorActuator942108529((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef) null);
            setSensorActuator942108529(c);
        }
    }

    /**
     * Gets the value of property sensorActuator.
     */

    public final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef getSensorActuator() {

        // Delegates to the numbered getter, which resolves a lazy proxy and applies the
        // read-access check.
        return getSensorActuator942108529();
    }

    /**
     * Sets the value of property sensorActuator.
     */
    public final void setSensorActuator(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef value) {

        // Delegates to the typed numbered setter, so the write-access check, the unlinking of the
        // old child, undo, change log and events all apply.
        setSensorActuator942108529(value);

    }

    /**
     * Gets the value of feature sensorActuator942108529, resolving a lazy proxy first.
     *
     * @return the value, or null if not set or not readable
     */
    public final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef getSensorActuator942108529() {

        checkExists();


        // An empty relation returns at once, before any scope or access check.
        if(_sensorActuator942108529 == null)
            return null;

        Object r = _sensorActuator942108529;
        // A lazy-load proxy is replaced in the field by the result of resolve. Later reads then
        // use that stored result instead of resolving again.
        if(r instanceof MDFRamcProxy) {
            _sensorActuator942108529 = ((MDFRamcProxy) r).resolve(this, SENSOR_ACTUATOR_RELATION_INFO);
        }
        // Whether the value lies inside this object's scope or on its boundary is passed to the
        // access check. The check itself lives in the superclass.
        boolean inScope = this.isInScopeOrBoundary(_sensorActuator942108529);
        // On denied access the method returns null, the same result as for an empty relation, so
        // callers cannot tell the two cases apart.
        if(hasReadAccess(SENSOR_ACTUATOR_RELATION_INFO, _sensorActuator942108529, inScope)) {
            return (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef) _sensorActuator942108529;
        }
        return null;
    }

    /**
     * @return object or proxy
     *
     */
    public final Object getInternalSensorActuator942108529() {

        // Used by the internal content, reference and has-children queries.
        checkExists();


        // Resolves a lazy-load proxy into the field, the same way the public getter does.
        Object resRamcProxy = _sensorActuator942108529;
        if(resRamcProxy instanceof MDFRamcProxy) {
            _sensorActuator942108529 = ((MDFRamcProxy) resRamcProxy).resolve(this, SENSOR_ACTUATOR_RELATION_INFO);
        }
        // Unlike the public getter, the scope argument is always true and the raw Object is
        // returned, so an AbstractMDFObjectProxy is handed out as it is instead of being cast.
        if((_sensorActuator942108529 != null) && hasReadAccess(SENSOR_ACTUATOR_RELATION_INFO, _sensorActuator942108529, true)) {
            return _sensorActuator942108529;
        }
        return null;
    }

    /**
     * Sets the value of feature sensorActuator942108529 to a proxy.
     *
     * @param mdfObjectProxy the proxy to set
     */
    public final void setSensorActuator942108529(AbstractMDFObjectProxy mdfObjectProxy) {
        // The lazy proxy is resolved first so that the identity comparison below sees the real
        // current value.
        Object originalValue = _sensorActuator942108529;
        if(originalValue instanceof MDFRamcProxy) {
            _sensorActuator942108529 = ((MDFRamcProxy) originalValue).resolve(this, SENSOR_ACTUATOR_RELATION_INFO);
        }

        // Setting the value that is already stored is a no-op: no undo entry, change log or scope
        // update is written.
        if(_sensorActuator942108529 != mdfObjectProxy) {
            // A loaded child is first fully unlinked through the typed setter with null. That call
            // resets its inverse reference and owner and logs the removal, and it leaves the field
            // null before the proxy is stored.
            if (_sensorActuator942108529 instanceof MDFObjectImpl) {
                setSensorActuator942108529((MIHwDescriptionEntityARRef) null);
            }

            // The old value logged here is null when a loaded child was just removed, because the
            // typed setter has already cleared the field.
            if (needUndo()) {
                logPropertySet(_sensorActuator942108529_proxy_setMethod, _sensorActuator942108529, mdfObjectProxy);
            }

            // The proxy is stored directly. No inverse reference or element owner is set on it,
            // because it is not a loaded MDFObjectImpl.
            _sensorActuator942108529 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The change log records only the new side, with the old side given as null; a
                // removal of a loaded child has already been logged by the unlinking call above.
                mdfChangeLogRelationSet(MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, null/*old*/, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)/*new*/, false/*isRef*/);
            }

            // Scope flags are updated only for a non-null proxy; clearing to null updates nothing
            // here.
            if(mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main write path for the relation. The mdfSetValue, refSetValue, mdfReplaceData, cleanup and
     * clone code all end up here for a non-proxy value.
     */
    public void setSensorActuator942108529(MIHwDescriptionEntityARRef __arg) {
        // Resolves a lazy proxy so that the identity test and the old-value handling work on the
        // loaded child.
        Object originalValue = _sensorActuator942108529;
        if (originalValue instanceof MDFRamcProxy) {
            _sensorActuator942108529 = ((MDFRamcProxy) originalValue).resolve(this, SENSOR_ACTUATOR_RELATION_INFO);
        }

        // Write access is checked only when the value actually changes; the check gets the new
        // value.
        if (_sensorActuator942108529 != __arg) {
            if (!hasWriteAccess("sensorActuator", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SENSOR_ACTUATOR", this);
            }
        } else {
            // Same value: returns before the operation bracket opens, so nothing is logged or
            // fired.
            return;
        }


        // Opens the relation operation. The matching operationFinished is in the finally block, so
        // the bracket is closed even when a later step throws.
        operationStarted4Relation("sensorActuator", -1, _sensorActuator942108529, __arg);
        try {
            if (__arg != null) {
                // The argument's outermost package is handed to outermostPackageEquals before any
                // state is changed, so a failure there leaves both the old and the new child
                // untouched.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // The old value is split into two views: __saved holds it when it is a loaded child,
            // oldProxy when it is a proxy. Both are null when the relation was empty.
            MIHwDescriptionEntityARRef __saved = _sensorActuator942108529 instanceof MIHwDescriptionEntityARRef ? (MIHwDescriptionEntityARRef) _sensorActuator942108529 : null;
            AbstractMDFObjectProxy oldProxy = _sensorActuator942108529 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _sensorActuator942108529 : null;
            // Release the old value: reset its inverse reference and detach it from this owner
            if (__saved != null) {
                ((MHwDescriptionEntityARRefImplHelper) __saved).internalUnrefBySensorActuatorSwComponentTypeSensorActuatorOwner1516288834(this);
                // The owner is reset only when the old child still has a composite parent, so a
                // child already detached elsewhere is not touched again.
                if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
            }
            // Records the removal of the old loaded child, with null as the new side.
            if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            // Records the removal of an old proxy the same way, turning it into a model object for
            // the log entry.
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }


            // Set the inverse reference on the new value and make this object its owner
            if (__arg != null) {
                // The value returned by mdfPrepareElementBeforeWithDeactivatedContainerSync, not
                // the passed object, is linked and stored from here on. The call receives this
                // feature's id and name together with the id and name of the inverse owner
                // relation.
                __arg = ((MIHwDescriptionEntityARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 942108529, "sensorActuator", 1516288834, "sensorActuatorSwComponentType_sensorActuator_Owner"));
                ((MHwDescriptionEntityARRefImplHelper) __arg).internalRefBySensorActuatorSwComponentTypeSensorActuatorOwner1516288834(this);
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
            }

            // When the old value was a proxy, both overload handles are logged because the old and
            // the new value have different types; otherwise only the typed handle is needed.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_sensorActuator942108529_proxy_setMethod, _sensorActuator942108529_setMethod, oldProxy, __arg);
                } else {
                    logPropertySet(_sensorActuator942108529_setMethod, __saved, __arg);
                }
            }

            // A replaced proxy is reported through logProxyTouched even though no event carries
            // it.
            if (oldProxy != null) {
                logProxyTouched(SENSOR_ACTUATOR_RELATION_INFO, oldProxy);
            }


            // The field is assigned only after the old child has been unlinked and the new one
            // linked, so the inverse and owner updates above still see the previous value.
            _sensorActuator942108529 = __arg;

            if (__arg != null) {
                if (mdfNeedChangeLog()) {
                    // Records the replacement pair; when the old value was a proxy, __saved is
                    // null and the log shows no old object.
                    mdfChangeLogRelationSet(MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
            }

            if (needEvent()) {
                // The event reports __saved as the old value, so an old proxy appears as null to
                // listeners.
                firePropertySet(SENSOR_ACTUATOR_RELATION_INFO, __saved, __arg);
            }

            // A new child triggers the added-case scope update; clearing the relation triggers the
            // removed-case update for the old loaded child instead.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            // Always runs, pairing with operationStarted4Relation above.
            operationFinished();
        }
    }


    /**
     * Sets the relation from the opposite end. Unlike the typed setter it does not call the new
     * child's internalRef method and opens no operation bracket; on the old child it calls the
     * owner-relation setter with null.
     */
    public final void internalRefBySensorActuator942108529(MIHwDescriptionEntityARRef __arg) {
        // The reuse check runs before the lazy proxy is resolved or any access check is made.
        checkForReuseInHierarchy(__arg);

        Object originalValue = _sensorActuator942108529;
        if(originalValue instanceof MDFRamcProxy) {
            _sensorActuator942108529 = ((MDFRamcProxy) originalValue).resolve(this, SENSOR_ACTUATOR_RELATION_INFO);
        }
        // Both the relation access check and the write-access check run before anything changes,
        // even when the new value equals the current one.
        mdfCheckAccess4Relation(SENSOR_ACTUATOR_RELATION_INFO, -1, _sensorActuator942108529, __arg);
        if (!hasWriteAccess("sensorActuator", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENSOR_ACTUATOR", this);
        }

        // A stored proxy is reported as touched and dropped, so it is never treated as an old
        // loaded child to unlink.
        if(_sensorActuator942108529 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SENSOR_ACTUATOR_RELATION_INFO, (AbstractMDFObjectProxy) _sensorActuator942108529);
            _sensorActuator942108529 = null;
        }
        // Same value: nothing is logged or fired and the owner is not set again.
        if(_sensorActuator942108529 != __arg) {
            MIHwDescriptionEntityARRef __saved = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef)_sensorActuator942108529;
            // The old loaded child's owner-side relation is cleared to null before the new value
            // is stored.
            if (__saved != null)
                ((MHwDescriptionEntityARRefImplHelper) __saved).setSensorActuatorSwComponentTypeSensorActuatorOwner1516288834(null);

            // As in the typed setter, the prepared object returned here replaces the argument.
            if (__arg != null)
                __arg = ((MIHwDescriptionEntityARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 942108529, "sensorActuator", 1516288834, "sensorActuatorSwComponentType_sensorActuator_Owner"));
            _sensorActuator942108529 = __arg;
            if (mdfNeedChangeLog()) {
                // Unlike the typed setter, this change-log entry passes true for the last flag and
                // records old and new values in one entry.
                mdfChangeLogRelationSet(MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            // Events are fired only when needEvent reports listeners; the element owner is set
            // after the event.
            if(needEvent())
                firePropertySet(SENSOR_ACTUATOR_RELATION_INFO, __saved, __arg);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);

        }
    }

    /**
     * Clears the relation from the opposite end. The field is cleared whatever the argument is,
     * and the old stored value, not the argument, is what the change log and the event report.
     */
    public final void internalUnrefBySensorActuator942108529(MIHwDescriptionEntityARRef __arg) {
        Object originalValue = _sensorActuator942108529;
        if(originalValue instanceof MDFRamcProxy) {
            _sensorActuator942108529 = ((MDFRamcProxy) originalValue).resolve(this, SENSOR_ACTUATOR_RELATION_INFO);
        }
        // Both access checks run before any change, as in internalRefBySensorActuator942108529.
        mdfCheckAccess4Relation(SENSOR_ACTUATOR_RELATION_INFO, -1, _sensorActuator942108529, __arg);
        if (!hasWriteAccess("sensorActuator", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENSOR_ACTUATOR", this);
        }

        // A stored proxy is dropped without a logProxyTouched call, so the change log and the
        // event then report null as the old value.
        if(_sensorActuator942108529 instanceof AbstractMDFObjectProxy) {
            _sensorActuator942108529 = null;
        }
        MIHwDescriptionEntityARRef __saved = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef)_sensorActuator942108529;

        // The argument is detached from its owner only if it still has a composite parent.
        if(((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);      // remove from oldContainer
        }
        _sensorActuator942108529 = null;
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The property event is fired here without a needEvent check.
        firePropertySet(SENSOR_ACTUATOR_RELATION_INFO, __saved, null);
    }

    /**
     * Adds this class's child to the superclass's set of contained elements.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

        // Uses the access-checked getter, so an unreadable child adds null, which is removed on
        // the next line together with an empty relation.
        ret.add(getSensorActuator942108529());
        ret.remove(null);

        return ret;
    }

    /**
     * Loaded variant: the lazy proxy is resolved first, then mdfInternalAddLoadedArtifact decides
     * whether the stored value is added to the result.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();


        Object t_sensorActuator942108529 = _sensorActuator942108529;
        if(t_sensorActuator942108529 instanceof MDFRamcProxy) {
            _sensorActuator942108529 = ((MDFRamcProxy) t_sensorActuator942108529).resolve(this, SENSOR_ACTUATOR_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_sensorActuator942108529, ret);

        // Drops a null entry that an empty relation or the helper may have left in the set.
        ret.remove(null);

        return ret;
    }

    /**
     * Internal variant: uses the raw getter, so a proxy child is included as the proxy object
     * itself.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalSensorActuator942108529());
        ret.remove(null);
        return ret;
    }

    /**
     * @return true if any contained element is not readable
     */
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass is asked first; any invisible inherited child makes the answer true
        // without looking at this relation.
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // The child is invisible if it is a no-read-access proxy or a readable-typed object
        // without read access. Each resolveRamcProxy call repeats the lazy resolution, and only the
        // first one does any work.
        if((resolveRamcProxy(942108529) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(942108529) instanceof MDFObject) && !(((MDFObject)resolveRamcProxy(942108529)).hasReadAccess()))) {
            return true;
        }
        return false;
    }

    /**
    * @return the interface class wrapped by this class
    */
    public java.lang.Class mdfGetInterfaceClass() {
        // Reports the public interface type rather than this implementation class.
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType.class;
    }

    /**
     * Only the field reference is dropped. The child's owner and inverse reference are not reset
     * here; the superclass then detaches its own references.
     */
    public void detachModelReferences() {

        _sensorActuator942108529 = null;

        super.detachModelReferences();
    }

    /**
     * Like detachModelReferences, this nulls the field without unlinking the child, then continues
     * with the superclass.
     */
    public void clearModelReferences() {

        _sensorActuator942108529 = null;

        super.clearModelReferences();
    }

    /**
     * List callback. Returns at once when neither listeners nor change documentation need the
     * information.
     */
    public void internalElementAdded(MDFListImpl source, int collectionId, Object v) {
        boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        switch(collectionId) {



            // For this feature's id, records an add with the reference flag set and fires an
            // item-add event; every other id is handled by the superclass.
            case 942108529:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(v), true);
                }
                if (needEvent) {
                    fireItemAdd(SENSOR_ACTUATOR_RELATION_INFO, v);
                }
                break;
            default:
                super.internalElementAdded(source, collectionId, v);
                break;
        }
    }

    /**
     * Removal counterpart of internalElementAdded; the position in the list is passed on to the
     * change log.
     */
    public void internalElementRemoved(MDFListImpl source, int collectionId, Object v, int posInList) {
        boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        switch(collectionId) {



            // For this feature's id, records the removal with its list position and fires an
            // item-remove event; other ids go to the superclass.
            case 942108529:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(v), posInList, true);
                }
                if (needEvent) {
                    fireItemRemove(SENSOR_ACTUATOR_RELATION_INFO, v);
                }
                break;
            default:
                super.internalElementRemoved(source, collectionId, v, posInList);
                break;
        }
    }

    /**
     * This callback and the three that follow delegate to the superclass and add no checks of
     * their own for this class's feature.
     */
    public void canBeElementAdded(MDFListImpl source, int collectionId, Object v, int posInList, boolean checkUpperBound) {
        super.canBeElementAdded(source, collectionId, v, posInList, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl source, int collectionId, Object v, int posInList) {
        super.canBeElementRemoved(source, collectionId, v, posInList);
    }

    public void elementAdded(MDFListImpl source, int collectionId, int posInList, Object v) {
        super.elementAdded(source, collectionId, posInList, v);
    }

    public void elementRemoved(MDFListImpl source, int collectionId, int posInList, Object oldParent) {
        super.elementRemoved(source, collectionId, posInList, oldParent);
    }

    /**
    * Setter for all properties / relations of this class by feature name.
    */
    public void mdfSetValue(String feature, Object value) {
        // Dispatches on the feature name's hashCode, then confirms with equals so that a different
        // name with the same hash falls out of the switch. The table covers inherited features as
        // well as sensorActuator. A name that matches nothing reaches the IllegalArgumentException
        // at the end; a value of the wrong type fails its cast.
        switch (feature.hashCode()) {
            case -2074601689:
                if(!feature.equals("longName")) {
                    break;
                } else {
                    // Single-valued relations take a proxy through the proxy overload and anything
                    // else, including null, through the typed setter.
                    if(value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                    } else {
                        setLongName((MIMultilanguageLongName) value);
                    }
                    return;
                }

            case -2009989794:
                if(!feature.equals("atpClassifierARRef_refTargets_Owner")) {
                    break;
                } else {
                    // Multi-valued features are filled by collectionSetting on the collection
                    // returned by the numbered getter; the value must be a Collection.
                    collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
                    return;
                }

            case -1990997147:
                if(!feature.equals("consistencyNeeds")) {
                    break;
                } else {
                    collectionSetting(getConsistencyNeeds969017015(), (Collection) value);
                    return;
                }

            case -1966651764:
                if(!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                } else {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }

            case -1766300461:
                if(!feature.equals("swComponentTypeARRef_refTargets_Owner")) {
                    break;
                } else {
                    collectionSetting(getSwComponentTypeARRefRefTargetsOwner2031496542(), (Collection) value);
                    return;
                }

            case -1589460571:
                if(!feature.equals("blueprintPolicy")) {
                    break;
                } else {
                    collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
                    return;
                }

            case -1555043537:
                if(!feature.equals("annotation")) {
                    break;
                } else {
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }

            case -1237719959:
                if(!feature.equals("shortNamePattern")) {
                    break;
                } else {
                    // Plain string attributes are cast and passed to their public setters.
                    setShortNamePattern((String) value);
                    return;
                }

            case -1076520277:
                if(!feature.equals("aRElementARRef_refTargets_Owner")) {
                    break;
                } else {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                    return;
                }

            case -995424086:
                if(!feature.equals("parent")) {
                    break;
                } else {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setParent321649905((AbstractMDFObjectProxy) value);
                    } else {
                        setParent((MIARPackage) value);
                    }
                    return;
                }

            case -959157450:
                if(!feature.equals("atpBlueprintARRef_refTargets_Owner")) {
                    break;
                } else {
                    collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
                    return;
                }

            case -494502053:
                if(!feature.equals("unitGroup")) {
                    break;
                } else {
                    collectionSetting(getUnitGroup1025530442(), (Collection) value);
                    return;
                }

            case -491013257:
                if(!feature.equals("atpTypeARRef_refTargets_Owner")) {
                    break;
                } else {
                    collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
                    return;
                }

            case -343596360:
                if(!feature.equals("symbolProps")) {
                    break;
                } else {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSymbolProps390867334((AbstractMDFObjectProxy) value);
                    } else {
                        setSymbolProps((MISymbolProps) value);
                    }
                    return;
                }

            case -136644330:
                if(!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                } else {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }

            case 2616251:
                if(!feature.equals("UUID")) {
                    break;
                } else {
                    // Sets the UUID through the public setter; cloning instead uses
                    // mdfInternalSetUUID.
                    setUUID((String) value);
                    return;
                }

            case 3079825:
                if(!feature.equals("desc")) {
                    break;
                } else {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                    } else {
                        setDesc((MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                }

            case 3373707:
                if(!feature.equals("name")) {
                    break;
                } else {
                    setName((String) value);
                    return;
                }

            case 3446913:
                if(!feature.equals("port")) {
                    break;
                } else {
                    collectionSetting(getPort1501114480(), (Collection) value);
                    return;
                }

            case 21374873:
                if(!feature.equals("adminData")) {
                    break;
                } else {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                    } else {
                        setAdminData((MIAdminData) value);
                    }
                    return;
                }

            case 50511102:
                if(!feature.equals("category")) {
                    break;
                } else {
                    setCategory((String) value);
                    return;
                }

            case 55126294:
                if(!feature.equals("timestamp")) {
                    break;
                } else {
                    setTimestamp((String) value);
                    return;
                }

            case 83636239:
                if(!feature.equals("XMIID")) {
                    break;
                } else {
                    setXMIID((String) value);
                    return;
                }

            case 85923645:
                if(!feature.equals("variationPoint")) {
                    break;
                } else {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    } else {
                        setVariationPoint((MIVariationPoint) value);
                    }
                    return;
                }

            case 111641559:
                if(!feature.equals("uuid2")) {
                    break;
                } else {
                    setUuid2((String) value);
                    return;
                }

            case 179080728:
                if(!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                } else {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                    return;
                }

            case 579802052:
                if(!feature.equals("nameUniquenessSuffix")) {
                    break;
                } else {
                    setNameUniquenessSuffix((String) value);
                    return;
                }

            case 1093244542:
                if(!feature.equals("portGroup")) {
                    break;
                } else {
                    collectionSetting(getPortGroup195558874(), (Collection) value);
                    return;
                }

            // This class's own relation. For example, with feature "sensorActuator" and a loaded
            // child, the hash case matches, equals succeeds, and setSensorActuator runs the full
            // typed setter.
            case 1434191827:
                if(!feature.equals("sensorActuator")) {
                    break;
                } else {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSensorActuator942108529((AbstractMDFObjectProxy) value);
                    } else {
                        setSensorActuator((MIHwDescriptionEntityARRef) value);
                    }
                    return;
                }

            case 1475163664:
                if(!feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    break;
                } else {
                    collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
                    return;
                }

            case 1536908355:
                if(!feature.equals("checksum")) {
                    break;
                } else {
                    setChecksum((String) value);
                    return;
                }

            case 1539594266:
                if(!feature.equals("introduction")) {
                    break;
                } else {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                    } else {
                        setIntroduction((MIDocumentationBlock) value);
                    }
                    return;
                }

            case 1565904961:
                if(!feature.equals("swComponentDocumentation")) {
                    break;
                } else {
                    collectionSetting(getSwComponentDocumentation2041259188(), (Collection) value);
                    return;
                }

            case 1684079767:
                if(!feature.equals("shortNameFragment")) {
                    break;
                } else {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }

            case 1967706159:
                if(!feature.equals("internalBehavior")) {
                    break;
                } else {
                    collectionSetting(getInternalBehavior256798523(), (Collection) value);
                    return;
                }

            case 2129603944:
                if(!feature.equals("atomicSwComponentTypeARRef_refTargets_Owner")) {
                    break;
                } else {
                    collectionSetting(getAtomicSwComponentTypeARRefRefTargetsOwner1229696600(), (Collection) value);
                    return;
                }

        }
        // Reached for an unknown name or for a name whose hash matches a case but whose text
        // differs.
        throw new IllegalArgumentException(feature);
    }

    /**
    * Setter for all properties / relations of this class by feature name.
    */
    public void mdfSetValueObject(String feature, Object value) {
        // Has the same case table and the same behaviour as mdfSetValue; a feature added to one
        // dispatcher needs the same entry in the other.
        switch (feature.hashCode()) {
            case -2074601689:
                if(!feature.equals("longName")) {
                    break;
                } else {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                    } else {
                        setLongName((MIMultilanguageLongName) value);
                    }
                    return;
                }

            case -2009989794:
                if(!feature.equals("atpClassifierARRef_refTargets_Owner")) {
                    break;
                } else {
                    collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection) value);
                    return;
                }

            case -1990997147:
                if(!feature.equals("consistencyNeeds")) {
                    break;
                } else {
                    collectionSetting(getConsistencyNeeds969017015(), (Collection) value);
                    return;
                }

            case -1966651764:
                if(!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                } else {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }

            case -1766300461:
                if(!feature.equals("swComponentTypeARRef_refTargets_Owner")) {
                    break;
                } else {
                    collectionSetting(getSwComponentTypeARRefRefTargetsOwner2031496542(), (Collection) value);
                    return;
                }

            case -1589460571:
                if(!feature.equals("blueprintPolicy")) {
                    break;
                } else {
                    collectionSetting(getBlueprintPolicy458949556(), (Collection) value);
                    return;
                }

            case -1555043537:
                if(!feature.equals("annotation")) {
                    break;
                } else {
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }

            case -1237719959:
                if(!feature.equals("shortNamePattern")) {
                    break;
                } else {
                    setShortNamePattern((String) value);
                    return;
                }

            case -1076520277:
                if(!feature.equals("aRElementARRef_refTargets_Owner")) {
                    break;
                } else {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
                    return;
                }

            case -995424086:
                if(!feature.equals("parent")) {
                    break;
                } else {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setParent321649905((AbstractMDFObjectProxy) value);
                    } else {
                        setParent((MIARPackage) value);
                    }
                    return;
                }

            case -959157450:
                if(!feature.equals("atpBlueprintARRef_refTargets_Owner")) {
                    break;
                } else {
                    collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection) value);
                    return;
                }

            case -494502053:
                if(!feature.equals("unitGroup")) {
                    break;
                } else {
                    collectionSetting(getUnitGroup1025530442(), (Collection) value);
                    return;
                }

            case -491013257:
                if(!feature.equals("atpTypeARRef_refTargets_Owner")) {
                    break;
                } else {
                    collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection) value);
                    return;
                }

            case -343596360:
                if(!feature.equals("symbolProps")) {
                    break;
                } else {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSymbolProps390867334((AbstractMDFObjectProxy) value);
                    } else {
                        setSymbolProps((MISymbolProps) value);
                    }
                    return;
                }

            case -136644330:
                if(!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                } else {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }

            case 2616251:
                if(!feature.equals("UUID")) {
                    break;
                } else {
                    setUUID((String) value);
                    return;
                }

            case 3079825:
                if(!feature.equals("desc")) {
                    break;
                } else {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                    } else {
                        setDesc((MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                }

            case 3373707:
                if(!feature.equals("name")) {
                    break;
                } else {
                    setName((String) value);
                    return;
                }

            case 3446913:
                if(!feature.equals("port")) {
                    break;
                } else {
                    collectionSetting(getPort1501114480(), (Collection) value);
                    return;
                }

            case 21374873:
                if(!feature.equals("adminData")) {
                    break;
                } else {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                    } else {
                        setAdminData((MIAdminData) value);
                    }
                    return;
                }

            case 50511102:
                if(!feature.equals("category")) {
                    break;
                } else {
                    setCategory((String) value);
                    return;
                }

            case 55126294:
                if(!feature.equals("timestamp")) {
                    break;
                } else {
                    setTimestamp((String) value);
                    return;
                }

            case 83636239:
                if(!feature.equals("XMIID")) {
                    break;
                } else {
                    setXMIID((String) value);
                    return;
                }

            case 85923645:
                if(!feature.equals("variationPoint")) {
                    break;
                } else {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    } else {
                        setVariationPoint((MIVariationPoint) value);
                    }
                    return;
                }

            case 111641559:
                if(!feature.equals("uuid2")) {
                    break;
                } else {
                    setUuid2((String) value);
                    return;
                }

            case 179080728:
                if(!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                } else {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
                    return;
                }

            case 579802052:
                if(!feature.equals("nameUniquenessSuffix")) {
                    break;
                } else {
                    setNameUniquenessSuffix((String) value);
                    return;
                }

            case 1093244542:
                if(!feature.equals("portGroup")) {
                    break;
                } else {
                    collectionSetting(getPortGroup195558874(), (Collection) value);
                    return;
                }

            // Own relation, split between the proxy and typed overloads exactly as in mdfSetValue.
            case 1434191827:
                if(!feature.equals("sensorActuator")) {
                    break;
                } else {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSensorActuator942108529((AbstractMDFObjectProxy) value);
                    } else {
                        setSensorActuator((MIHwDescriptionEntityARRef) value);
                    }
                    return;
                }

            case 1475163664:
                if(!feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    break;
                } else {
                    collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection) value);
                    return;
                }

            case 1536908355:
                if(!feature.equals("checksum")) {
                    break;
                } else {
                    setChecksum((String) value);
                    return;
                }

            case 1539594266:
                if(!feature.equals("introduction")) {
                    break;
                } else {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                    } else {
                        setIntroduction((MIDocumentationBlock) value);
                    }
                    return;
                }

            case 1565904961:
                if(!feature.equals("swComponentDocumentation")) {
                    break;
                } else {
                    collectionSetting(getSwComponentDocumentation2041259188(), (Collection) value);
                    return;
                }

            case 1684079767:
                if(!feature.equals("shortNameFragment")) {
                    break;
                } else {
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }

            case 1967706159:
                if(!feature.equals("internalBehavior")) {
                    break;
                } else {
                    collectionSetting(getInternalBehavior256798523(), (Collection) value);
                    return;
                }

            case 2129603944:
                if(!feature.equals("atomicSwComponentTypeARRef_refTargets_Owner")) {
                    break;
                } else {
                    collectionSetting(getAtomicSwComponentTypeARRefRefTargetsOwner1229696600(), (Collection) value);
                    return;
                }

        }
        // Unknown feature names fail the same way as in mdfSetValue.
        throw new IllegalArgumentException(feature);
    }

    /**
    * Setter for all properties / relations of this class by featureId.
    */

    public void mdfSetValueByID(int featureId, Object newValue) {
        // Id-based setter. For this relation's id the call returns without storing the value or
        // calling the superclass; every other id is handled by the superclass.
        switch(featureId) {
            case 942108529: {
                    return;
                }



            default:
                super.mdfSetValueByID(featureId, newValue);
                break;
        }
    }

    /**
     * Resolves a lazy proxy into the field and returns whatever is then stored: null, a proxy or
     * the loaded child, without any access check. mdfContainsInvisbleElementContents relies on
     * this.
     */
    protected Object resolveRamcProxy(int featureId) {
        switch(featureId) {
            case 942108529:
                Object originalValue = _sensorActuator942108529;
                if(originalValue instanceof MDFRamcProxy) {
                    _sensorActuator942108529 = ((MDFRamcProxy) originalValue).resolve(this, SENSOR_ACTUATOR_RELATION_INFO);
                }
                return _sensorActuator942108529;



        }
        // Ids that are not this class's relation are resolved by the superclass.
        return super.resolveRamcProxy(featureId);
    }

    /**
     * Returns the unit definition of this attribute or null if not available.
     *
     * @param attributeName
     */

    public String mdfGetUnit(String attributeName) {
        // This class adds no attributes with units, so both unit queries are answered by the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns true if this attribute has any unit !=null - false otherwise.
     *
     * @param attributeName
     */

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
    * Default getter for all properties / relations of this class by feature name.
    */
    public Object mdfGetValue(String feature) {
        // Name-based getter built like mdfSetValue: hashCode dispatch confirmed by equals, with
        // inherited features listed here too. Relations are read through their numbered getters;
        // for sensorActuator that means a read-protected child comes back as null.
        switch (feature.hashCode()) {
            case -2074601689:
                if(!feature.equals("longName")) {
                    break;
                } else {
                    // Single-valued relations use the numbered getter rather than the short public
                    // one.
                    return getLongName1375139798();
                }

            case -2009989794:
                if(!feature.equals("atpClassifierARRef_refTargets_Owner")) {
                    break;
                } else {
                    return getAtpClassifierARRefRefTargetsOwner343268830();
                }

            case -1990997147:
                if(!feature.equals("consistencyNeeds")) {
                    break;
                } else {
                    return getConsistencyNeeds969017015();
                }

            case -1966651764:
                if(!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                } else {
                    return getReferrableARRefRefTargetsOwner772786297();
                }

            case -1766300461:
                if(!feature.equals("swComponentTypeARRef_refTargets_Owner")) {
                    break;
                } else {
                    return getSwComponentTypeARRefRefTargetsOwner2031496542();
                }

            case -1589460571:
                if(!feature.equals("blueprintPolicy")) {
                    break;
                } else {
                    return getBlueprintPolicy458949556();
                }

            case -1555043537:
                if(!feature.equals("annotation")) {
                    break;
                } else {
                    return getAnnotation1180231510();
                }

            case -1237719959:
                if(!feature.equals("shortNamePattern")) {
                    break;
                } else {
                    return getShortNamePattern();
                }

            case -1076520277:
                if(!feature.equals("aRElementARRef_refTargets_Owner")) {
                    break;
                } else {
                    return getARElementARRefRefTargetsOwner1328917056();
                }

            case -995424086:
                if(!feature.equals("parent")) {
                    break;
                } else {
                    return getParent321649905();
                }

            case -959157450:
                if(!feature.equals("atpBlueprintARRef_refTargets_Owner")) {
                    break;
                } else {
                    return getAtpBlueprintARRefRefTargetsOwner2079245596();
                }

            case -494502053:
                if(!feature.equals("unitGroup")) {
                    break;
                } else {
                    return getUnitGroup1025530442();
                }

            case -491013257:
                if(!feature.equals("atpTypeARRef_refTargets_Owner")) {
                    break;
                } else {
                    return getAtpTypeARRefRefTargetsOwner1725622900();
                }

            case -343596360:
                if(!feature.equals("symbolProps")) {
                    break;
                } else {
                    return getSymbolProps390867334();
                }

            case -136644330:
                if(!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                } else {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }

            case 2616251:
                if(!feature.equals("UUID")) {
                    break;
                } else {
                    return getUUID();
                }

            case 3079825:
                if(!feature.equals("desc")) {
                    break;
                } else {
                    return getDesc1285845138();
                }

            case 3373707:
                if(!feature.equals("name")) {
                    break;
                } else {
                    return getName();
                }

            case 3446913:
                if(!feature.equals("port")) {
                    break;
                } else {
                    return getPort1501114480();
                }

            case 21374873:
                if(!feature.equals("adminData")) {
                    break;
                } else {
                    return getAdminData1978007235();
                }

            case 50511102:
                if(!feature.equals("category")) {
                    break;
                } else {
                    return getCategory();
                }

            case 55126294:
                if(!feature.equals("timestamp")) {
                    break;
                } else {
                    return getTimestamp();
                }

            case 83636239:
                if(!feature.equals("XMIID")) {
                    break;
                } else {
                    return getXMIID();
                }

            case 85923645:
                if(!feature.equals("variationPoint")) {
                    break;
                } else {
                    return getVariationPoint231890478();
                }

            case 111641559:
                if(!feature.equals("uuid2")) {
                    break;
                } else {
                    return getUuid2();
                }

            case 179080728:
                if(!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                } else {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }

            case 579802052:
                if(!feature.equals("nameUniquenessSuffix")) {
                    break;
                } else {
                    return getNameUniquenessSuffix();
                }

            case 1093244542:
                if(!feature.equals("portGroup")) {
                    break;
                } else {
                    return getPortGroup195558874();
                }

            case 1434191827:
                if(!feature.equals("sensorActuator")) {
                    break;
                } else {
                    // Own relation, read through the access-checked getter.
                    return getSensorActuator942108529();
                }

            case 1475163664:
                if(!feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    break;
                } else {
                    return getAtpBlueprintableARRefRefTargetsOwner1656355600();
                }

            case 1536908355:
                if(!feature.equals("checksum")) {
                    break;
                } else {
                    return getChecksum();
                }

            case 1539594266:
                if(!feature.equals("introduction")) {
                    break;
                } else {
                    return getIntroduction105986771();
                }

            case 1565904961:
                if(!feature.equals("swComponentDocumentation")) {
                    break;
                } else {
                    return getSwComponentDocumentation2041259188();
                }

            case 1684079767:
                if(!feature.equals("shortNameFragment")) {
                    break;
                } else {
                    return getShortNameFragment1127085419();
                }

            case 1967706159:
                if(!feature.equals("internalBehavior")) {
                    break;
                } else {
                    return getInternalBehavior256798523();
                }

            case 2129603944:
                if(!feature.equals("atomicSwComponentTypeARRef_refTargets_Owner")) {
                    break;
                } else {
                    return getAtomicSwComponentTypeARRefRefTargetsOwner1229696600();
                }

        }
        // Unknown names, or names that only share a hash with a known one, end here.
        throw new IllegalArgumentException(feature);
    }

    /**
    * Default getter for all properties / relations of this class by feature name.
    */
    public Object mdfGetValueObject(String feature) {
        // Same table and behaviour as mdfGetValue; the two must be kept in step.
        switch (feature.hashCode()) {
            case -2074601689:
                if(!feature.equals("longName")) {
                    break;
                } else {
                    return getLongName1375139798();
                }

            case -2009989794:
                if(!feature.equals("atpClassifierARRef_refTargets_Owner")) {
                    break;
                } else {
                    return getAtpClassifierARRefRefTargetsOwner343268830();
                }

            case -1990997147:
                if(!feature.equals("consistencyNeeds")) {
                    break;
                } else {
                    return getConsistencyNeeds969017015();
                }

            case -1966651764:
                if(!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                } else {
                    return getReferrableARRefRefTargetsOwner772786297();
                }

            case -1766300461:
                if(!feature.equals("swComponentTypeARRef_refTargets_Owner")) {
                    break;
                } else {
                    return getSwComponentTypeARRefRefTargetsOwner2031496542();
                }

            case -1589460571:
                if(!feature.equals("blueprintPolicy")) {
                    break;
                } else {
                    return getBlueprintPolicy458949556();
                }

            case -1555043537:
                if(!feature.equals("annotation")) {
                    break;
                } else {
                    return getAnnotation1180231510();
                }

            case -1237719959:
                if(!feature.equals("shortNamePattern")) {
                    break;
                } else {
                    return getShortNamePattern();
                }

            case -1076520277:
                if(!feature.equals("aRElementARRef_refTargets_Owner")) {
                    break;
                } else {
                    return getARElementARRefRefTargetsOwner1328917056();
                }

            case -995424086:
                if(!feature.equals("parent")) {
                    break;
                } else {
                    return getParent321649905();
                }

            case -959157450:
                if(!feature.equals("atpBlueprintARRef_refTargets_Owner")) {
                    break;
                } else {
                    return getAtpBlueprintARRefRefTargetsOwner2079245596();
                }

            case -494502053:
                if(!feature.equals("unitGroup")) {
                    break;
                } else {
                    return getUnitGroup1025530442();
                }

            case -491013257:
                if(!feature.equals("atpTypeARRef_refTargets_Owner")) {
                    break;
                } else {
                    return getAtpTypeARRefRefTargetsOwner1725622900();
                }

            case -343596360:
                if(!feature.equals("symbolProps")) {
                    break;
                } else {
                    return getSymbolProps390867334();
                }

            case -136644330:
                if(!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                } else {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }

            case 2616251:
                if(!feature.equals("UUID")) {
                    break;
                } else {
                    return getUUID();
                }

            case 3079825:
                if(!feature.equals("desc")) {
                    break;
                } else {
                    return getDesc1285845138();
                }

            case 3373707:
                if(!feature.equals("name")) {
                    break;
                } else {
                    return getName();
                }

            case 3446913:
                if(!feature.equals("port")) {
                    break;
                } else {
                    return getPort1501114480();
                }

            case 21374873:
                if(!feature.equals("adminData")) {
                    break;
                } else {
                    return getAdminData1978007235();
                }

            case 50511102:
                if(!feature.equals("category")) {
                    break;
                } else {
                    return getCategory();
                }

            case 55126294:
                if(!feature.equals("timestamp")) {
                    break;
                } else {
                    return getTimestamp();
                }

            case 83636239:
                if(!feature.equals("XMIID")) {
                    break;
                } else {
                    return getXMIID();
                }

            case 85923645:
                if(!feature.equals("variationPoint")) {
                    break;
                } else {
                    return getVariationPoint231890478();
                }

            case 111641559:
                if(!feature.equals("uuid2")) {
                    break;
                } else {
                    return getUuid2();
                }

            case 179080728:
                if(!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                } else {
                    return getCollectableElementARRefRefTargetsOwner229671463();
                }

            case 579802052:
                if(!feature.equals("nameUniquenessSuffix")) {
                    break;
                } else {
                    return getNameUniquenessSuffix();
                }

            case 1093244542:
                if(!feature.equals("portGroup")) {
                    break;
                } else {
                    return getPortGroup195558874();
                }

            case 1434191827:
                if(!feature.equals("sensorActuator")) {
                    break;
                } else {
                    // Own relation, again through the access-checked getter.
                    return getSensorActuator942108529();
                }

            case 1475163664:
                if(!feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    break;
                } else {
                    return getAtpBlueprintableARRefRefTargetsOwner1656355600();
                }

            case 1536908355:
                if(!feature.equals("checksum")) {
                    break;
                } else {
                    return getChecksum();
                }

            case 1539594266:
                if(!feature.equals("introduction")) {
                    break;
                } else {
                    return getIntroduction105986771();
                }

            case 1565904961:
                if(!feature.equals("swComponentDocumentation")) {
                    break;
                } else {
                    return getSwComponentDocumentation2041259188();
                }

            case 1684079767:
                if(!feature.equals("shortNameFragment")) {
                    break;
                } else {
                    return getShortNameFragment1127085419();
                }

            case 1967706159:
                if(!feature.equals("internalBehavior")) {
                    break;
                } else {
                    return getInternalBehavior256798523();
                }

            case 2129603944:
                if(!feature.equals("atomicSwComponentTypeARRef_refTargets_Owner")) {
                    break;
                } else {
                    return getAtomicSwComponentTypeARRefRefTargetsOwner1229696600();
                }

        }
        // Same failure for unknown names as in mdfGetValue.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Method getReferences.<br>
     */

    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even the superclass's references, because the return
        // comes before the super call.
        if(mdfIsRemoved()) { return; }

        // The key is the fully qualified feature name; the value is null when the relation is
        // empty or unreadable, and that null is stored as well.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SensorActuatorSwComponentType.sensorActuator", getSensorActuator942108529());
        super.mdfGetReferences(theElements);
    }

    /**
     * Method getReferencesInternal.<br>
     */

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal variant, also returning early for a removed object.
        if(mdfIsRemoved()) { return; }

        // Stores the raw value, so a proxy child appears here as the proxy.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SensorActuatorSwComponentType.sensorActuator", getInternalSensorActuator942108529());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No removable value of this class is handled here; every feature goes to the superclass.
     */
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Raw write: the value is stored without resolving a proxy and without access checks, inverse
     * updates, undo, change log or events.
     */
    public void mdfInternalSetValue(String theFeatureName, Object theValue) {
        switch (theFeatureName.hashCode()) {
            case 1434191827:
                if(!theFeatureName.equals("sensorActuator")) {
                    break;
                } else {
                    _sensorActuator942108529 = theValue;
                    break;
                }

        }
        // Runs for every name, including sensorActuator after the field has been written, so the
        // superclass always sees the call too.
        super.mdfInternalSetValue(theFeatureName, theValue);
    }

    /**
     * Raw read: a lazy proxy is resolved into the field, then the stored value is returned without
     * any read-access check.
     */
    public Object mdfInternalGetValue(String theFeatureName) {
        switch (theFeatureName.hashCode()) {
            case 1434191827:
                if(!theFeatureName.equals("sensorActuator")) {
                    break;
                } else {
                    Object originalValue = _sensorActuator942108529;
                    if(originalValue instanceof MDFRamcProxy) {
                        _sensorActuator942108529 = ((MDFRamcProxy) originalValue).resolve(this, SENSOR_ACTUATOR_RELATION_INFO);
                    }
                    return _sensorActuator942108529;
                }

        }
        // Other names are read by the superclass.
        return super.mdfInternalGetValue(theFeatureName);
    }

    /**
     * Runs before the superclass cleanup.
     */
    public void cleanup() {


        // Clearing through the typed setter unlinks the child with full inverse, owner, undo,
        // change log and event handling. If the relation is already null, the setter returns
        // before its write-access check.
        setSensorActuator942108529((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef)null);

        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own to clean up.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Method get.<br>
     * Gets the value of the property with the specified identifier.
     *
     * @param identifier - identifier of the attribute
     */

    public Object refGetValue(RefObject identifier) {
        // JMI read path. The identifier is matched on its package, class and feature names; other
        // identifiers go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(identifier, "components", "SensorActuatorSwComponentType", "sensorActuator")) {
            // Goes through the access-checked getter, so an unreadable child reads as null.
            return getSensorActuator();
        }
        return super.refGetValue(identifier);
    }

    /**
     * Method set.<br>
     * Sets the value of the property with the specified identifier to the given value.
     *
     * @param identifier - identifier of the attribute
     * @param value      - value to be set
     */

    public void refSetValue(RefObject identifier, Object value) {
        // JMI write path. Unlike mdfSetValue it has no proxy branch; the value is always cast to
        // the typed interface.
        if (MDFBaseObjectImpl.checkQualifiedName(identifier, "components", "SensorActuatorSwComponentType", "sensorActuator")) {
            setSensorActuator((MIHwDescriptionEntityARRef)value);
            return;
        }
        super.refSetValue(identifier, value);
    }

    /**
    * @return the meta class of this object
    */

    public MDFClass<? extends MISensorActuatorSwComponentType> mdfGetClass() {
        // The meta class is fetched from the repository on first use and cached in _metaClass for
        // later calls.
        if(_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentTypeClass.class);
        return _metaClass;
    }

    /**
     * This class defines no opposite collection, so every opposite id goes to the superclass.
     */
    public List internalGetOppositeCollection(int oppositeId, Object value) {


        return super.internalGetOppositeCollection(oppositeId, value);
    }

    /**
     * Delegates to mdfCloneInternal in the superclass and wraps the resulting clone in a
     * CloneResult.
     */
    public ICloneResult<? extends MISensorActuatorSwComponentType> mdfClone(ICloneEnvironment environment) {
        MISensorActuatorSwComponentType clone = (MISensorActuatorSwComponentType) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * SneakyThrows lets checked exceptions from the cloning steps pass without a throws clause.
     */
    @SneakyThrows
    public MISensorActuatorSwComponentType internalClone(ru.novosoft.mdf.impl.CloneEnvironment __cloneEnvironment) {

        // Set when a non-reusable artifact is reused anyway; checked at the end to register the
        // clone as needing a branch.
        boolean exec_IgnoreDisabledReuseByBranching = false;

        // Incompletely loaded artifacts in the composition tree are reloaded first, so the clone
        // is made from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse checks apply only when the destination package is not foreign and the
        // environment asks to reuse this object.
        if((!(__cloneEnvironment)._foreignDestinationOutermostPackage)&&(__cloneEnvironment.isReuse(this)))
            {
                // A non-reusable artifact makes reuse fail with UnsupportedOperationException,
                // unless the repository runs in the mode that ignores disabled reuse; then only
                // the flag is set.
                if(!mdfIsReuseable()){
                	if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                	else
                		exec_IgnoreDisabledReuseByBranching = true;
                }
                // Records the reuse. Reached both for reusable artifacts and for ones let through
                // by the ignore mode.
                logArtifactReused();
            }

        // A reused object keeps its version id as the clone's UUID; otherwise a fresh UUID is
        // created. This test uses isReuse alone, so a foreign destination with reuse requested
        // still keeps the version id.
        String newMdfId = __cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        // The clone is created in the destination package; its children are not copied here but by
        // cloneChildren.
        MSensorActuatorSwComponentTypeImpl result = new MSensorActuatorSwComponentTypeImpl((MDFOutermostPackageImpl) __cloneEnvironment._destinationOutermostPackage);

        // Change documentation learns about the clone before any of its data is set.
        mdfChangeLogClone(result);

        // ------ [XMIID]
        if(getXMIID() != null) {
            // The XMIID is copied only for a foreign destination with preserveXMIIDs set;
            // otherwise a new one is generated. An original without an XMIID gives a clone without
            // one from this step.
            if(__cloneEnvironment._foreignDestinationOutermostPackage && __cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // ------ [UUID]
        result.mdfInternalSetUUID(newMdfId);

        // remember the mapping between original and clone in both directions
        __cloneEnvironment._clonesToOriginal.put(result, this);
        // Registering the clone before attributes and children are copied lets later lookups, such
        // as the one in cloneSensorActuator942108529, find it.
        __cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when requested. Authority management is disabled for the
        // copy, and the try-with-resources block restores it afterwards even if copying throws.
        if(__cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            	{
            		cloneAttributes(result, __cloneEnvironment);
            	}
        }


        // Files are reattached to the clone only when the environment asks for it.
        if(__cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // In the ignore-disabled-reuse case, the result is handed to the repository as an artifact
        // that requires a branch.
        if (exec_IgnoreDisabledReuseByBranching){
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);	
        }
        // The clone is returned without children; callers run cloneChildren separately.
        return result;
    }

    /**
     * This class has no attributes of its own to copy; it only disables change documentation while
     * the superclass copies the inherited ones.
     */
    @SneakyThrows
    protected void cloneAttributes(MSensorActuatorSwComponentTypeImpl into, CloneEnvironment __cloneEnvironment) {
        try (MDFAutoCloseable justCopy = ((MDFOutermostPackageImpl) into.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
        super.cloneAttributes(into, __cloneEnvironment);
            // The return inside the try still closes the resource, so change documentation is
            // re-enabled.
            return;
        }
    }

   /**
    * Inherited children are cloned first, then this class's own child.
    */
   public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MSensorActuatorSwComponentTypeImpl clone = (MSensorActuatorSwComponentTypeImpl) target;
        // Tested on the raw field, so an unresolved lazy proxy still leads into
        // cloneSensorActuator942108529, where it is resolved.
        if(_sensorActuator942108529  != null) {
            cloneSensorActuator942108529(clone, cloneEnvironment);
        }
    }

    /**
     * Method cloneSensorActuator.
     * Clone the Composition - relation: sensorActuator
     */
    private void cloneSensorActuator942108529(MSensorActuatorSwComponentTypeImpl clone, CloneEnvironment cloneEnvironment) {
        // Clones the single composed child and attaches the copy to the clone through its typed
        // setter.
        MIHwDescriptionEntityARRef clonedValue;
        MHwDescriptionEntityARRefImplHelper mdfObjectToClone;

        // Resolves a lazy proxy in the original before inspecting it.
        Object originalValue = _sensorActuator942108529;
        if(originalValue instanceof MDFRamcProxy) {
            _sensorActuator942108529 = ((MDFRamcProxy) originalValue).resolve(this, SENSOR_ACTUATOR_RELATION_INFO);
        }
        // A child the caller may not read is either skipped, when the environment ignores
        // invisible children, or makes the clone fail with InvisibleChildrenException.
        if((_sensorActuator942108529 instanceof MDFNoReadAccessProxy) || ((_sensorActuator942108529 instanceof MDFObject) && (!((MDFObject)_sensorActuator942108529).hasReadAccess()))) {
            if(cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // A proxy is handed to handleProxy, which may replace it in the field. A value that is
        // still a proxy afterwards is skipped or makes cloning fail with UnresolvedProxyException,
        // following the same ignore setting.
        if(_sensorActuator942108529 instanceof AbstractMDFObjectProxy) {
            _sensorActuator942108529 = handleProxy(_sensorActuator942108529, "sensorActuator", "sensorActuatorSwComponentType_sensorActuator_Owner");
            if(_sensorActuator942108529 instanceof AbstractMDFObjectProxy) {
                if(cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        mdfObjectToClone = (MHwDescriptionEntityARRefImplHelper) _sensorActuator942108529;
        // The environment decides per object whether the child is cloned at all; if not, the
        // clone's relation stays empty.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A child already cloned through another path is reused from the original-to-clone map
            // instead of being copied twice.
            clonedValue = (MIHwDescriptionEntityARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clonedValue == null) {
                isCloneExisting = false; // must clone children!
                clonedValue = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter on the clone links the copied child with its inverse reference and
            // owner.
            clone.setSensorActuator942108529(clonedValue);
            // Grandchildren are copied only for a child cloned just now and only when children are
            // requested, so a reused clone's subtree is not copied again.
            if(!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedValue);
            }
        }
    }

    /**
     * Only the COMPOSITECHILDREN kind contributes this relation; other kinds are left to the
     * superclass, which runs after the loop.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> aCollectorCollection, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        Iterator iterator = iteratorEnvironment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind aNextCospecification = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch(aNextCospecification) {
                case COMPOSITECHILDREN:
                    // Emptiness is tested on the raw field, but the target comes from the
                    // access-checked getter. For example, a stored but unreadable child produces a
                    // reference whose target is null.
                    if(!iteratorEnvironment.isIncludeEmptyRelations() && (_sensorActuator942108529 == null)) {
                        break;
                    }
                    aCollectorCollection.add(new MDFReferenceImpl(this, getSensorActuator(), SENSOR_ACTUATOR_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(aCollectorCollection, iteratorEnvironment);
    }

    /**
     * Internal counterpart: same kind filter and emptiness rule, but the target comes from the raw
     * getter, so proxies appear as targets.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> aCollectorCollection, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        Iterator iterator = iteratorEnvironment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind aNextCospecification = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch(aNextCospecification) {
                case COMPOSITECHILDREN:
                    if(!iteratorEnvironment.isIncludeEmptyRelations() && (_sensorActuator942108529 == null)) {
                        break;
                    }
                    aCollectorCollection.add(new MDFInternalReferenceImpl(this, getInternalSensorActuator942108529(), SENSOR_ACTUATOR_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(aCollectorCollection, iteratorEnvironment);
    }

    /**
     * For "sensorActuator" the answer comes from the raw getter, whose read check uses an in-scope
     * flag of true; other property names go to the superclass.
     */
    public boolean mdfHasChildren(String prop) {
        if("sensorActuator".equals(prop)) {
            if(((getInternalSensorActuator942108529() != null))) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(prop);
    }

    /**
     * True as soon as this class's child is present; the superclass is asked only when it is
     * absent.
     */
    public boolean mdfHasChildren() {
        if(((getInternalSensorActuator942108529() != null))) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * This class contributes no attributes of its own to the collected map.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> aCollectorCollection) {
        super.mdfCollectAttributes(aCollectorCollection);



    }

    /**
     * Writes this class's relation before the superclass's. readRelations reads in the same order,
     * so the two must be changed together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object t_sensorActuator942108529 = _sensorActuator942108529;
        if(t_sensorActuator942108529 instanceof MDFRamcProxy) {
            _sensorActuator942108529 = ((MDFRamcProxy) t_sensorActuator942108529).resolve(this, SENSOR_ACTUATOR_RELATION_INFO);
        }
        // A lazy proxy has been resolved above, so the writer receives the loaded value or the
        // stored proxy.
        writer.writeSingleRelation(this, _sensorActuator942108529);
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The read value is assigned straight to the field, without setters, so no owner or
        // inverse update, undo, change log or event happens during reading.
        _sensorActuator942108529 = reader.readSingleRelation(this, SENSOR_ACTUATOR_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculates the memory usage of this object in bytes.
     *
     * @param statistic
     *            statistic object passed on to the super class calculation
     * @return size
     */

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for the single field of this class to the superclass's size,
        // then pads the total.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of 1 object pointer
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * @return the estimated size of this object without the size of contained objects; strings are estimated by a constant value.
     */

    public long getEstimatedMemoryUsage() {
        // Uses only fixed counts, so the estimate does not depend on the current values. With
        // pointer size P, string estimate S and collection estimate C the total is 16 + 30P + 4S +
        // 19C.
        long estimatedSize = 16L;

        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;

        // 4 string values
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 4;

        estimatedSize += 19 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 19 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only the extension "ChangedMarker" is accepted and forwarded to the superclass. Any other
     * name, including one with the same hash, ends in an IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String extension) {
        switch (extension.hashCode()) {
            case -991151122:
                if(!extension.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(extension);
        }
        throw new java.lang.IllegalArgumentException("unknown marker " + extension);
    }

}
