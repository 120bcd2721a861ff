package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Abstract base holding one optional (0:1) composite child, jitter. Each accessor first resolves a
 * lazily loaded MDFRamcProxy and writes the resolved value back into the field.
 */
public abstract class MHasJitterMultidimensionalTimeImpl extends MCoreArtefactImpl implements MIHasJitterMultidimensionalTime, MHasJitterMultidimensionalTimeImplHelper {

    /**
     * This holds null, an MDFRamcProxy, an unresolved AbstractMDFObjectProxy or a resolved
     * MIMultidimensionalTime, which is why it is typed Object.
     */
    protected Object _jitter1041282295;

    /**
     * These are undo handles for the two setter overloads. They differ only in parameter type, so
     * undo replays the overload matching the value that was stored.
     */
    private static final Method _jitter1041282295_setMethod = mdfGetMethod1(MHasJitterMultidimensionalTimeImpl.class, "setJitter1041282295", MIMultidimensionalTime.class);
    private static final Method _jitter1041282295_proxy_setMethod = mdfGetMethod1(MHasJitterMultidimensionalTimeImpl.class, "setJitter1041282295", AbstractMDFObjectProxy.class);

    public MHasJitterMultidimensionalTimeImpl( MDFOutermostPackageImpl outermostPackage ) {
        super(outermostPackage);
    }

    public MHasJitterMultidimensionalTimeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Jitter is copied only if the source implements the interface and the requested base
        // covers it. Otherwise only the super part is replaced.
        if (srcarg instanceof MIHasJitterMultidimensionalTime && MIHasJitterMultidimensionalTime.class.isAssignableFrom(base)) {
            final MHasJitterMultidimensionalTimeImplHelper src = (MHasJitterMultidimensionalTimeImplHelper) srcarg;
            MIMultidimensionalTime c;
            c = src.getJitter1041282295();
            if (c != null) {
                // The source is cleared before this object takes the child, so the child is moved
                // rather than shared. The order matters because the setter below makes this object
                // the child's element owner, and clearing the source afterwards would detach it
                // again.
                src.setJitter1041282295((MIMultidimensionalTime) null);
                setJitter1041282295(c);
            }
        }
    }

    /**
     * Returns the referenced AR element.
     *
     * @return The referenced AR element.
     */
    public final MIMultidimensionalTime getJitter() {
        return getJitter1041282295();
    }

    /**
     * Sets the referenced AR element.
     *
     * @param value The referenced AR element.
     */
    public final void setJitter( MIMultidimensionalTime value ) {
        setJitter1041282295(value);
    }

    @Override
    public final MIMultidimensionalTime getJitter1041282295() {
        checkExists();
        if (_jitter1041282295 == null){
            return null;
        }

        // The resolved value replaces the proxy in the field, so later reads skip resolution.
        if (_jitter1041282295 instanceof MDFRamcProxy) {
            _jitter1041282295 = ((MDFRamcProxy) _jitter1041282295).resolve(this, JITTER_RELATION_INFO);
        }

        // This returns null both when unset and when read access is denied, so callers cannot tell
        // those two cases apart.
        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_jitter1041282295);
        if (hasReadAccess(JITTER_RELATION_INFO, _jitter1041282295, isInScopeOrBoundary)) {
            return (MIMultidimensionalTime) _jitter1041282295;
        }
        return null;
    }

    public final Object getInternalJitter1041282295() {
        checkExists();
        if (_jitter1041282295 instanceof MDFRamcProxy) {
            _jitter1041282295 = ((MDFRamcProxy) _jitter1041282295).resolve(this, JITTER_RELATION_INFO);
        }

        // Passes true for the scope flag instead of testing scope, unlike getJitter1041282295.
        if (_jitter1041282295 != null && hasReadAccess(JITTER_RELATION_INFO, _jitter1041282295, true)) {
            return _jitter1041282295;
        }
        return null;
    }

    /**
     * Sets the relation to an unresolved reference (proxy).
     *
     * @param mdfObjectProxy The proxy of the referenced element.
     */
    public final void setJitter1041282295( AbstractMDFObjectProxy mdfObjectProxy ) {
        if (_jitter1041282295 instanceof MDFRamcProxy) {
            _jitter1041282295 = ((MDFRamcProxy) _jitter1041282295).resolve(this, JITTER_RELATION_INFO);
        }
        // Setting the same proxy again is a no-op, with no undo or change log entry.
        if (_jitter1041282295 == mdfObjectProxy) {
            return;
        }
        // a resolved element is removed before the proxy is set
        if (_jitter1041282295 instanceof MDFObjectImpl) {
            // A resolved child goes through the full element unlink (owner, undo, events) before
            // the proxy takes its place.
            setJitter1041282295((MIMultidimensionalTime) null);
        }
        if (needUndo()) {
            // Logged against the proxy setter, so undo restores through the proxy overload.
            logPropertySet(_jitter1041282295_proxy_setMethod, _jitter1041282295, mdfObjectProxy);
        }
        _jitter1041282295 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public void setJitter1041282295( MIMultidimensionalTime __arg ) {
        if (_jitter1041282295 instanceof MDFRamcProxy) {
            _jitter1041282295 = ((MDFRamcProxy) _jitter1041282295).resolve(this, JITTER_RELATION_INFO);
        }
        // Setting the current value again returns before the access check, so it never throws and
        // logs nothing.
        if (_jitter1041282295 == __arg) {
            return;
        }
        // Write access is checked before operationStarted4Relation, so a denied change throws
        // without opening an operation that would need operationFinished.
        if (!hasWriteAccess("jitter", __arg)) {
           throw new GUnauthorizedModelAccessException("no right to change relation JITTER", this);
        }
        operationStarted4Relation("jitter", -1, _jitter1041282295, __arg);
        try {
            if (__arg != null) {
                final MDFOutermostPackage outermostPackageFromArg;
                outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
            }

            final MIMultidimensionalTime __saved;
            final AbstractMDFObjectProxy oldProxy;
            // At most one of these is non-null. Both are null when the field was empty.
            __saved = (_jitter1041282295 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime) _jitter1041282295 : null);
            oldProxy = (_jitter1041282295 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _jitter1041282295 : null);

            // The old child loses its back reference and owner before the new child is attached,
            // so a child is never owned twice.
            if (__saved != null) {
                ((MMultidimensionalTimeImplHelper) __saved).internalUnrefByHasJitterMultidimensionalTimeJitterOwner1337984607(this);
                if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                }
            }

            // The removal is logged for whichever form was stored, element or proxy.
            if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if (__arg != null) {
                // The argument is replaced by the object this call returns, and every later step
                // uses that returned object, not the caller's one.
                __arg = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1041282295, "jitter", 1337984607, "hasJitterMultidimensionalTime_jitter_Owner");

                ((MMultidimensionalTimeImplHelper) __arg).internalRefByHasJitterMultidimensionalTimeJitterOwner1337984607(this);
                ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
            }

            // If a proxy was replaced, both setter methods are logged, so undo can restore the
            // proxy through the proxy overload and redo can set the element through the element
            // overload.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_jitter1041282295_proxy_setMethod, _jitter1041282295_setMethod, oldProxy, __arg);
                }
                else {
                    logPropertySet(_jitter1041282295_setMethod, __saved, __arg);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(JITTER_RELATION_INFO, oldProxy);
            }

            // The field is assigned only after the old child has been unlinked and the undo entry
            // written, so both steps still see the old value.
            _jitter1041282295 = __arg;

            if (__arg != null && mdfNeedChangeLog()) {
                // Only logged for a non-null argument. Clearing is covered by the removal entries
                // above.
                mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (needEvent()) {
                firePropertySet(JITTER_RELATION_INFO, __saved, __arg);
            }
            // When the argument is null, the removed case runs with the old element, which is null
            // if a proxy was stored.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            // Paired with operationStarted4Relation. It runs even when a step above throws.
            operationFinished();
        }
    }

    /**
     * Internal update of the jitter relation, used by the opposite side.
     */
    @Override
    public final void internalRefByJitter1041282295( MIMultidimensionalTime __arg ) {
        // The reuse check runs before the field is resolved or changed.
        checkForReuseInHierarchy(__arg);

        if (_jitter1041282295 instanceof MDFRamcProxy) {
            _jitter1041282295 = ((MDFRamcProxy) _jitter1041282295).resolve(this, JITTER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(JITTER_RELATION_INFO, -1, _jitter1041282295, __arg);
        if (!hasWriteAccess("jitter", __arg)) {
           throw new GUnauthorizedModelAccessException("no right to change relation JITTER", this);
        }
        // A stored proxy is dropped and recorded as touched, without the unlinking the public
        // setter does.
        if (_jitter1041282295 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(JITTER_RELATION_INFO, (AbstractMDFObjectProxy)_jitter1041282295);
            _jitter1041282295 = null;
        }

        // Nothing changes if the argument is already the stored child.
        if (_jitter1041282295 != __arg) {
            final MIMultidimensionalTime __saved;
            __saved = (MIMultidimensionalTime) _jitter1041282295;

            if (__saved != null) {
                ((MMultidimensionalTimeImplHelper) __saved).setHasJitterMultidimensionalTimeJitterOwner1337984607(null);
            }
            if (__arg != null) {
                __arg = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1041282295, "jitter", 1337984607, "hasJitterMultidimensionalTime_jitter_Owner");
            }
            _jitter1041282295 = __arg;

            if (mdfNeedChangeLog()) {
                // The trailing true marks this change log entry as coming from the opposite side.
                // The public setter passes false.
                mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(JITTER_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Internal removal of the jitter relation, used by the opposite side.
     */
    @Override
    public final void internalUnrefByJitter1041282295( MIMultidimensionalTime __arg ) {
        if (_jitter1041282295 instanceof MDFRamcProxy) {
            _jitter1041282295 = ((MDFRamcProxy) _jitter1041282295).resolve(this, JITTER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(JITTER_RELATION_INFO, -1, _jitter1041282295, __arg);
        if (!hasWriteAccess("jitter", __arg)) {
           throw new GUnauthorizedModelAccessException("no right to change relation JITTER", this);
        }
        if (_jitter1041282295 instanceof AbstractMDFObjectProxy) {
            _jitter1041282295 = null;
        }

        final MIMultidimensionalTime __saved;
        __saved = (MIMultidimensionalTime) _jitter1041282295;

        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }

        _jitter1041282295 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(JITTER_RELATION_INFO, __saved, null);
    }

    /**
     * Returns a set which contains all embedded objects of this element.
     *
     * @return A set which contains all embedded objects of this element.
     */
    @Override
    public Set mdfGetElementContents() {
        // Null from an unset or unreadable child is removed, so the set holds only real children.
        Set ret = super.mdfGetElementContents();
        ret.add(this.getJitter1041282295());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns a set which contains all embedded objects of this element. Note
     * that it doesn't add proxy objects itself, but the loaded artifacts of all
     * proxy children.
     *
     * @return A set which contains all embedded objects of this element.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Only the lazy proxy is resolved here. Unresolved proxies are passed to
        // mdfInternalAddLoadedArtifact as they are.
        if (_jitter1041282295 instanceof MDFRamcProxy) {
            _jitter1041282295 = ((MDFRamcProxy) _jitter1041282295).resolve(this, JITTER_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_jitter1041282295, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Returns a set which contains all embedded objects of this element.
     * Returns access-less proxy objects instead of their access-less substitutes (it only substitutes first level).
     *
     * @return A set which contains all embedded objects of this element.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalJitter1041282295());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // True if the child is an access-less proxy or an element without read access.
        if ((resolveRamcProxy(1041282295) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(1041282295) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1041282295)).hasReadAccess())) {
            return true;
        }

        return false;
    }

    /**
     * Returns the corresponding interface class of this MDFObject.
     *
     * @return Interface class of this MDFObject.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasJitterMultidimensionalTime.class;
    }

    /**
     * Similar to clearModelReferences(), but doesn't iterate over the
     * MIList-Elements this object is part of. If overriding, make sure to
     * call super()!
     */
    @Override
    public void detachModelReferences() {
        // Only the field is nulled. No owner link, undo entry or event is written, unlike cleanup.
        _jitter1041282295 = null;
        super.detachModelReferences();
    }

    /**
     * Clears all references to other model elements.
     */
    @Override
    public void clearModelReferences() {
        // As in detachModelReferences, the child's owner back reference is left untouched.
        _jitter1041282295 = null;
        super.clearModelReferences();
    }

    /**
     * This method is invoked if some element is added to a collection owned by
     * the object.
     *
     * @param list The collection which contains the new element.
     * @param collectionId The collection id of the collection.
     * @param addedElement The new element.
     */
    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        // If neither events nor the change log are needed, nothing is done, and super is not
        // called for other ids either.
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                /* jitter */
                case 1041282295:
                    // jitter is 0:1
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(JITTER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }

    }

    /**
     * This method is invoked if some element is removed from a collection
     * owned by the object.
     *
     * @param list The collection which contains the removed element.
     * @param collectionId The collection id of the collection.
     * @param removedElement The removed element.
     */
    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1041282295: {
                    // jitter is 0:1
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove( MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(JITTER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }

    }

    /**
     * This method is invoked to check whether a collection of this object can
     * handle the new element. This method is usually called before the new
     * element is added.
     *
     * @param list The collection which contains the new element.
     * @param collectionId The collection id of the collection.
     * @param newElement The new element.
     */
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * This method is invoked to check whether a collection of this object can
     * handle the removed element. This method is usually called before the
     * removed element is removed.
     *
     * @param list The collection which contains the removed element.
     * @param collectionId The collection id of the collection.
     * @param newElement The removed element.
     */
    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * This method is invoked to notify this object about an added element. It
     * should be used to add the new element's reference to it.
     *
     * @param list The collection which contains the new element.
     * @param collectionId The collection id of the collection.
     * @param newElement The new element.
     */
    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * This method is invoked to notify this object about a removed element. It
     * should be used to remove the removed element's reference to it.
     *
     * @param list The collection which contains the removed element.
     * @param collectionId The collection id of the collection.
     * @param removedObject The removed element.
     */
    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets the value of the feature addressed by the collectionId.
     *
     * @param collectionId The feature id of the collection being set.
     * @param newValue The new value of this feature.
     */
    @Override
    public void mdfSetValueByID( int collectionId, Object newValue ) {
        switch (collectionId) {
            // The jitter value is not stored here, so setting jitter by this id has no effect.
            case 1041282295:
                // jitter is 0:1
                break;
            default        :super.mdfSetValueByID(collectionId, newValue);
            break;
        }
    }

    /**
     * Resolves a lazily loaded proxy of the feature addressed by the
     * collectionId and returns the feature's value.
     *
     * @param collectionId The collection id of the feature.
     * @return The value of the feature.
     */
    @Override
    protected Object resolveRamcProxy( int collectionId ) {
        switch (collectionId) {
            case 1041282295:
                if (_jitter1041282295 instanceof MDFRamcProxy) {
                    _jitter1041282295 = ((MDFRamcProxy) _jitter1041282295).resolve(this, JITTER_RELATION_INFO);
                }
                return _jitter1041282295;
            default        :return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Returns the physical unit of the attribute, e.g. [km/s].
     *
     * @param attributeName name of the attribute.
     * @return the unit of the attribute or, if it has none, null.
     */
    @Override
    public String mdfGetUnit( String attributeName ) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * If the attribute has a physical unit, true is returned.
     *
     * @param attributeName name of the attribute.
     * @return true if the attribute has a physical unit, else false.
     */
    @Override
    public boolean mdfHasUnit( String attributeName ) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * This method should fill the map with relations only. Concrete classes
     * should fill this map and after this first relation, they should call
     * super.mdfGetReferences.
     *
     * @param theElements A map to fill the relations in, keyed by the
     * qualified name of the relation.
     */
    @Override
    public void mdfGetReferences( Map theElements ) {
        if (mdfIsRemoved()) {
            return;
        }
        // The entry is put even when the value is null. The value comes from the public getter, so
        // it is null when read access is denied.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasJitterMultidimensionalTime.jitter", this.getJitter1041282295());
        super.mdfGetReferences(theElements);
    }

    /**
     * This method comes from the internal usage area and does not return
     * substituted access-less MDF proxies. This method should fill the map with
     * relations only. Concrete classes should fill this map and after this
     * first relation, they should call super.mdfGetReferencesInternal.
     *
     * @param theElements A map to fill the relations in, keyed by the
     * qualified name of the relation.
     */
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same key as mdfGetReferences, but the value comes from the internal getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasJitterMultidimensionalTime.jitter", this.getInternalJitter1041282295());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes all references to a specified value.
     *
     * @param colName Collection name.
     * @param removeElement Element which will be removed.
     */
    @Override
    public void mdfRemoveValue( String colName, Object removeElement ) {
        super.mdfRemoveValue(colName, removeElement);
    }

    @Override
    public void mdfInternalSetValue( String collectionName, Object value ) {
        // This writes the raw field without resolving, access checks, undo or events.
        // super.mdfInternalSetValue is still called for every name, including "jitter".
        switch (collectionName) {

            case "jitter":
                _jitter1041282295 = value;
                break;
        }
        super.mdfInternalSetValue(collectionName, value);
    }

    @Override
    public Object mdfInternalGetValue( String collectionName ) {
        switch (collectionName) {

            case "jitter":
                if (_jitter1041282295 instanceof MDFRamcProxy) {
                    _jitter1041282295 = ((MDFRamcProxy) _jitter1041282295).resolve(this, JITTER_RELATION_INFO);
                }
                return _jitter1041282295;
        }
        return super.mdfInternalGetValue(collectionName);
    }

    @Override
    public void cleanup() {
        // This goes through the public setter, so owner links, undo and events are handled. When
        // jitter is set and write access is missing, it throws before super.cleanup runs. When
        // jitter is already null, the identity check returns early and nothing is thrown.
        setJitter1041282295((MIMultidimensionalTime) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue( RefObject feature ) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "HasJitterMultidimensionalTime",
                                                 "jitter")) {
            // The value comes through getJitter, so it is null without read access.
            return getJitter();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue( RefObject feature, Object value ) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "HasJitterMultidimensionalTime",
                                                 "jitter")) {
            // A value that is not an MIMultidimensionalTime throws ClassCastException here.
            setJitter((MIMultidimensionalTime)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
	public MDFClass<? extends MIHasJitterMultidimensionalTime> mdfGetClass() {
        // The meta class is looked up on the first call and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIHasJitterMultidimensionalTime>) repository.getMetaObjectProxy((Class) MIHasJitterMultidimensionalTimeClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns the opposite of a m:n relation. E.g. for
     * attribute.neighbors(list) the opposite list is neighbors.attributes.
     * Override this method only in classes where appropriate.
     *
     * @param collectionId The collection id of the collection.
     * @param referencedObject The correspondent object.
     *
     * @return The opposite list.
     */
    @Override
    public List internalGetOppositeCollection( int collectionId, Object referencedObject ) {
        return super.internalGetOppositeCollection( collectionId, referencedObject);
    }

    /**
     * Clones this object.
     *
     * @param cloneEnvironment The cloning environment object defines filter
     * conditions and holds a map of cloned objects.
     *
     * @return The clone.
     */
    @Override
    public ICloneResult<? extends MIHasJitterMultidimensionalTime> mdfClone( ICloneEnvironment cloneEnvironment ) {
        MIHasJitterMultidimensionalTime clone = (MIHasJitterMultidimensionalTime) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIHasJitterMultidimensionalTime>(clone);
    }

    /**
     * This method does not check for parent and composite children of this
     * object. It must not be called from other classes. It must not be called
     * if this object will be added to a collection. Instead this method must be
     * implemented by every instantiable concrete class.
     *
     * @return The clone.
     */
    @Override
    public MIHasJitterMultidimensionalTime internalClone( CloneEnvironment cloneEnvironment ) {
        // Every instantiable subclass must override this. The base always throws.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Clones the attributes of this object.
     *
     * @param destination This object will be stored there.
     */
    protected void cloneAttributes( final MHasJitterMultidimensionalTimeImpl destination, final CloneEnvironment cloneEnvironment ) {
        // Change documentation stays disabled while attributes are copied. try-with-resources
        // turns it back on even if copying throws.
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the children of this object into the given destination.
     *
     * @param cloneEnvironment The cloning environment object defines filter
     * conditions and holds a map of cloned objects.
     * @param destinationObj This object will become a parent of cloned children.
     */
    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject destinationObj ) {
        super.cloneChildren(cloneEnvironment, destinationObj);

        final MHasJitterMultidimensionalTimeImpl destination = (MHasJitterMultidimensionalTimeImpl) destinationObj;
        // The clone helper runs only when the field is non-null, including a proxy.
        if (_jitter1041282295 != null) {
            cloneJitter1041282295(destination, cloneEnvironment);
        }
    }

    private void cloneJitter1041282295( final MHasJitterMultidimensionalTimeImpl destination, final CloneEnvironment cloneEnvironment ) {
        if (_jitter1041282295 instanceof MDFRamcProxy) {
            _jitter1041282295 = ((MDFRamcProxy) _jitter1041282295).resolve(this, JITTER_RELATION_INFO);
        }

        // An invisible child is either skipped or rejected, depending on ignoreInvisibleChildren.
        if ((_jitter1041282295 instanceof MDFNoReadAccessProxy) || (_jitter1041282295 instanceof MDFObject && !((MDFObject) _jitter1041282295).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (_jitter1041282295 instanceof AbstractMDFObjectProxy) {
            // handleProxy tries to replace the proxy. If a proxy still remains, the same
            // skip-or-throw choice applies.
            _jitter1041282295 = handleProxy(_jitter1041282295, "jitter", "hasJitterMultidimensionalTime_jitter_Owner");
		    if (_jitter1041282295 instanceof AbstractMDFObjectProxy) {
	            if (cloneEnvironment.ignoreInvisibleChildren()) {
	        	    return; //do not throw a UnresolvedProxyException, but just leave here
	            } else {
	        	    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	            }
            }
        }

	    final MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) _jitter1041282295;
        // doClone filters the child. A clone already in _originalToClone is reused and its
        // children are not cloned again, so a child reached twice yields one copy.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIMultidimensionalTime clone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone( cloneEnvironment);
			}
			// The public setter makes destination the clone's owner.
			destination.setJitter1041282295(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

    /**
     * Internal impl to optimize the mdfGetMDFRelations() method.
     *
     * Implementations receive a Collection (mdfRelations) to which they add all
     * references of this object.
     *
     * @param mdfRelations The collection to which the relations are added.
     * @param environment the referenceIteratorEnvironment that contains
     * parameters for collecting the relations, e.g. the disjunct reference
     * kinds to collect.
     */
    @Override
    protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment ) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			final boolean checkNullRelation = !environment.isIncludeEmptyRelations();
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					// The null test uses the raw field but the target comes from getJitter, so a
					// set but unreadable child still yields a reference with a null target.
					if (checkNullRelation && _jitter1041282295 == null) {
						continue;
					}
					mdfRelations.add(new MDFReferenceImpl(this, getJitter(), JITTER_RELATION_INFO));

					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal impl to optimize the mdfGetInternalMDFRelations() method.
     *
     * Implementations receive a Collection (mdfRelations) to which they add all
     * references of this object.
     *
     * This function does not cause access-less MDF proxy objects to be
     * substituted by generated access-less proxies (unlike the function
     * internalCollectMDFReferences).
     *
     * @param mdfRelations The collection to which the relations are added.
     * @param environment the referenceIteratorEnvironment that contains
     * parameters for collecting the relations, e.g. the disjunct reference
     * kinds to collect.
     */
    @Override
    protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment ) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            final boolean checkNullRelation = !environment.isIncludeEmptyRelations();
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    // Same null test as above, but the target comes from the internal getter.
                    if (checkNullRelation && _jitter1041282295 == null) {
                        continue;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl( this, getInternalJitter1041282295(), JITTER_RELATION_INFO));

                    break;
                default:
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * This method is used to ask for the existence of children in a feature.
     *
     * @param name The name of the mdf feature.
     *
     * @return true if this mdf feature has children.
     */
    @Override
    public boolean mdfHasChildren( String name ) {
        if ("jitter".equals(name)) {
            // This follows the internal getter's proxy resolution and access check.
            if (getInternalJitter1041282295() != null) {
                return true;
            }
            return false;
        }
        else {
            return super.mdfHasChildren(name);
        }
    }

    /**
     * This method is used to ask if this object has any children.
     *
     * @return true if the object has children.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalJitter1041282295() != null) {
            return true;
        }
        else {
            return super.mdfHasChildren();
        }
    }

    /**
     * A visitor may use this method to collect the attributes of this
     * MDFObject.
     *
     * @param attributes attribute start map
     */
    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo,Object> attributes ) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the relations of this element to the provided
     * IMDFModelSerializationWriter.
     *
     * @param writer The IMDFModelSerializationWriter to use.
     *
     * @throws java.io.IOException Thrown by the serialization component if it
     * encounters an exception.
     */
    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {

        Object relationValue;
        // Resolved first so the writer never receives the lazy proxy.
        if (_jitter1041282295 instanceof MDFRamcProxy) {
            _jitter1041282295 = ((MDFRamcProxy) _jitter1041282295).resolve(this, JITTER_RELATION_INFO);
        }
        relationValue = _jitter1041282295;
        writer.writeSingleRelation(this, relationValue);

        super.writeRelations(writer);
    }

    /**
     * Reads the relations of an element from the provided
     * IMDFModelSerializationReader.
     *
     * @param reader The IMDFModelSerializationReader to read the relations from.
     *
     * @throws java.io.IOException Thrown by the serialization component if it
     * encounters an exception.
     */
    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException {

        Object relationValue;
        // This must read in the same order as writeRelations writes: this class's single relation
        // first, then super's. The raw value is stored without resolving it, checking access,
        // writing undo entries or firing events.
        relationValue = reader.readSingleRelation(this, JITTER_RELATION_INFO);
        _jitter1041282295 = relationValue;

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic ) {
        long result;

        result = super.calculateMemoryUsageOfObject(statistic);

        // One pointer for the field. Padding is applied to the total after it is added.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _jitter1041282295

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Determines if the object is marked with the given marker.
     *
     * @param markerName - name of the marker [ChangedMarker]
     * @return true if the marker is set, else false
     * @throws IllegalArgumentException if the marker is unknown
     */
    @Override
    public boolean mdfIsMarkedAsChanged( String markerName ) {
        // Only "ChangedMarker" is accepted. Any other name throws IllegalArgumentException.
        switch(markerName){
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker "+markerName);
        }
    }
}
