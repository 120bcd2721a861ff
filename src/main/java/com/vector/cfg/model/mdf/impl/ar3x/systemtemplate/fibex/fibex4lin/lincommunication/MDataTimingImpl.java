/*
 * Implements the DataTiming model object on top of the relatively scheduled timing base class, and
 * adds one single-valued composite child relation, freeFormat. That child is held in one untyped
 * field, which may hold nothing, a lazily loaded MDFRamcProxy, a generic object proxy, or a real
 * MIFreeFormat. Nearly every accessor first resolves a lazy proxy and writes the result back into
 * the field, then applies read or write access checks. The object setter keeps both sides of the
 * ownership in step through the child's helper methods and the element owner, and records undo,
 * change log and events inside an operation bracket. Access by name or ID, reference collection,
 * cloning, serialization and size estimation each handle freeFormat here and pass every other
 * property to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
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

/**
 * <p>
 * Implementation of the <code>DataTiming</code> class model object.
 * </p>
 */
public class MDataTimingImpl
        extends MRelativelyScheduledTimingImpl
        implements MIDataTiming, MDataTimingImplHelper {

    /**
     * Creates an empty instance in the given outermost package; internalClone uses this
     * constructor to build its destination object.
     */
    public MDataTimingImpl(MDFOutermostPackageImpl op) {
        super(op);

    } // MDataTimingImpl

    /**
     * Passes the given uuid and XMI id straight to the base constructor, without checking or
     * generating either value.
     */
    public MDataTimingImpl(MDFOutermostPackageImpl op, String uuid, String xmiId) {
        super(op, uuid, xmiId);

    } // MDataTimingImpl(uuid, xmiId)


    /**********
     * REFERENCES
     **********/
    public void mdfReplaceData(MDFObject source, Class jmiTargetClass) {
        // Base class data is moved first; the freeFormat child is moved only when the source is a
        // DataTiming and the target JMI class accepts a DataTiming.
        super.mdfReplaceData(source, jmiTargetClass);

        // Both tests are needed: a source of another type has no freeFormat helper to cast to, and
        // a target class outside MIDataTiming has no freeFormat relation.
        if ((source instanceof MIDataTiming) && (MIDataTiming.class.isAssignableFrom(jmiTargetClass))) {
            MDataTimingImplHelper src = (MDataTimingImplHelper) source;
            MIFreeFormat tmp;

            // reference: freeFormat
            tmp = src.getFreeFormat1922706297();
            // The child is cleared on the source before it is set here, so the setter does not
            // find it still owned by the source. When the source has no child, this object's
            // current child is left unchanged.
            if (tmp != null) {
                src.setFreeFormat1922706297((MIFreeFormat) null);
                setFreeFormat1922706297(tmp);
            }
        }
    }


    /**
     * Delegates to the numbered getter, so the result is null both when no child exists and when
     * the caller may not read it.
     */
    public final MIFreeFormat getFreeFormat() {
        return getFreeFormat1922706297();
    } // getFreeFormat()

    public final void setFreeFormat(MIFreeFormat newFreeFormat) {
        setFreeFormat1922706297(newFreeFormat);
    }

    /**
     * Returns null when the field is empty, or when hasReadAccess rejects the child for this
     * caller. The scope-or-boundary test result feeds that check. A resolved value is cast to
     * MIFreeFormat, so a proxy left after resolution would fail here.
     */
    public final MIFreeFormat getFreeFormat1922706297() {
        checkExists();
        if (_freeFormat1922706297 == null) {
            return null;
        }
        Object toTest = _freeFormat1922706297;
        // A lazy proxy is replaced in the field by its resolved value, so each later access skips
        // resolution.
        if (toTest instanceof MDFRamcProxy) {
            _freeFormat1922706297 = ((MDFRamcProxy) toTest).resolve(this, FREE_FORMAT_RELATION_INFO);
        }
        boolean inScopeOrBoundary = false;
        inScopeOrBoundary = isInScopeOrBoundary(_freeFormat1922706297);
        if (!hasReadAccess(FREE_FORMAT_RELATION_INFO, _freeFormat1922706297, inScopeOrBoundary)) {
            return null;
        }

        return (MIFreeFormat) _freeFormat1922706297;
    } // getFreeFormat1922706297()

    /**
     * Unlike the public getter, this resolves before testing for null, always passes true as the
     * scope flag, and returns Object, so an unresolved generic proxy comes back as is.
     */
    public final Object getInternalFreeFormat1922706297() {
        checkExists();
        Object toTest = _freeFormat1922706297;
        if (toTest instanceof MDFRamcProxy) {
            _freeFormat1922706297 = ((MDFRamcProxy) toTest).resolve(this, FREE_FORMAT_RELATION_INFO);
        }
        if (_freeFormat1922706297 == null) {
            return null;
        }
        if (!hasReadAccess(FREE_FORMAT_RELATION_INFO, _freeFormat1922706297, true)) {
            return null;
        }

        return _freeFormat1922706297;
    } // getInternalFreeFormat1922706297()


    /**
     * Reflective handles for the two setter overloads. They are handed to logPropertySet so that
     * the undo record names the overload that matches the value type.
     */
    private static final Method _freeFormat1922706297_setMethod = mdfGetMethod1(
        MDataTimingImpl.class,
        "setFreeFormat1922706297", MIFreeFormat.class
    );
    private static final Method _freeFormat1922706297_proxy_setMethod = mdfGetMethod1(
        MDataTimingImpl.class,
        "setFreeFormat1922706297", AbstractMDFObjectProxy.class
    );

    /**
     * Proxy overload: it has no write-access check and no operation bracket. A real child
     * currently held is first cleared through the object setter, which unlinks it. The proxy is
     * then stored, and undo, change log and scope flags are updated.
     */
    public final void setFreeFormat1922706297(AbstractMDFObjectProxy proxy) {
        Object toTest = _freeFormat1922706297;
        if (toTest instanceof MDFRamcProxy) {
            _freeFormat1922706297 = ((MDFRamcProxy) toTest).resolve(this, FREE_FORMAT_RELATION_INFO);
        }
        // Storing the same proxy instance again returns before any logging happens.
        if (_freeFormat1922706297 == proxy) {
            return;
        }

        // Only a real object needs unlinking through the full setter. A proxy that is currently
        // held is simply overwritten below.
        if (_freeFormat1922706297 instanceof MDFObjectImpl) {
            setFreeFormat1922706297((MIFreeFormat) null);
        }
        if (needUndo()) {
            logPropertySet(_freeFormat1922706297_proxy_setMethod, _freeFormat1922706297, proxy);
        }

        _freeFormat1922706297 = proxy;
        if (mdfNeedChangeLog()) {
            // The change entry records null as the old value, because any real child was already
            // logged as removed by the nested setter call.
            mdfChangeLogRelationSet(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }

        // Update scope indicator
        if (proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
        }
    } // setFreeFormat1922706297()


    /**
     * Main setter. It detaches the old child, prepares and adopts the new one, and then records
     * undo, change log, events and scope flags, in that order.
     */
    public void setFreeFormat1922706297(MIFreeFormat newFreeFormat) {
        Object toTest = _freeFormat1922706297;
        if (toTest instanceof MDFRamcProxy) {
            _freeFormat1922706297 = ((MDFRamcProxy) toTest).resolve(this, FREE_FORMAT_RELATION_INFO);
        }
        // The identity test comes before the access check, so setting the current value again
        // never throws, even without write access.
        if (_freeFormat1922706297 == newFreeFormat) {
            return;
        }

        // Access is checked before anything changes, so a refused call leaves the field and both
        // children untouched.
        if (!hasWriteAccess("freeFormat", newFreeFormat)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FREE_FORMAT", this);
        }

        // The -1 index marks a single-valued relation. The matching operationFinished sits in the
        // finally block, so the operation is closed even when a later step throws.
        operationStarted4Relation("freeFormat",
            -1, _freeFormat1922706297, newFreeFormat);
        try {
            if (newFreeFormat != null) {
                MDFOutermostPackage op4Attribute = ((MDFBaseObjectImpl) newFreeFormat).mdfGetOutermostPackage();
                // Checks that the new child belongs to the same outermost package as this object
                // before it is linked.
                outermostPackageEquals(op4Attribute, newFreeFormat);
            } // if
            // The old value is captured as a real child in tmp, as a proxy in tmpProxy, or as
            // neither when the field is empty. Later steps branch on which one was found.
            MIFreeFormat tmp = null;
            AbstractMDFObjectProxy tmpProxy = null;
            if (_freeFormat1922706297 instanceof MIFreeFormat) {
                tmp = (MIFreeFormat) _freeFormat1922706297;
            }
            if (_freeFormat1922706297 instanceof AbstractMDFObjectProxy) {
                tmpProxy = (AbstractMDFObjectProxy) _freeFormat1922706297;
            }
            // The old child is told it is no longer referenced from here. Its element owner is
            // cleared only while it still has an immediate composite.
            if (tmp != null) {
                ((MFreeFormatImplHelper) tmp).internalUnrefByDataTimingFreeFormatOwner376223390(this);
                if (((MDFObjectImpl) tmp).refImmediateComposite() != null) {
                    ((MDFObjectImpl) tmp).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && (tmp != null)) {
                mdfChangeLogRelationSet(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), null, false);
            }
            if (mdfNeedChangeLog() && (tmpProxy != null)) {
                mdfChangeLogRelationSet(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpProxy), null, false);
            }
            if (newFreeFormat != null) {
                // The prepare call may return a different instance, which is why the parameter is
                // reassigned. The back reference and the element owner are then set on that
                // returned object.
                newFreeFormat = (MIFreeFormat) mdfPrepareElementBeforeWithDeactivatedContainerSync(newFreeFormat,
                    1922706297, "freeFormat", 376223390, "dataTiming_freeFormat_Owner");
                ((MFreeFormatImplHelper) newFreeFormat).internalRefByDataTimingFreeFormatOwner376223390(this);
                ((MDFObjectImpl) newFreeFormat).mdfSetElementOwner(this, MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO);
            } // if
            // When the old value was a proxy, both setter handles and the proxy are logged, so the
            // old proxy can be written back through the proxy overload.
            if (needUndo()) {
                if (tmpProxy != null) {
                    logPropertySet(_freeFormat1922706297_proxy_setMethod, _freeFormat1922706297_setMethod, tmpProxy, newFreeFormat);
                } else {
                    logPropertySet(_freeFormat1922706297_setMethod, tmp, newFreeFormat);
                }
            }

            // The replaced proxy is reported as touched before it is dropped from the field.
            if (tmpProxy != null) {
                logProxyTouched(FREE_FORMAT_RELATION_INFO, tmpProxy);
            }
            // The field is assigned only after the old child is unlinked and the new one is
            // prepared, so the helper calls above still see the old state.
            _freeFormat1922706297 = newFreeFormat;

            // Clearing to null adds no entry here; the removal entries logged above already cover
            // it.
            if ((newFreeFormat != null) && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), getMDFObjectOrCreateProxyMDFObject(newFreeFormat), false);
            }
            if (needEvent()) {
                firePropertySet(FREE_FORMAT_RELATION_INFO, tmp, newFreeFormat);
            } // if
            // Exactly one scope update runs: the added case for a new child, or the removed case
            // for the old child when clearing.
            if (newFreeFormat != null) {
                // Update scope indicator of new element
                mdfInternalUpdateScopeFlagAddedCase(newFreeFormat, false, true, false, false);
            } else {
                // Update scope indicator of removed element
                mdfInternalUpdateScopeFlagRemovedCase(tmp, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the child side when a child attaches itself. It runs the reuse check, access
     * checks and write-access test first. A held proxy is reported as touched and dropped. The old
     * child's owner back reference is cleared through its helper, and the element owner of the new
     * child is set last.
     */
    public final void internalRefByFreeFormat1922706297(MIFreeFormat newFreeFormat) {
        checkForReuseInHierarchy(newFreeFormat);
        Object toTest = _freeFormat1922706297;
        if (toTest instanceof MDFRamcProxy) {
            _freeFormat1922706297 = ((MDFRamcProxy) toTest).resolve(this, FREE_FORMAT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FREE_FORMAT_RELATION_INFO,
            -1, _freeFormat1922706297, newFreeFormat);

        if (!hasWriteAccess("freeFormat", newFreeFormat)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FREE_FORMAT", this);
        }
        if (_freeFormat1922706297 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(FREE_FORMAT_RELATION_INFO, (AbstractMDFObjectProxy) _freeFormat1922706297);
            _freeFormat1922706297 = null;
        }
        // This runs after any proxy has been dropped, so a call with the current real child
        // returns here without logging.
        if (_freeFormat1922706297 == newFreeFormat) {
            return;
        }

        MIFreeFormat tmp = (MIFreeFormat) _freeFormat1922706297;
        if (tmp != null) {
            ((MFreeFormatImplHelper) tmp).setDataTimingFreeFormatOwner376223390(null);
        }

        if (newFreeFormat != null) {
            // As in the setter, the prepared element may be a different instance than the one
            // passed in, so the field stores the returned value.
            newFreeFormat = (MIFreeFormat) mdfPrepareElementBeforeWithDeactivatedContainerSync(newFreeFormat,
                1922706297, "freeFormat", 376223390, "dataTiming_freeFormat_Owner");
        }

        _freeFormat1922706297 = newFreeFormat;
        if (mdfNeedChangeLog()) {
            // The final true argument sets this entry apart from the false used by the public
            // setters.
            mdfChangeLogRelationSet(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), getMDFObjectOrCreateProxyMDFObject(newFreeFormat), true);
        }
        if (needEvent()) {
            firePropertySet(FREE_FORMAT_RELATION_INFO, tmp, newFreeFormat);
        }
        ((MDFObjectImpl) newFreeFormat).mdfSetElementOwner(this, MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO);
    } // internalRefByFreeFormat1922706297()


    /**
     * Called from the child side when it detaches. The field is set to null whatever the argument
     * is, and a held proxy is discarded without being reported as touched.
     */
    public final void internalUnrefByFreeFormat1922706297(MIFreeFormat removedFreeFormat) {
        Object toTest = _freeFormat1922706297;
        if (toTest instanceof MDFRamcProxy) {
            _freeFormat1922706297 = ((MDFRamcProxy) toTest).resolve(this, FREE_FORMAT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FREE_FORMAT_RELATION_INFO,
            -1, _freeFormat1922706297, removedFreeFormat);

        if (!hasWriteAccess("freeFormat", removedFreeFormat)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FREE_FORMAT", this);
        }
        if (_freeFormat1922706297 instanceof AbstractMDFObjectProxy) {
            _freeFormat1922706297 = null;
        }

        MIFreeFormat tmp = (MIFreeFormat) _freeFormat1922706297;
        // The removed element loses its owner only while it still has an immediate composite.
        if (((MDFObjectImpl) removedFreeFormat).refImmediateComposite() != null) {
            ((MDFObjectImpl) removedFreeFormat).mdfSetElementOwner(null, null);
        }

        _freeFormat1922706297 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), null, true);
        }
        // The old value in the event is the field's value before clearing, after any proxy was
        // dropped, so it can be null.
        firePropertySet(FREE_FORMAT_RELATION_INFO, tmp, null);
    } // internalUnrefByFreeFormat1922706297()


    /**
     * Holds the freeFormat child as null, an MDFRamcProxy awaiting resolution, an
     * AbstractMDFObjectProxy, or a real MIFreeFormat. mdfInternalSetValue, readRelations and the
     * clear methods write it directly.
     */
    protected Object _freeFormat1922706297;


    /**********
     * MDFOBJECT
     **********/

    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // The access-filtered getter is used, so the child is missing from the set when the caller
        // may not read it.
        ret.add(getFreeFormat1922706297());
        ret.remove(null); // in case element is not visible to us
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object toTest = _freeFormat1922706297;
        if (toTest instanceof MDFRamcProxy) {
            _freeFormat1922706297 = ((MDFRamcProxy) toTest).resolve(this, FREE_FORMAT_RELATION_INFO);
        }
        // Which values count as loaded, and whether they are added at all, is decided by
        // mdfInternalAddLoadedArtifact.
        mdfInternalAddLoadedArtifact(_freeFormat1922706297, ret);
        ret.remove(null); // in case element is not visible to us
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // The internal getter skips the scope test, so this set can contain a child that
        // mdfGetElementContents leaves out.
        ret.add(getInternalFreeFormat1922706297());
        ret.remove(null); // in case element is not visible to us
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        // Returns true when the base class reports invisible content, or when freeFormat resolves
        // to a no-read-access proxy or to an object the caller cannot read. After the first
        // resolveRamcProxy call the field already holds the resolved value.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else if (resolveRamcProxy(1922706297) instanceof MDFNoReadAccessProxy
            || (resolveRamcProxy(1922706297) instanceof MDFObject
            && !((MDFObject) resolveRamcProxy(1922706297)).hasReadAccess())) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Get JMI interface of this class.
     */
    public Class mdfGetInterfaceClass() {
        return MIDataTiming.class;
    } // mdfGetInterfaceClass()


    /**
     * Detach outgoing model references.
     */
    public void detachModelReferences() {
        // Drops the reference without unlinking the child or logging anything, then lets the base
        // class clear its own references.
        _freeFormat1922706297 = null;
        super.detachModelReferences();
    } // detachModelReferences()

    /**
     * Clear outgoing model references.
     */
    public void clearModelReferences() {
        // Same direct clearing as detachModelReferences: no ownership update, undo or event.
        _freeFormat1922706297 = null;
        super.clearModelReferences();
    } // clearModelReferences()


    /**
     * Acts only when events or change logging are active. When both are off, nothing runs at all,
     * not even the base class handler. The freeFormat ID logs an add entry and fires an item
     * event; every other ID goes to the base class.
     */
    public void internalElementAdded(MDFListImpl ml, int collID, Object addedElement) {
        boolean me = needEvent();
        boolean mu = mdfNeedChangeLog();
        if (me || mu) {
            switch (collID) {
                case 1922706297: // freeFormat
                    if (mu) {
                        mdfChangeLogRelationAdd(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (me) {
                        fireItemAdd(FREE_FORMAT_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(ml, collID, addedElement);
                    break;
            } // switch
        } // if
    } // internalElementAdded()

    /**
     * Mirrors internalElementAdded for removals. The old index is passed into the change-log
     * entry, and other collection IDs are passed to the base class.
     */
    public void internalElementRemoved(MDFListImpl ml, int collID, Object removedElement, int oldIdx) {
        boolean me = needEvent();
        boolean mu = mdfNeedChangeLog();
        if (me || mu) {
            switch (collID) {
                case 1922706297: // freeFormat
                    if (mu) {
                        mdfChangeLogRelationRemove(MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), oldIdx, true);
                    }
                    if (me) {
                        fireItemRemove(FREE_FORMAT_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(ml, collID, removedElement, oldIdx);
                    break;
            } // switch
        } // if
    } // internalElementRemoved()


    /**
     * No freeFormat case is added to this check, because freeFormat is single-valued and is not
     * changed through list operations.
     */
    public void canBeElementAdded(MDFListImpl ml, int collID, Object addedElement,
                                  int newIdx, boolean checkUpperBound) {
        super.canBeElementAdded(ml, collID, addedElement, newIdx, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl ml, int collID, Object removedElement, int oldIdx) {
        super.canBeElementRemoved(ml, collID, removedElement, oldIdx);
    }

    public void elementAdded(MDFListImpl ml, int collID, int newIdx, Object addedElement) {
        super.elementAdded(ml, collID, newIdx, addedElement);
    }

    public void elementRemoved(MDFListImpl ml, int collID, int oldIdx, Object removedElement) {
        super.elementRemoved(ml, collID, oldIdx, removedElement);
    }


    /**
    *******************************************************************************************************************
    ******** CALC OBJECT FEATURES
    *******************************************************************************************************************
    */

    public void mdfSetValue(String propertyName, Object value) {
        // Dispatches on the property name. The names cover freeFormat and the inherited
        // properties. Reference properties send proxies to the proxy overload and every other
        // value to the typed setter. A value of the wrong type fails its cast, and an unknown name
        // throws IllegalArgumentException.
        switch (propertyName) {
            case "freeFormat":
                if (value instanceof AbstractMDFObjectProxy) {
                    setFreeFormat1922706297((AbstractMDFObjectProxy) value);
                } else {
                    setFreeFormat((MIFreeFormat) value);
                }
                return;
            case "positionInTable":
                setPositionInTable((BigInteger) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "delay":
                setDelay((BigDecimal) value);
                return;
            case "linFrameTriggering_relativelyScheduledTiming_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLinFrameTriggeringRelativelyScheduledTimingOwner306254506((AbstractMDFObjectProxy) value);
                } else {
                    setLinFrameTriggeringRelativelyScheduledTimingOwner((MILinFrameTriggering) value);
                }
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "scheduleTable":
                if (value instanceof AbstractMDFObjectProxy) {
                    setScheduleTable2101320116((AbstractMDFObjectProxy) value);
                } else {
                    setScheduleTable((MILinScheduleTableARRef) value);
                }
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(propertyName);
    }

    /**
     * Uses the same name-to-setter dispatch as mdfSetValue, with the same casts and the same
     * exception for unknown names.
     */
    public void mdfSetValueObject(String propertyName, Object value) {
        switch (propertyName) {
            case "freeFormat":
                if (value instanceof AbstractMDFObjectProxy) {
                    setFreeFormat1922706297((AbstractMDFObjectProxy) value);
                } else {
                    setFreeFormat((MIFreeFormat) value);
                }
                return;
            case "positionInTable":
                setPositionInTable((BigInteger) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "delay":
                setDelay((BigDecimal) value);
                return;
            case "linFrameTriggering_relativelyScheduledTiming_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLinFrameTriggeringRelativelyScheduledTimingOwner306254506((AbstractMDFObjectProxy) value);
                } else {
                    setLinFrameTriggeringRelativelyScheduledTimingOwner((MILinFrameTriggering) value);
                }
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "scheduleTable":
                if (value instanceof AbstractMDFObjectProxy) {
                    setScheduleTable2101320116((AbstractMDFObjectProxy) value);
                } else {
                    setScheduleTable((MILinScheduleTableARRef) value);
                }
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(propertyName);
    }

    public void mdfSetValueByID(int objID, Object value) {
        // The freeFormat ID is accepted and returns without storing anything. Every other ID is
        // passed to the base class.
        switch (objID) {
            case 1922706297: // freeFormat
                return;
            // base class objects
            default:
                super.mdfSetValueByID(objID, value);
                break;
        }
        // end of switch
    }

    /**
     * No property of this class has a unit, so unit lookups are answered by the base class.
     */
    public String mdfGetUnit(String propertyName) {
        return super.mdfGetUnit(propertyName);

    }

    public boolean mdfHasUnit(String propertyName) {
        return super.mdfHasUnit(propertyName);
    }

    public Object mdfGetValue(String propertyName) {
        // freeFormat is read through the access-filtered getter, so it returns null when the
        // caller may not read the child. Unknown names throw IllegalArgumentException.
        switch (propertyName) {
            case "freeFormat":
                return getFreeFormat1922706297();
            case "positionInTable":
                return getPositionInTable();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "delay":
                return getDelay();
            case "linFrameTriggering_relativelyScheduledTiming_Owner":
                return getLinFrameTriggeringRelativelyScheduledTimingOwner306254506();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "scheduleTable":
                return getScheduleTable2101320116();
            default:
                break;
        }
        throw new IllegalArgumentException(propertyName);
    }

    public Object mdfGetValueObject(String propertyName) {
        // Same mapping from names to getters as mdfGetValue, with the same filtering and
        // exception.
        switch (propertyName) {
            case "freeFormat":
                return getFreeFormat1922706297();
            case "positionInTable":
                return getPositionInTable();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "delay":
                return getDelay();
            case "linFrameTriggering_relativelyScheduledTiming_Owner":
                return getLinFrameTriggeringRelativelyScheduledTimingOwner306254506();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "scheduleTable":
                return getScheduleTable2101320116();
            default:
                break;
        }
        throw new IllegalArgumentException(propertyName);
    }

    public void mdfGetReferences(Map theReferences) {
        // A removed object adds nothing to the map, not even its inherited references. Otherwise
        // the key is the fully qualified property name and the value is the filtered child, which
        // may be null.
        if (mdfIsRemoved()) {
            return;
        }
        theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.DataTiming.freeFormat", getFreeFormat1922706297());
        super.mdfGetReferences(theReferences);
    } // mdfGetReferences()

    public void mdfGetReferencesInternal(Map<String, Object> theReferences) {
        // Same key as mdfGetReferences, but the value comes from the internal getter, so it may be
        // an unfiltered proxy.
        if (mdfIsRemoved()) {
            return;
        }
        theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.DataTiming.freeFormat", getInternalFreeFormat1922706297());
        super.mdfGetReferencesInternal(theReferences);
    } // mdfGetReferencesInternal()

    public void mdfRemoveValue(String propertyName, Object value) {
        super.mdfRemoveValue(propertyName, value);

    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> ret) {
        super.mdfCollectAttributes(ret);
    }


    // Internal accessors (no auth checks. etc.)
    public void mdfInternalSetValue(String propertyName, Object value) {
        // Stores the raw value with no access check, resolution, undo, event or ownership update.
        // The call then still goes on to the base class with the same name.
        if ("freeFormat".equals(propertyName)) {
            _freeFormat1922706297 = value;
        }
        super.mdfInternalSetValue(propertyName, value);

    }

    public Object mdfInternalGetValue(String propertyName) {
        // Resolves a lazy proxy and caches the result in the field. The returned value is not
        // access-filtered and may be a generic proxy.
        if ("freeFormat".equals(propertyName)) {
            Object valueRef = _freeFormat1922706297;
            if (valueRef instanceof MDFRamcProxy) {
                valueRef = _freeFormat1922706297 = ((MDFRamcProxy) valueRef).resolve(this, FREE_FORMAT_RELATION_INFO);
            }
            return valueRef;
        }
        return super.mdfInternalGetValue(propertyName);

    }

    protected Object resolveRamcProxy(int xmiID) {
        // For the freeFormat ID this returns the resolved field value, which may be null or a
        // proxy. Other IDs are resolved by the base class.
        switch (xmiID) {
            case 1922706297: { // freeFormat
                Object valueRef = _freeFormat1922706297;
                if (valueRef instanceof MDFRamcProxy) {
                    valueRef = _freeFormat1922706297 = ((MDFRamcProxy) valueRef).resolve(this, FREE_FORMAT_RELATION_INFO);
                }
                return valueRef;
            }
            default:
                return super.resolveRamcProxy(xmiID);
        } // switch
    }

    public void cleanup() {
        // Clears the child through the full object setter, so it is unlinked and logged before the
        // base class cleans up. This step needs write access and throws without it.
        setFreeFormat1922706297((MIFreeFormat) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public boolean mdfIsMarkedAsChanged(String markerKey) {
        // Only the ChangedMarker key is accepted and answered by the base class; any other key
        // throws.
        if ("ChangedMarker".equals(markerKey)) {
            return super.mdfIsMarkedAsChanged(markerKey);
        }
        throw new IllegalArgumentException("unknown marker " + markerKey);
    }


    /**
    *******************************************************************************************************************
    ******** REFERENCE OBJECT FEATURES
    *******************************************************************************************************************
    */

    /**
     * Get the value of exposed property FreeFormat.
     */
    public Object refGetValue(RefObject property) {
        // The property matches only when package, class and feature name all agree. The value then
        // comes from the access-filtered getter.
        if (MDFBaseObjectImpl.checkQualifiedName(property, "lincommunication", "DataTiming", "freeFormat")) {
            return getFreeFormat();
        } else {
            return super.refGetValue(property);
        }
    }

    /**
     * Set the exposed property FreeFormat.
     */
    public void refSetValue(RefObject property, Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(property, "lincommunication", "DataTiming", "freeFormat")) {
            // The new value is cast to MIFreeFormat, so a proxy or another type fails here rather
            // than reaching the proxy overload.
            setFreeFormat((MIFreeFormat) newValue);
        } else {
            super.refSetValue(property, newValue);
        }
    }

    /**
     * Get the meta class of this object.
     */
    public MDFClass<? extends MIDataTiming> mdfGetClass() {
        // The meta class is looked up in the repository only while the cached field is null; later
        // calls return the cached value.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIDataTiming>) repository.getMetaObjectProxy(
                MIDataTimingClass.class
            );
        }
        return _metaClass;
    }


    public List internalGetOppositeCollection(int collectionID, Object mdfObject) {
        return super.internalGetOppositeCollection(collectionID, mdfObject);
    }


    public ICloneResult<? extends MIDataTiming> mdfClone(ICloneEnvironment environment) {
        // The real cloning happens in the base class's internal clone routine; this method only
        // wraps the resulting clone in a CloneResult.
        MIDataTiming clone = (MIDataTiming) super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIDataTiming>) new CloneResult(clone);
    }

    /**
     * SneakyThrows lets checked exceptions from the reload and clone steps pass without being
     * declared. The clone is registered in both maps before attributes are copied, and children
     * are not copied here; cloneChildren does that separately.
     */
    @SneakyThrows
    public MIDataTiming internalClone(CloneEnvironment cloneEnvironment) {
        boolean doIgnoreAlreadyReusedArtifactsIfBranching = false;
        // Any part of the composition tree that is not fully loaded is reloaded before the object
        // is read for cloning.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // The reuse rules apply only when the destination package is not foreign. An object that
        // cannot be reused is either marked for branching or rejected with an exception, depending
        // on the repository mode.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    doIgnoreAlreadyReusedArtifactsIfBranching = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        String uuid;
        // Reuse keeps the existing version id as the uuid; every other clone gets a newly created
        // uuid.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID(); // reuse uuid
        } else {
            uuid = createUUID();
        }

        MDataTimingImpl destination = new MDataTimingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(destination);

        // The XMI id is copied only to a foreign package when preserving is requested. Otherwise a
        // new one is generated, and objects without an XMI id get none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                destination.setXMIID(getXMIID()); // same XMIID for different packages (op)
            } else {
                destination.mdfGenXmiId(); // new XMIID
            }
        }
        destination.mdfInternalSetUUID(uuid);
        // Both mappings are recorded before attributes are copied, so later child cloning finds
        // this destination instead of making a second copy.
        cloneEnvironment._clonesToOriginal.put(destination, this);
        cloneEnvironment._originalToClone.put(this, destination);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled, so access rights in the
            // destination package do not block the copy.
            try (MDFAutoCloseable __authMode = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(destination, cloneEnvironment);
            } // try authority management disabled
        } // if

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(destination);
        }
        if (doIgnoreAlreadyReusedArtifactsIfBranching) {
            // The destination is registered only in the branching case chosen above, where reuse
            // was disabled but tolerated.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
        }
        return destination;
    }

    /**
     * This class adds no attributes of its own. Base attributes are copied with change
     * documentation disabled, so the copy leaves no change records.
     */
    @SneakyThrows
    protected void cloneAttributes(MDataTimingImpl destination, CloneEnvironment cloneEnvironment) {
        // attributes
        try (MDFAutoCloseable __execMode = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        } // try change documentation disabled
    }

    public void cloneChildren(CloneEnvironment destEnv, MDFObject destMDFObject) {
        // Base class children are cloned first. freeFormat follows whenever the field is non-null,
        // which includes an unresolved proxy.
        super.cloneChildren(destEnv, destMDFObject);
        MDataTimingImpl destination = (MDataTimingImpl) destMDFObject;

        if (_freeFormat1922706297 != null) {
            cloneFreeFormat1922706297(destination, destEnv);
        }
    } // cloneChildren()

    /**
     * An unreadable child is skipped or causes InvisibleChildrenException, depending on
     * ignoreInvisibleChildren. A proxy goes through handleProxy, and if it is still a proxy
     * afterwards it is skipped or causes UnresolvedProxyException under the same switch.
     */
    private void cloneFreeFormat1922706297(MDataTimingImpl destination,
                                           CloneEnvironment cloneEnv) {
        Object toTest = _freeFormat1922706297;
        if (toTest instanceof MDFRamcProxy) {
            _freeFormat1922706297 = ((MDFRamcProxy) toTest).resolve(this, FREE_FORMAT_RELATION_INFO);
        }
        if (_freeFormat1922706297 instanceof MDFNoReadAccessProxy
            || (_freeFormat1922706297 instanceof MDFObject
            && !((MDFObject) _freeFormat1922706297).hasReadAccess())) {
            if (cloneEnv.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else if (_freeFormat1922706297 instanceof AbstractMDFObjectProxy) {
            _freeFormat1922706297 = handleProxy(_freeFormat1922706297, "freeFormat", "dataTiming_freeFormat_Owner");
            if (_freeFormat1922706297 instanceof AbstractMDFObjectProxy) {
                // resolve failed
                if (cloneEnv.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MFreeFormatImplHelper mdfObjectToClone = (MFreeFormatImplHelper) _freeFormat1922706297;
        // doClone decides whether the child is copied at all. A clone already in the
        // original-to-clone map is reused, so a shared child is copied only once.
        if (cloneEnv.doClone(mdfObjectToClone)) {
            boolean alreadyExist = true;
            MIFreeFormat clone = (MIFreeFormat) cloneEnv._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                alreadyExist = false;
                clone = mdfObjectToClone.internalClone(cloneEnv);
            }
            // Linking goes through the full setter, so the destination records ownership, change
            // log and events for the cloned child.
            destination.setFreeFormat1922706297(clone);

            // Grandchildren are cloned only for a newly made clone, and only when the environment
            // asks for children.
            if (!alreadyExist && cloneEnv._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnv, clone);
            }
        }
    }

    /**
     * Only the composite-children kind adds an entry here. An empty field is skipped unless empty
     * relations are requested, and the filtered getter makes an unreadable child appear as a null
     * target. Base class references are always added afterwards.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment env) {
        Set<MDFReferenceIteratorKind.DisjunctReferenceKind> refKinds = env.getDisjunctReferenceKinds();

        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : refKinds) {
            switch (kind) {
                case COMPOSITECHILDREN:
                    if (!env.isIncludeEmptyRelations() && _freeFormat1922706297 == null) {
                        break;
                    }
                    references.add(new MDFReferenceImpl(this, getFreeFormat() /* resolves visibility issues */, FREE_FORMAT_RELATION_INFO));
                    break;
            } // switch
        } // for
        super.internalCollectMDFReferences(references, env);
    } // internalCollectMDFReferences()

    /**
     * Same rules as internalCollectMDFReferences, but the target comes from the internal getter,
     * so it may be an unfiltered proxy.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment env) {
        Set<MDFReferenceIteratorKind.DisjunctReferenceKind> refKinds = env.getDisjunctReferenceKinds();

        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : refKinds) {
            switch (kind) {
                case COMPOSITECHILDREN:
                    if (!env.isIncludeEmptyRelations() && _freeFormat1922706297 == null) {
                        break;
                    }
                    references.add(new MDFInternalReferenceImpl(this, getInternalFreeFormat1922706297() /* does not resolve visibility issues */, FREE_FORMAT_RELATION_INFO));
                    break;
            } // switch
        } // for
        super.internalCollectInternalMDFReferences(references, env);
    } // internalCollectInternalMDFReferences()


    public boolean mdfHasChildren(String role) {
        // The internal getter is used, so a held proxy or an unreadable child counts as a child.
        // Other role names are answered by the base class.
        if ("freeFormat".equals(role)) {
            if (getInternalFreeFormat1922706297() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(role);
    }

    public boolean mdfHasChildren() {
        // Returns true as soon as a freeFormat value exists; only when it is absent does the base
        // class decide.
        if (getInternalFreeFormat1922706297() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }


    /**
     * Write relations of MDFObjectImpl object to data stream.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The lazy proxy is resolved before writing, so the writer receives the real value.
        // freeFormat is written before the base relations, and readRelations must read in that
        // same order.
        Object toTest = _freeFormat1922706297;
        if (toTest instanceof MDFRamcProxy) {
            _freeFormat1922706297 = ((MDFRamcProxy) toTest).resolve(this, FREE_FORMAT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _freeFormat1922706297);
        super.writeRelations(writer);
    }

    /**
     * Read relations of MDFObjectImpl object from data stream.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads freeFormat first and the base relations after it, mirroring the order used in
        // writeRelations.
        _freeFormat1922706297 = reader.readSingleRelation(this, FREE_FORMAT_RELATION_INFO);
        super.readRelations(reader);
    }


    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        // One object pointer is added for the freeFormat field, and the total is padded with
        // addPadding.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE /* _freeFormat1922706297 */;
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // The estimate is a fixed 16 plus two pointer sizes; for example, with an 8-byte pointer
        // size it gives 16 + 16 = 32.
        long size = 16L;
        size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }

}
