/*
 * Implements the single composite relation "minimum" for an abstract model element built on
 * MCoreArtefactImpl. The child sits in one field that may be null, a lazily resolved MDFRamcProxy,
 * another object proxy or a loaded MIMultidimensionalTime, and nearly every method first resolves
 * the lazy proxy and writes the result back into the field. The public setter checks write access,
 * unlinks the old child (back-reference and owner), links the new one, and records undo, change
 * log and events between operationStarted4Relation and operationFinished. Content, reference,
 * serialization, cloning and reflective access methods pick out the relation by the name "minimum"
 * or the id 722558777 and pass all other names and ids to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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

public abstract class MHasMinimumMultidimensionalTimeImpl extends
        MCoreArtefactImpl implements MIHasMinimumMultidimensionalTime, MHasMinimumMultidimensionalTimeImplHelper {

    /**
     * Holds the minimum child as null, an MDFRamcProxy (replaced in place by its resolved value on
     * first use), another AbstractMDFObjectProxy such as MDFNoReadAccessProxy, or an
     * MIMultidimensionalTime object, which is why it is typed Object.
     */
    protected Object _minimum722558777;

    public MHasMinimumMultidimensionalTimeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MHasMinimumMultidimensionalTimeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String mUri) {
        super(outermostPackage, uuid, mUri);
    }

    /**
     * Moves the minimum child from arg to this object, but only when arg has the relation and
     * curClass is MIHasMinimumMultidimensionalTime or a subtype of it. arg is cast to the helper
     * interface as well, so it must implement that interface too.
     */
    public void mdfReplaceData(MDFObject arg, Class curClass) {
        super.mdfReplaceData(arg, curClass);
        if (arg instanceof MIHasMinimumMultidimensionalTime) {
            if (MIHasMinimumMultidimensionalTime.class.isAssignableFrom(curClass)) {
                MHasMinimumMultidimensionalTimeImplHelper data = (MHasMinimumMultidimensionalTimeImplHelper) arg;
                {
                    MIMultidimensionalTime c = data.getMinimum722558777();
                    // Clearing arg's relation before setting it here leaves the child without an
                    // owner, so it is never held by both objects at once; an empty relation on arg
                    // leaves this object's value unchanged.
                    if (c != null) {
                        data.setMinimum722558777(null);
                        setMinimum722558777(c);
                    } 
                }
            }
        }
    }

    //
    // Relation interface.
    // =======================================================================
    public final MIMultidimensionalTime getMinimum() {
        // Public accessor; it returns the read-access filtered value, so an unreadable child comes
        // back as null.
        return getMinimum722558777();
    }

    public final void setMinimum(MIMultidimensionalTime arg) {
        setMinimum722558777(arg);
    }

    /**
     * Returns null for an empty relation, resolves a lazy proxy and stores the result, and then
     * returns null when hasReadAccess denies access to the child.
     */
    public final MIMultidimensionalTime getMinimum722558777() {
        checkExists();
        if (_minimum722558777 == null) {
            return null;
        }
        if (_minimum722558777 instanceof MDFRamcProxy) {
            _minimum722558777 = ((MDFRamcProxy) _minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
        } 
        // The scope flag is computed from the child here, whereas getInternalMinimum722558777
        // always passes true.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_minimum722558777);
        if (!hasReadAccess(MINIMUM_RELATION_INFO, _minimum722558777, isInScopeOrBoundary)) {
            return null;
        }
        return (MIMultidimensionalTime) _minimum722558777;
    }

    /**
     * Unfiltered variant used by the internal content, reference and hasChildren methods. It
     * resolves before the null test, passes true as the scope flag, and returns proxies as they
     * are instead of casting to MIMultidimensionalTime.
     */
    public final Object getInternalMinimum722558777() {
        checkExists();
        if (_minimum722558777 instanceof MDFRamcProxy) {
            _minimum722558777 = ((MDFRamcProxy) _minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
        } 
        if (_minimum722558777 == null) {
            return null;
        }
        boolean isInScopeOrBoundary = true;
        if (!hasReadAccess(MINIMUM_RELATION_INFO, _minimum722558777, isInScopeOrBoundary)) {
            return null;
        }
        return _minimum722558777;
    }

    /**
     * Stores a proxy as the relation value; undo entries record this overload through
     * _minimum722558777_proxy_setMethod. Unlike the object overload, it does not call
     * hasWriteAccess, operationStarted4Relation or firePropertySet.
     */
    public final void setMinimum722558777(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_minimum722558777 instanceof MDFRamcProxy) {
            _minimum722558777 = ((MDFRamcProxy) _minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
        } 
        // Identity comparison: passing the proxy that is already stored changes nothing and logs
        // nothing.
        if (_minimum722558777 != mdfObjectProxy) {
            // A loaded child is first unlinked through the object setter, which clears the
            // back-reference and owner. That leaves the field null, so the undo entry that follows
            // records null as the old value in that case.
            if (_minimum722558777 instanceof MDFObjectImpl) {
                setMinimum722558777((MIMultidimensionalTime) null);
            } 
            if (needUndo()) {
                logPropertySet(_minimum722558777_proxy_setMethod, _minimum722558777, mdfObjectProxy);
            } 
            _minimum722558777 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            } 
            // Scope flags are updated only for a non-null proxy; clearing to null skips the
            // removed-case update.
            if (mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            } 
        } 
    }

    /**
     * Main setter. The write-access check runs before any change, so a refused call throws
     * GUnauthorizedModelAccessException and leaves the model as it was. Once the change has
     * started, operationFinished runs in the finally block even if a later step throws.
     */
    public void setMinimum722558777(MIMultidimensionalTime arg) {
        if (_minimum722558777 instanceof MDFRamcProxy) {
            _minimum722558777 = ((MDFRamcProxy) _minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
        } 
        if (_minimum722558777 != arg) {
            if (!this.hasWriteAccess("minimum", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM", this);
            } 
            this.operationStarted4Relation("minimum", -1, _minimum722558777, arg);
            try {
                if (arg != null) {
                    // Compares the new child's outermost package with this object's before
                    // anything is unlinked.
                    MDFOutermostPackage otherOutermostPackage = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    outermostPackageEquals(otherOutermostPackage, arg);
                } 
                // The old value is split into __saved for a loaded child and oldProxy for a proxy,
                // so that unlinking, change log and undo can each handle the form actually stored.
                MIMultidimensionalTime __saved = ((_minimum722558777 instanceof MIMultidimensionalTime) ? ((MIMultidimensionalTime) _minimum722558777)
                        : null);
                AbstractMDFObjectProxy oldProxy = (_minimum722558777 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _minimum722558777)
                        : null;
                // Only a loaded old child carries a back-reference and an owner to clear; its
                // owner is reset only while it still reports a composite.
                if (__saved != null) {
                    ((MMultidimensionalTimeImplHelper) __saved).internalUnrefByHasMinimumMultidimensionalTimeMinimumOwner1916728463(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    } 
                } 
                // Removal entries for the old value are written before the new value is attached.
                if (mdfNeedChangeLog() && __saved != null) {
                    this.mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                } 
                if (mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                } 
                if (arg != null) {
                    // arg is replaced by what mdfPrepareElementBeforeWithDeactivatedContainerSync
                    // returns, so the stored, logged and event-reported value is that returned
                    // object. The child then gets its back-reference to this object and this
                    // object as its owner.
                    arg = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 722558777, "minimum",
                            1916728463, "hasMinimumMultidimensionalTime_minimum_Owner");
                    ((MMultidimensionalTimeImplHelper) arg).internalRefByHasMinimumMultidimensionalTimeMinimumOwner1916728463(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this,
                            MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
                } 
                // If the old value was a proxy, both setter handles are logged so that undo can
                // restore the proxy through its own overload; otherwise only the object setter is
                // logged, with the old object.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_minimum722558777_proxy_setMethod, _minimum722558777_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_minimum722558777_setMethod, __saved, arg);
                    } 
                } 
                if (oldProxy != null) {
                    logProxyTouched(MINIMUM_RELATION_INFO, oldProxy);
                } 
                _minimum722558777 = arg;
                // A combined old-to-new entry is written only when setting a value; a clear (arg
                // null) relies on the removal entries written above.
                if (arg != null && mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                } 
                if (needEvent()) {
                    firePropertySet(MINIMUM_RELATION_INFO, __saved, arg);
                } 
                // Replacing one child with another runs only the added-case scope update, for the
                // new child; the removed case runs only when the relation is cleared.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                } 
            } finally {
                this.operationFinished();
            }
        } 
    }

    /**
     * Sets the relation after reuse, access and write-access checks. A stored proxy is dropped,
     * not unlinked, because it has no owner link to clear; a loaded old child loses its owner
     * reference through its helper. The change-log call passes true as its last argument, where
     * the public setter passes false.
     */
    public final void internalRefByMinimum722558777(MIMultidimensionalTime arg) {
        checkForReuseInHierarchy(arg);
        if (_minimum722558777 instanceof MDFRamcProxy) {
            _minimum722558777 = ((MDFRamcProxy) _minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
        } 
        mdfCheckAccess4Relation(MINIMUM_RELATION_INFO, -1, _minimum722558777, arg);
        if (!this.hasWriteAccess("minimum", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM", this);
        } 
        // A proxy is logged as touched and then discarded, so the cast to MIMultidimensionalTime
        // below only ever sees null or a loaded child.
        if (_minimum722558777 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MINIMUM_RELATION_INFO, (AbstractMDFObjectProxy) _minimum722558777);
            _minimum722558777 = null;
        } 
        if (_minimum722558777 != arg) {
            MIMultidimensionalTime __saved = ((MIMultidimensionalTime) _minimum722558777);
            if (__saved != null) {
                ((MMultidimensionalTimeImplHelper) __saved).setHasMinimumMultidimensionalTimeMinimumOwner1916728463(null);
            } 
            if (arg != null) {
                arg = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 722558777, "minimum", 1916728463,
                        "hasMinimumMultidimensionalTime_minimum_Owner");
            } 
            _minimum722558777 = arg;
            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            } 
            if (needEvent()) {
                firePropertySet(MINIMUM_RELATION_INFO, __saved, arg);
            } 
            // The owner link is set last, after the field, change log and event are updated.
            MDFObjectImpl newElement = (MDFObjectImpl) arg;
            newElement.mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
        } 
    }

    /**
     * Clears the relation whatever arg is: __saved is the previously stored child (null if it was
     * a proxy), while the owner reset applies to arg. The event fires without the needEvent check
     * the other setters make.
     */
    public final void internalUnrefByMinimum722558777(MIMultidimensionalTime arg) {
        if (_minimum722558777 instanceof MDFRamcProxy) {
            _minimum722558777 = ((MDFRamcProxy) _minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
        } 
        mdfCheckAccess4Relation(MINIMUM_RELATION_INFO, -1, _minimum722558777, arg);
        if (!this.hasWriteAccess("minimum", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM", this);
        } 
        if (_minimum722558777 instanceof AbstractMDFObjectProxy) {
            _minimum722558777 = null; 
        } 
        MIMultidimensionalTime __saved = ((MIMultidimensionalTime) _minimum722558777);
        MDFObjectImpl __oldElement = (MDFObjectImpl) arg;
        // arg's owner is reset only if it still reports a composite.
        if (__oldElement.refImmediateComposite() != null) {
            __oldElement.mdfSetElementOwner(null, null);
        } 
        _minimum722558777 = null;
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        } 
        firePropertySet(MINIMUM_RELATION_INFO, __saved, null);
    }

    /**
     * Adds the read-filtered child, so an unreadable child contributes null. The null is then
     * removed, along with any null the superclass added.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        {
            Object childObject = getMinimum722558777();
            ret.add(childObject);
        } 
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw resolved field value, proxy or object, to mdfInternalAddLoadedArtifact
     * instead of going through a getter.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        {
            if (_minimum722558777 instanceof MDFRamcProxy) {
                _minimum722558777 = ((MDFRamcProxy) _minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
            } 
            mdfInternalAddLoadedArtifact(_minimum722558777, ret);
        } 
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but uses the unfiltered internal getter, so proxies can enter
     * the set.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        {
            Object childObject = getInternalMinimum722558777();
            ret.add(childObject);
        } 
        ret.remove(null);
        return ret;
    }

    /**
     * Reports hidden content when the superclass does, when the child is a no-read-access proxy,
     * or when it is a loaded object without read access. The repeated resolveRamcProxy calls are
     * cheap after the first one, which stores the resolved value.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } 
        if (((resolveRamcProxy(722558777) instanceof MDFNoReadAccessProxy))
                || ((resolveRamcProxy(722558777) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(722558777)).hasReadAccess())) {
            return true;
        } 
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIHasMinimumMultidimensionalTime.class;
    }

    /**
     * Drops the reference without unlinking, logging or events, unlike cleanup, which goes through
     * the setter.
     */
    public void detachModelReferences() {
        _minimum722558777 = null;
        super.detachModelReferences();
    }

    /**
     * Same as detachModelReferences: the field is nulled before the superclass clears its own
     * references.
     */
    public void clearModelReferences() {
        _minimum722558777 = null;
        super.clearModelReferences();
    }

    /**
     * When neither events nor the change log are needed, the method returns without calling the
     * superclass for any id.
     */
    public void internalElementAdded(MDFListImpl collection, int id, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
                case 722558777: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    } 
                    if (needEvent) {
                        fireItemAdd(MINIMUM_RELATION_INFO, addedElement);
                    } 
                    break; 
                } 
                default:
                    super.internalElementAdded(collection, id, addedElement);
            } 
        } 
    }

    /**
     * Mirrors internalElementAdded: the removal position is passed only to the change log, and
     * nothing runs when neither events nor the change log are needed.
     */
    public void internalElementRemoved(MDFListImpl collection, int id, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
                case 722558777: {
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemove(MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    } 
                    if (needEvent) {
                        fireItemRemove(MINIMUM_RELATION_INFO, removedElement);
                    } 
                    break; 
                } 
                default:
                    super.internalElementRemoved(collection, id, removedElement, position);
            } 
        } 
    }

    public void canBeElementAdded(MDFListImpl collection, int id, Object addedElement, int position, boolean checkForDuplicates) {
        super.canBeElementAdded(collection, id, addedElement, position, checkForDuplicates);
    }

    public void canBeElementRemoved(MDFListImpl collection, int id, Object removedElement, int position) {
        super.canBeElementRemoved(collection, id, removedElement, position);
    }

    public void elementAdded(MDFListImpl collection, int id, int position, Object addedElement) {
        super.elementAdded(collection, id, position, addedElement);
    }

    public void elementRemoved(MDFListImpl collection, int id, int position, Object removedElement) {
        super.elementRemoved(collection, id, position, removedElement);
    }

    /**
     * Values addressed by the minimum id are ignored and not passed to the superclass; every other
     * id goes to the superclass.
     */
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 722558777:
                return;
            default:
                super.mdfSetValueByID(id, value);
        } 
    }

    /**
     * Resolves by relation id and returns the raw stored value, which may still be another kind of
     * proxy.
     */
    protected Object resolveRamcProxy(int id) {
        switch (id) {
            case 722558777: {
                if (_minimum722558777 instanceof MDFRamcProxy) {
                    _minimum722558777 = ((MDFRamcProxy) _minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
                } 
                return _minimum722558777;
            } 
            default:
                return super.resolveRamcProxy(id);
        } 
    }

    public String mdfGetUnit(String name) {
        return super.mdfGetUnit(name);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Removed elements contribute no entries. The read-filtered child, possibly null, is stored
     * under the fully qualified relation name before the superclass adds its own entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        } 
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumMultidimensionalTime.minimum",
                this.getMinimum722558777());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but stores the unfiltered internal value.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        } 
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumMultidimensionalTime.minimum",
                this.getInternalMinimum722558777());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String attrName, Object value) {
        super.mdfRemoveValue(attrName, value);
    }

    /**
     * The hash case assigns only when equals confirms the name, so a different name with the same
     * hash is not mistaken for it. The assignment bypasses access checks, logging and owner links,
     * and the superclass is then called for every name, "minimum" included.
     */
    public void mdfInternalSetValue(String name, Object value) {
        switch (name.hashCode()) {
            case 1064538126:
                if (name.equals("minimum")) {
                    _minimum722558777 = value;
                } 
                break;
        } 
        super.mdfInternalSetValue(name, value);
    }

    /**
     * Returns the raw resolved value, so a proxy or an unreadable child is returned without
     * filtering; all other names go to the superclass.
     */
    public Object mdfInternalGetValue(String name) {
        switch (name.hashCode()) {
            case 1064538126:
                if (name.equals("minimum")) {
                    if (_minimum722558777 instanceof MDFRamcProxy) {
                        _minimum722558777 = ((MDFRamcProxy) _minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
                    } 
                    return _minimum722558777;
                } 
                break;
        } 
        return super.mdfInternalGetValue(name);
    }

    /**
     * Reflective handle of the object overload, recorded in undo entries so that the change can be
     * replayed.
     */
    private static final Method _minimum722558777_setMethod = mdfGetMethod1(MHasMinimumMultidimensionalTimeImpl.class, "setMinimum722558777",
            MIMultidimensionalTime.class);

    /**
     * Handle of the proxy overload, used when the old or new value being logged is a proxy.
     */
    private static final Method _minimum722558777_proxy_setMethod = mdfGetMethod1(MHasMinimumMultidimensionalTimeImpl.class, "setMinimum722558777",
            AbstractMDFObjectProxy.class);

    /**
     * Clears through the full setter so that unlinking, undo, change log and events happen before
     * the superclass cleans up; a non-empty relation is therefore also subject to the write-access
     * check.
     */
    public void cleanup() {
        setMinimum722558777((MIMultidimensionalTime) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read of the qualified feature "minimum" returns the read-filtered child.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "HasMinimumMultidimensionalTime", "minimum")) {
            return getMinimum();
        } 
        return super.refGetValue(feature);
    }

    /**
     * Reflective write casts the value to MIMultidimensionalTime, so a value of another type
     * raises ClassCastException before the setter runs.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "HasMinimumMultidimensionalTime", "minimum")) {
            setMinimum((MIMultidimensionalTime) value);
        } else {
            super.refSetValue(feature, value);
        } 
    }

    /**
     * Looks up the metaclass proxy once and caches it in _metaClass for later calls.
     */
    public MDFClass<? extends MIHasMinimumMultidimensionalTime> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIHasMinimumMultidimensionalTimeClass.class);
        } 
        return (_metaClass);
    }

    //
    // ForCollectingOppositerelations.
    // =======================================================================
    public List internalGetOppositeCollection(int id, Object element) {
        return super.internalGetOppositeCollection(id, element);
    }

    //
    // Clone.
    // =======================================================================
    @Override
    public ICloneResult<? extends MIHasMinimumMultidimensionalTime> mdfClone(ICloneEnvironment cloneEnvironment) {
        // Copying is done by mdfCloneInternal; the result is only wrapped in a CloneResult.
        MIHasMinimumMultidimensionalTime clone = (MIHasMinimumMultidimensionalTime) super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult(clone);
    };

    public MIHasMinimumMultidimensionalTime internalClone(CloneEnvironment cloneEnvironment) {
        // Always throws, so a copy can only come from a concrete class that provides its own
        // internalClone.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    };

    @SneakyThrows
    protected void cloneAttributes(MHasMinimumMultidimensionalTimeImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation on the destination's package is off while the inherited attributes
        // are copied; try-with-resources turns it back on when the block exits, and @SneakyThrows
        // lets a checked exception from close propagate unchecked.
        try (MDFAutoCloseable noChangeDoc = (((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    };

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
        super.cloneChildren(cloneEnvironment, destination);
        {
            MHasMinimumMultidimensionalTimeImpl cdestination = (MHasMinimumMultidimensionalTimeImpl) destination;
            // The child is cloned only when the field is non-null, which includes any kind of
            // proxy.
            if (_minimum722558777 != null) {
                cloneMinimum722558777(cdestination, cloneEnvironment);
            } 
        } 
    }

    // Clones the child of the relation minimum.
    private void cloneMinimum722558777(MHasMinimumMultidimensionalTimeImpl destination, CloneEnvironment cloneEnvironment) {
        // Cloning fails or is skipped according to ignoreInvisibleChildren when the child is
        // unreadable or is a proxy that cannot be resolved; otherwise the child is cloned at most
        // once per environment.
        if (_minimum722558777 instanceof MDFRamcProxy) {
            _minimum722558777 = ((MDFRamcProxy) _minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
        } 
        // Unreadable children are skipped silently when the environment ignores invisible
        // children; otherwise InvisibleChildrenException stops the clone.
        if ((_minimum722558777 instanceof MDFNoReadAccessProxy)
                || ((_minimum722558777 instanceof MDFObject) && !((MDFObject) _minimum722558777).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else if (_minimum722558777 instanceof AbstractMDFObjectProxy) {
            // handleProxy may turn a remaining proxy into a loaded object and store it; if a proxy
            // is still there afterwards, the child is skipped or UnresolvedProxyException is
            // thrown.
            _minimum722558777 = handleProxy(_minimum722558777, "minimum", "hasMinimumMultidimensionalTime_minimum_Owner");
            if (_minimum722558777 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            } 
        } 
        MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) _minimum722558777;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIMultidimensionalTime clone;
            boolean isCloneExisting = true;
            // Reusing an entry in _originalToClone links a child that was already cloned instead
            // of copying it twice; its children are cloned only for a new clone and only when
            // _withChildren is set.
            clone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            } 
            // The copy is attached through the destination's full setter, so ownership, logging
            // and events apply there as well.
            destination.setMinimum722558777(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            } 
        } 
    }

    //
    // ForCollectingCompositionandReferencerelations.
    // =======================================================================
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        // For COMPOSITECHILDREN, a reference is added when the field is non-null or empty
        // relations are requested. The test uses the raw field but the target comes from the
        // read-filtered getMinimum, so an unreadable child yields a reference whose target is
        // null; other kinds are left to the superclass.
        for (Iterator iter = env.getDisjunctReferenceKinds().iterator(); iter.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
            switch (kind) {
                case COMPOSITECHILDREN: { // Liste der Kinder holen 
                    if (env.isIncludeEmptyRelations() || _minimum722558777 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getMinimum(), MINIMUM_RELATION_INFO));
                    } 
                    break; 
                } 
            } 
        } 
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    /**
     * Same as internalCollectMDFReferences but targets the unfiltered internal value, so proxies
     * appear as targets.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        for (Iterator iter = env.getDisjunctReferenceKinds().iterator(); iter.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
            switch (kind) {
                case COMPOSITECHILDREN: { // Liste der Kinder holen 
                    if (env.isIncludeEmptyRelations() || _minimum722558777 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMinimum722558777(), MINIMUM_RELATION_INFO));
                    } 
                    break; 
                } 
            } 
        } 
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    /**
     * Answers only for the name "minimum", using the unfiltered getter, so a proxy counts as a
     * child; other names go to the superclass.
     */
    public boolean mdfHasChildren(String name) {
        if ("minimum".equals(name)) {
            if (getInternalMinimum722558777() != null) {
                return true;
            } 
            return false;
        } 
        return super.mdfHasChildren(name);
    }

    /**
     * A present minimum child answers true without asking the superclass.
     */
    public boolean mdfHasChildren() {
        if (getInternalMinimum722558777() != null) {
            return true;
        } 
        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
        super.mdfCollectAttributes(attrs);
    }

    /**
     * The lazy proxy is resolved before writing, and this relation is written before the
     * superclass data; readRelations must read in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
        if (_minimum722558777 instanceof MDFRamcProxy) {
            _minimum722558777 = ((MDFRamcProxy) _minimum722558777).resolve(this, MINIMUM_RELATION_INFO);
        } 
        out.writeSingleRelation(this, _minimum722558777);
        super.writeRelations(out);
    }

    public void readRelations(IMDFModelSerializationReader in) throws IOException {
        // Assigns the value just read directly, without access checks, logging or owner links,
        // before the superclass reads its relations.
        _minimum722558777 = in.readSingleRelation(this, MINIMUM_RELATION_INFO);
        super.readRelations(in);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
        long memSize = super.calculateMemoryUsageOfObject(statistics);
        // Adds one object pointer for the single relation field and then pads the total, as
        // addPadding does.
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(memSize);
    }

    //
    // ForHandlingofChangemarkers
    // =======================================================================
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only the marker "ChangedMarker" reaches the superclass: a matching hash with an equal
        // name breaks out of the switch, a matching hash with another name falls through to
        // default, and any other hash throws IllegalArgumentException at once.
        switch (markerName.hashCode()) {
            case -991151122:
                if (markerName.equals("ChangedMarker")) {
                    break;
                } 
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        } 
        return super.mdfIsMarkedAsChanged(markerName);
    }
}
