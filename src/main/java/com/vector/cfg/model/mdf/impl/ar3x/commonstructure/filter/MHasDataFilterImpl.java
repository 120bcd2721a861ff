/*
 * Implements one single-valued containment relation, "dataFilter", for abstract model elements
 * built on MCoreArtefactImpl that may own one MIDataFilter child. The field _dataFilter261183246
 * holds null, a resolved MIDataFilter, an AbstractMDFObjectProxy, or an MDFRamcProxy, and most
 * accessors resolve an MDFRamcProxy in place before using the field. The public setter and its
 * proxy overload keep several things in step: the child's back-reference, element owner, undo log,
 * change log, events and scope flags. The internalRefBy and internalUnrefBy pair does the same
 * work when the change starts on the child's side. The remaining overrides connect this one field
 * to the framework's generic hooks for reflection, reference listing, cloning, serialization and
 * memory accounting, and delegate everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilterClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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

abstract public class MHasDataFilterImpl extends MCoreArtefactImpl implements MIHasDataFilter, MHasDataFilterImplHelper {

    /**
     * Typed as Object so that null, a real filter, an AbstractMDFObjectProxy and an unresolved
     * MDFRamcProxy all fit; code must resolve an MDFRamcProxy before casting the field to
     * MIDataFilter.
     */
    protected Object _dataFilter261183246;
    /**
     * Reflective handle on the object-typed setter, looked up once at class load and passed to
     * logPropertySet so the undo log can replay an assignment.
     */
    private static final Method _dataFilter261183246_setMethod = mdfGetMethod1(MHasDataFilterImpl.class,
            "setDataFilter261183246", MIDataFilter.class);
    /**
     * Handle on the proxy-typed overload, given to logPropertySet whenever the value being
     * replaced or stored is a proxy rather than a real object.
     */
    private static final Method _dataFilter261183246_proxy_setMethod = mdfGetMethod1(MHasDataFilterImpl.class,
            "setDataFilter261183246", AbstractMDFObjectProxy.class);

    public MHasDataFilterImpl(MDFOutermostPackageImpl p) {
        super(p);
    }

    public MHasDataFilterImpl(MDFOutermostPackageImpl p, String clsid, String id) {
        super(p, clsid, id);
    }

    /**
     * After the superclass merges its own data, this moves merge's filter into this object. The
     * filter is first cleared on merge and then set here, so both steps go through the full setter
     * with its checks, logging and events. Nothing moves when mc is not MIHasDataFilter or a
     * subtype, or when merge's getter yields null, including when that filter is unreadable.
     */
    @Override
    public void mdfReplaceData(MDFObject merge, Class mc) {
        super.mdfReplaceData(merge, mc);
        if (merge instanceof MIHasDataFilter && MIHasDataFilter.class.isAssignableFrom(mc)) {
            MHasDataFilterImplHelper m = (MHasDataFilterImplHelper) merge;
            MIDataFilter f = m.getDataFilter261183246();
            if (f != null) {
                m.setDataFilter261183246(null);
                setDataFilter261183246(f);
            }
        }
    }

    public final MIDataFilter getDataFilter() {
        return getDataFilter261183246();
    }

    public final void setDataFilter(MIDataFilter value) {
        setDataFilter261183246(value);
    }

    /**
     * Returns the child only if the current context may read it. An MDFRamcProxy is resolved and
     * stored back first, then isInScopeOrBoundary supplies the scope flag handed to hasReadAccess.
     * An unreadable filter yields null, the same result as an empty relation.
     */
    public final MIDataFilter getDataFilter261183246() {
        checkExists();
        if (_dataFilter261183246 == null) {
            return null;
        } else {
            if (_dataFilter261183246 instanceof MDFRamcProxy) {
                // Storing the resolved value back means later calls find it already resolved and
                // do not resolve again.
                _dataFilter261183246 = ((MDFRamcProxy) _dataFilter261183246).resolve(this, DATA_FILTER_RELATION_INFO);
            }
            boolean s = isInScopeOrBoundary(_dataFilter261183246);
            if (hasReadAccess(DATA_FILTER_RELATION_INFO, _dataFilter261183246, s))
                return (MIDataFilter) _dataFilter261183246;
            else
                return null;

        }
    }

    /**
     * Variant used by the internal collectors and by mdfHasChildren. It passes true as the scope
     * flag instead of computing isInScopeOrBoundary, and it returns the raw Object without
     * casting, so a proxy can come back.
     */
    public final Object getInternalDataFilter261183246() {
        checkExists();
        if (_dataFilter261183246 instanceof MDFRamcProxy) {
            _dataFilter261183246 = ((MDFRamcProxy) _dataFilter261183246).resolve(this, DATA_FILTER_RELATION_INFO);
        }
        // A null field short-circuits before hasReadAccess, so an empty relation returns null
        // without any access check.
        if (_dataFilter261183246 == null || hasReadAccess(DATA_FILTER_RELATION_INFO, _dataFilter261183246, true))
            return _dataFilter261183246;
        else
            return null;

    }

    /**
     * Replaces the owned filter and keeps both ends of the containment consistent. Assigning the
     * current value again does nothing. Otherwise write access is checked, the old child loses its
     * back-reference and owner, and the new child is prepared, back-referenced and owned. Undo,
     * change-log, event and scope updates follow, all between operationStarted4Relation and
     * operationFinished.
     */
    @Override
    public void setDataFilter261183246(MIDataFilter value) {
        // Resolving first makes the identity check below compare against the real current child
        // and not an unresolved proxy.
        if (_dataFilter261183246 instanceof MDFRamcProxy) {
            _dataFilter261183246 = ((MDFRamcProxy) _dataFilter261183246).resolve(this, DATA_FILTER_RELATION_INFO);
        }
        if (_dataFilter261183246 != value) {
            // Checked before any state changes, so a refused assignment throws
            // GUnauthorizedModelAccessException and leaves the relation as it was.
            if (!hasWriteAccess("dataFilter", value))
                throw new GUnauthorizedModelAccessException("no right to change relation " + "DATA_FILTER", this);
            operationStarted4Relation("dataFilter", -1, _dataFilter261183246, value);
            try {
                if (value != null) {
                    // A non-null new child has its outermost package compared with this object's
                    // through outermostPackageEquals before anything is detached.
                    MDFOutermostPackage refp = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(refp, value);
                }
                MIDataFilter oldObject = null;
                AbstractMDFObjectProxy oldProxy = null;
                // The old value may be a real filter or a proxy; each kind is recorded in its own
                // variable and handled by its own branch below.
                if (_dataFilter261183246 instanceof MIDataFilter) {
                    oldObject = (MIDataFilter) _dataFilter261183246;
                }
                if (_dataFilter261183246 instanceof AbstractMDFObjectProxy) {
                    oldProxy = (AbstractMDFObjectProxy) _dataFilter261183246;
                }
                // The old child drops its owner back-reference, and its element owner is cleared
                // only while it still reports an immediate composite.
                if (oldObject != null) {
                    ((MDataFilterImplHelper) oldObject).internalUnrefByHasDataFilterDataFilterOwner560684823(this);
                    if (((MDFObjectImpl) oldObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
                    }
                }
                // The removal of the old owner link is logged separately for a real object and for
                // a proxy, each with null as the new side.
                if (mdfNeedChangeLog() && oldObject != null) {
                    mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null) {
                    // The new child passes through
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync with the ids and names
                    // of both relation ends. The returned object replaces value for every later
                    // step, including the stored field.
                    value = (MIDataFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 261183246,
                            "dataFilter", 560684823, "hasDataFilter_dataFilter_Owner");
                    ((MDataFilterImplHelper) value).internalRefByHasDataFilterDataFilterOwner560684823(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this,
                            MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
                    ;
                }
                // When the old value was a proxy, the two-method form of logPropertySet is used,
                // so undo can restore it through the proxy overload; otherwise only the object
                // setter is logged.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_dataFilter261183246_proxy_setMethod, _dataFilter261183246_setMethod, oldProxy,
                                value);

                    } else
                        logPropertySet(_dataFilter261183246_setMethod, oldObject, value);
                }
                if (oldProxy != null) {
                    // the old object was a proxy, register the proxy for the log to be sure whether it was touched
                    logProxyTouched(DATA_FILTER_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after the old child has been released and the new one
                // owned, so the ownership calls above still see the previous value in the field.
                _dataFilter261183246 = value;
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value),
                            false);
                }
                if (needEvent())
                    firePropertySet(DATA_FILTER_RELATION_INFO, oldObject, value);
                // Scope flags are updated for the child that entered the relation, or for the old
                // object when the relation is being cleared.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
                }
            } finally {
                // Runs in finally so that the operation opened by operationStarted4Relation is
                // closed even when a step above throws.
                operationFinished();
            }
        }
    }

    /**
     * Stores a proxy in place of a real child. If a real MDFObjectImpl occupies the slot, it is
     * first removed through the object setter, which handles its ownership, logging and events.
     * This method then logs undo through the proxy setter, stores the proxy, and writes a
     * change-log entry with no old side.
     */
    public final void setDataFilter261183246(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_dataFilter261183246 instanceof MDFRamcProxy) {
            _dataFilter261183246 = ((MDFRamcProxy) _dataFilter261183246).resolve(this,
                    MIHasDataFilter.DATA_FILTER_RELATION_INFO);
        }
        if (_dataFilter261183246 != mdfObjectProxy) {
            if (_dataFilter261183246 instanceof MDFObjectImpl)
                setDataFilter261183246((MIDataFilter) null);
            // After the removal above, the field is null when a real child was replaced, so the
            // undo entry records null as the old value in that case.
            if (needUndo())
                logPropertySet(_dataFilter261183246_proxy_setMethod, _dataFilter261183246, mdfObjectProxy);
            _dataFilter261183246 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Attaches source when the link is set from the filter's side. Hierarchy reuse, relation
     * access and write access are checked first. A proxy in the field is then logged as touched
     * and dropped, and the previous real child has its owner relation cleared. Finally source is
     * prepared, stored, change-logged and given this object as element owner.
     */
    public final void internalRefByDataFilter261183246(MIDataFilter source) {
        checkForReuseInHierarchy(source);
        if (_dataFilter261183246 instanceof MDFRamcProxy) {
            _dataFilter261183246 = ((MDFRamcProxy) _dataFilter261183246).resolve(this, DATA_FILTER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_FILTER_RELATION_INFO, -1, _dataFilter261183246, source);
        if (!hasWriteAccess("dataFilter", source))
            throw new GUnauthorizedModelAccessException("no right to change relation " + "DATA_FILTER", this);
        // A proxy cannot be released through the helper call used for real children, so it is only
        // reported with logProxyTouched and discarded.
        if (_dataFilter261183246 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DATA_FILTER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _dataFilter261183246);
            _dataFilter261183246 = null;
        }
        // When source is already the child, after the checks above nothing further changes.
        if (_dataFilter261183246 != source) {
            MIDataFilter oldObject = (MIDataFilter) _dataFilter261183246;
            if (oldObject != null) {
                ((MDataFilterImplHelper) oldObject).setHasDataFilterDataFilterOwner560684823(null);
            }
            if (source != null) {
                source = (MIDataFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(source, 261183246,
                        "dataFilter", 560684823, "hasDataFilter_dataFilter_Owner");
            }
            _dataFilter261183246 = source;
            // Passes true as the last change-log argument, where the public setter passes false
            // for the same relation info.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(source),
                        true);
            }
            if (needEvent())
                firePropertySet(DATA_FILTER_RELATION_INFO, oldObject, source);
            ((MDFObjectImpl) source).mdfSetElementOwner(this,
                    MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation when the filter detaches itself. It applies the same access checks as
     * the ref path, then discards a proxy in the field and clears source's element owner if source
     * is still in a composite. It sets the field to null and reports the previous child through
     * the change log and a property event.
     */
    @Override
    public final void internalUnrefByDataFilter261183246(MIDataFilter source) {
        if (_dataFilter261183246 instanceof MDFRamcProxy) {
            _dataFilter261183246 = ((MDFRamcProxy) _dataFilter261183246).resolve(this, DATA_FILTER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_FILTER_RELATION_INFO, -1, _dataFilter261183246, source);
        if (!hasWriteAccess("dataFilter", source))
            throw new GUnauthorizedModelAccessException("no right to change relation " + "DATA_FILTER", this);
        if (_dataFilter261183246 instanceof AbstractMDFObjectProxy) {
            _dataFilter261183246 = null;
        }
        MIDataFilter oldObject = (MIDataFilter) _dataFilter261183246;
        if (((MDFObjectImpl) source).refImmediateComposite() != null) {
            ((MDFObjectImpl) source).mdfSetElementOwner(null, null);
        }
        _dataFilter261183246 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }
        firePropertySet(DATA_FILTER_RELATION_INFO, oldObject, null);
    }

    /**
     * Adds the readable filter to the superclass's content set. The getter returns null for an
     * empty or unreadable relation, so the null entry is removed again.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getDataFilter261183246());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // The MDFRamcProxy is resolved first; mdfInternalAddLoadedArtifact then decides what to
        // add from the resolved raw field.
        if (_dataFilter261183246 instanceof MDFRamcProxy) {
            _dataFilter261183246 = ((MDFRamcProxy) _dataFilter261183246).resolve(this, DATA_FILTER_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_dataFilter261183246, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same pattern as mdfGetElementContents, but based on the internal getter and its fixed scope
     * flag.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDataFilter261183246());
        ret.remove(null);
        return ret;
    }

    /**
     * True if the superclass already reports hidden children, or if this slot holds an
     * MDFNoReadAccessProxy or an MDFObject without read access; an empty slot adds nothing.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        boolean ret = super.mdfContainsInvisbleElementContents();
        if (ret) {
            return true;
        }
        // resolveRamcProxy stores its result in the field, so the repeated calls in this condition
        // resolve at most once and then return the same value.
        if (resolveRamcProxy(261183246) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(261183246) instanceof MDFObject && !((MDFObject) resolveRamcProxy(261183246)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIHasDataFilter.class;
    }

    @Override
    public void detachModelReferences() {
        // Only the field is dropped here; no ownership, undo or change-log update is made before
        // the superclass detaches its own references.
        _dataFilter261183246 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // As in detachModelReferences, the field is cleared directly before the superclass clears
        // its references.
        _dataFilter261183246 = null;
        super.clearModelReferences();
    }

    /**
     * Acts only when events or change logging are on. Id 261183246 is the id this class uses for
     * its relation, the same number passed to mdfPrepareElementBeforeWithDeactivatedContainerSync
     * and handled by resolveRamcProxy. Other ids go to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl dispatcher, int collectionID, Object value) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionID) {
                case 261183246:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(value), true);
                    if (needEvent)
                        fireItemAdd(DATA_FILTER_RELATION_INFO, value);
                    break;
                default:
                    super.internalElementAdded(dispatcher, collectionID, value);
            }
        } // if(needEvent||needChangeLog)
    }

    /**
     * Mirror of internalElementAdded for removals, passing oldPosition on to the change log.
     */
    @Override
    public void internalElementRemoved(MDFListImpl dispatcher, int collectionID, Object value, int oldPosition) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionID) {
                case 261183246:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(value), oldPosition, true);
                    if (needEvent)
                        fireItemRemove(DATA_FILTER_RELATION_INFO, value);
                    break;
                default:
                    super.internalElementRemoved(dispatcher, collectionID, value, oldPosition);
            }
        } // if(needEvent||needChangeLog)
    }

    /**
     * These list hooks only delegate; this class adds nothing for list changes because its own
     * relation is single-valued.
     */
    @Override
    public void canBeElementAdded(MDFListImpl dispatcher, int collectionID, Object value, int newPosition,
                                  boolean handlePositionChange) {
        super.canBeElementAdded(dispatcher, collectionID, value, newPosition, handlePositionChange);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl dispatcher, int collectionID, Object value, int oldPosition) {
        super.canBeElementRemoved(dispatcher, collectionID, value, oldPosition);
    }

    @Override
    public void elementAdded(MDFListImpl dispatcher, int collectionID, int newPosition, Object value) {
        super.elementAdded(dispatcher, collectionID, newPosition, value);
    }

    @Override
    public void elementRemoved(MDFListImpl dispatcher, int collectionID, int oldPosition, Object value) {
        super.elementRemoved(dispatcher, collectionID, oldPosition, value);
    }

    /**
     * For this relation's id no assignment is made at this level; every other feature id is
     * forwarded to the superclass.
     */
    @Override
    public void mdfSetValueByID(int featureID, Object value) {
        switch (featureID) {
            case 261183246:
                break;
            default:
                super.mdfSetValueByID(featureID, value);
        }
    }

    /**
     * Gives generic code the raw field by relation id, resolving an MDFRamcProxy and storing the
     * result; unknown ids go to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionID) {
        switch (collectionID) {
            case 261183246:
                if (_dataFilter261183246 instanceof MDFRamcProxy) {
                    _dataFilter261183246 = ((MDFRamcProxy) _dataFilter261183246).resolve(this, DATA_FILTER_RELATION_INFO);
                }
                return _dataFilter261183246;
            default:
                return super.resolveRamcProxy(collectionID);
        }
    }

    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Publishes the readable filter under its fully qualified feature name before the superclass
     * adds its own. The early return for removed objects also skips the superclass, so a removed
     * object contributes no references at all.
     */
    public void mdfGetReferences(Map references) {
        if (mdfIsRemoved())
            return;
        references.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.HasDataFilter.dataFilter",
                this.getDataFilter261183246());
        super.mdfGetReferences(references);
    }

    /**
     * Same as mdfGetReferences but uses the internal getter, so a proxy can appear as the value.
     */
    public void mdfGetReferencesInternal(Map<String, Object> references) {
        if (mdfIsRemoved())
            return;
        references.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.HasDataFilter.dataFilter",
                this.getInternalDataFilter261183246());
        super.mdfGetReferencesInternal(references);
    }

    @Override
    public void mdfRemoveValue(String feature, Object oldValue) {
        super.mdfRemoveValue(feature, oldValue);
    }

    /**
     * Writes the raw value straight into the field without resolution, access check, logging or
     * ownership update, then still passes the feature to the superclass.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "dataFilter":
                this._dataFilter261183246 = value;
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read for "dataFilter" that resolves an MDFRamcProxy but applies no read-access
     * filtering; other names are answered by the superclass.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "dataFilter":
                if (_dataFilter261183246 instanceof MDFRamcProxy) {
                    _dataFilter261183246 = ((MDFRamcProxy) _dataFilter261183246).resolve(this,
                            MIHasDataFilter.DATA_FILTER_RELATION_INFO);
                }
                return _dataFilter261183246;
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears the relation through the full setter, so the child is released with ownership, undo
     * and events before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        setDataFilter261183246((MIDataFilter) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * A feature matching package "filter", class "HasDataFilter" and attribute "dataFilter" is
     * read through the public accessor, so read-access filtering applies.
     */
    public Object refGetValue(RefObject feat) {
        if (MDFBaseObjectImpl.checkQualifiedName(feat, "filter", "HasDataFilter", "dataFilter"))
            return getDataFilter();
        else
            return super.refGetValue(feat);
    }

    /**
     * The value is cast to MIDataFilter, so any other type fails with ClassCastException before
     * the setter runs.
     */
    public void refSetValue(RefObject feat, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feat, "filter", "HasDataFilter", "dataFilter"))
            setDataFilter((MIDataFilter) value);
        else
            super.refSetValue(feat, value);
    }

    /**
     * Fetches the metaclass proxy from the repository on first use and caches it in _metaClass for
     * later calls.
     */
    public MDFClass<? extends MIHasDataFilter> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIHasDataFilter>) repository.getMetaObjectProxy(
                    MIHasDataFilterClass.class);
        }
        return (MDFClass<? extends MIHasDataFilter>) _metaClass;
    }

    /**
     * This class has no collection ids of its own, so every request is delegated.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {
        switch (collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, element);
        }
    }

    /**
     * Builds the copy through the superclass's mdfCloneInternal and wraps it in a CloneResult;
     * internalClone at this level only throws UnsupportedOperationException.
     */
    public ICloneResult<? extends MIHasDataFilter> mdfClone(final ICloneEnvironment clonenv) {
        MIHasDataFilter newObject = (MIHasDataFilter) super.mdfCloneInternal(clonenv);
        return new CloneResult(newObject);
    }

    @Override
    public MIHasDataFilter internalClone(final CloneEnvironment clonenv) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copies superclass attributes while change documentation is turned off in the clone's
     * outermost package. The try-with-resources closes the scope even if copying throws, and
     * SneakyThrows lets checked exceptions pass without a throws clause.
     */
    @SneakyThrows
    protected void cloneAttributes(final MHasDataFilterImpl cloneObject, CloneEnvironment clonenv) {
        try (MDFAutoCloseable c = ((MDFOutermostPackageImpl) cloneObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(cloneObject, clonenv);
        }
    }

    @Override
    public void cloneChildren(final CloneEnvironment clonenv, final MDFObject cloneObject) {
        super.cloneChildren(clonenv, cloneObject);
        MHasDataFilterImpl cloneTarget = (MHasDataFilterImpl) cloneObject;
        // The data filter is cloned into the target only when this object's field is non-null.
        if (this._dataFilter261183246 != null) {
            cloneDataFilter261183246(cloneTarget, clonenv);
        }
    }

    /**
     * Resolves the field and then handles three cases. An unreadable child is skipped or raises
     * InvisibleChildrenException, depending on ignoreInvisibleChildren. A proxy goes to
     * handleProxy and, if it is still a proxy, is skipped or raises UnresolvedProxyException.
     * Otherwise the real child is cloned.
     */
    private void cloneDataFilter261183246(final MHasDataFilterImpl cloneTarget, final CloneEnvironment clonenv) {
        if (_dataFilter261183246 instanceof MDFRamcProxy) {
            _dataFilter261183246 = ((MDFRamcProxy) _dataFilter261183246).resolve(this, DATA_FILTER_RELATION_INFO);
        }
        if (_dataFilter261183246 instanceof MDFNoReadAccessProxy || (_dataFilter261183246 instanceof MDFObject && !((MDFObject) _dataFilter261183246).hasReadAccess())) {
            if (clonenv.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_dataFilter261183246 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result is stored back into this object's own field, so a successful
            // resolution also serves later reads of the original.
            _dataFilter261183246 = handleProxy(_dataFilter261183246, "dataFilter", "hasDataFilter_dataFilter_Owner");
            if (_dataFilter261183246 instanceof AbstractMDFObjectProxy) {
                if (clonenv.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MDataFilterImplHelper mdfObjectToClone = (MDataFilterImplHelper) _dataFilter261183246;
        // doClone decides whether the child takes part. An entry already in _originalToClone is
        // reused, so a shared object is cloned once. Only a freshly made clone gets its children
        // cloned, and only when _withChildren is set.
        if (clonenv.doClone(mdfObjectToClone)) {
            MIDataFilter newObject = (MIDataFilter) clonenv._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (newObject == null) {
                isCloneExisting = false;
                newObject = mdfObjectToClone.internalClone(clonenv);
            }
            // Attaching through the full setter gives the clone correct ownership and
            // back-references in the target.
            cloneTarget.setDataFilter261183246(newObject);
            if (!isCloneExisting && clonenv._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(clonenv, newObject);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        // For the COMPOSITECHILDREN kind, one reference is added when the field is set or empty
        // relations are requested. Its target comes from getDataFilter, so it is null when the
        // field holds an unreadable child.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITECHILDREN:
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this._dataFilter261183246 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDataFilter(), DATA_FILTER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);

    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        // Same as internalCollectMDFReferences, but the target comes from the internal getter and
        // may therefore be a proxy.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITECHILDREN:
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || this._dataFilter261183246 != null) {
                        mdfRelations.add(
                                new MDFInternalReferenceImpl(this,
                                        getInternalDataFilter261183246(), DATA_FILTER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

    /**
     * For "dataFilter" the internal getter decides, so a child without read access counts as
     * absent; other feature names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String featureName) {
        if ("dataFilter".equals(featureName)) {
            if (getInternalDataFilter261183246() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(featureName);
    }

    /**
     * True as soon as this level has an accessible child; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalDataFilter261183246() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * An MDFRamcProxy is resolved before writing so the writer receives the resolved value. This
     * relation is written before the superclass's relations, and readRelations reads them back in
     * the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        if (_dataFilter261183246 instanceof MDFRamcProxy) {
            _dataFilter261183246 = ((MDFRamcProxy) _dataFilter261183246).resolve(this, DATA_FILTER_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _dataFilter261183246);
        super.writeRelations(writer);
    }

    /**
     * Whatever readSingleRelation returns is stored directly in the field, without ownership,
     * logging or events.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _dataFilter261183246 = reader.readSingleRelation(this,
                DATA_FILTER_RELATION_INFO);
        super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer for the field. For example, if the superclass reports 40 bytes, the
        // result is 40 plus OBJECT_POINTER_SIZE, which addPadding then rounds.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // the reference itself
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is recognised and answered by the superclass. Any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String name) {
        switch (name) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(name);
            default:
                throw new IllegalArgumentException("unknown marker " + name);
        }
    }

}
