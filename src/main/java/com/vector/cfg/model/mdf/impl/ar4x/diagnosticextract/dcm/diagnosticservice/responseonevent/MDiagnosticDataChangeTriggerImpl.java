/*
 * Implements a model object for a data-change trigger that owns at most one composite child, a
 * data identifier reference, held in a single field. That field may be null, a lazily resolved
 * MDFRamcProxy, another AbstractMDFObjectProxy placeholder, or the child object itself. Almost
 * every accessor first resolves an MDFRamcProxy in place and caches the result, then applies read
 * or write access checks. Changes to the child go through the typed setter, which unlinks the old
 * child, links the new one as owned, and records undo, change-log entries and events between
 * operationStarted4Relation and operationFinished. The string-keyed accessors, reflective
 * accessors, serialization, cloning and reference collection each handle this one relation here
 * and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDataChangeTrigger;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDataChangeTriggerClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticInitialEventStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDataIdentifierARRefImplHelper;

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

public class MDiagnosticDataChangeTriggerImpl extends MDiagnosticResponseOnEventTriggerImpl implements MIDiagnosticDataChangeTrigger, MDiagnosticDataChangeTriggerImplHelper {

    /**
     * Typed as Object because it holds null, an MDFRamcProxy that is swapped for its resolved
     * value on first access, another AbstractMDFObjectProxy, or the child itself. The suffix
     * 47061832 is also this relation's collection id in the switch statements below.
     */
    protected Object /* MIDiagnosticDataIdentifierARRef */ _dataIdentifier47061832;
    /**
     * Method handle of the typed setter, handed to logPropertySet when undo recording is active.
     */
    private final static Method _dataIdentifier47061832_setMethod = mdfGetMethod1(MDiagnosticDataChangeTriggerImpl.class, "setDataIdentifier47061832", MIDiagnosticDataIdentifierARRef.class );
    /**
     * Method handle of the proxy overload of the setter, logged instead of or together with the
     * typed handle when the old or new value is a proxy.
     */
    private final static Method _dataIdentifier47061832_proxy_setMethod = mdfGetMethod1(MDiagnosticDataChangeTriggerImpl.class, "setDataIdentifier47061832", AbstractMDFObjectProxy.class );

    /**
     * Used by internalClone, which sets the UUID afterwards through mdfInternalSetUUID.
     */
    public MDiagnosticDataChangeTriggerImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Keeps the given uuid and xmiid instead of generating new ones.
     */
    public MDiagnosticDataChangeTriggerImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the data identifier from source to this object after the superclass has replaced its
     * own data. The move happens only when source is a trigger and base is the trigger interface
     * or a subtype. If source's getter returns null, because it has no child or no read access,
     * this object's child is left unchanged.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class base) {

        super.mdfReplaceData(source, base);

        if ( (source instanceof MIDiagnosticDataChangeTrigger) && (MIDiagnosticDataChangeTrigger.class).isAssignableFrom(base)) {

            final MDiagnosticDataChangeTriggerImplHelper src = (MDiagnosticDataChangeTriggerImplHelper)source;

            final MIDiagnosticDataIdentifierARRef dataIdentifier = src.getDataIdentifier47061832();
            if (dataIdentifier != null) {
                // The source is cleared first, which unlinks the child from its old owner. The
                // typed setter can then make this object the child's only owner.
                src.setDataIdentifier47061832(null);
                setDataIdentifier47061832(dataIdentifier);
            }
        }
    }

    /**
     * Public API getter; it applies the same resolution and read-access check as the numbered
     * getter.
     */
    public final MIDiagnosticDataIdentifierARRef getDataIdentifier() {
        return getDataIdentifier47061832();
    }

    /**
     * Public API setter; it takes the full ownership, undo, change-log and event path of the typed
     * setter.
     */
    public final void setDataIdentifier(final MIDiagnosticDataIdentifierARRef value) {
        setDataIdentifier47061832(value);
    }

    /**
     * Returns the child only when hasReadAccess allows it and null otherwise, so callers cannot
     * tell an empty relation from an unreadable one. A pending MDFRamcProxy is resolved and
     * written back into the field, so later calls skip the resolution.
     */
    @Override
    public final MIDiagnosticDataIdentifierARRef getDataIdentifier47061832() {

        checkExists();

         if (_dataIdentifier47061832 == null) {
            return null;
        }

        // The resolved value replaces the proxy in the field, so resolution happens once per
        // proxy.
        if (_dataIdentifier47061832 instanceof MDFRamcProxy) {
            _dataIdentifier47061832 = ((MDFRamcProxy) _dataIdentifier47061832).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
        }

        // The scope result is taken from the resolved value and feeds the read-access decision
        // below.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataIdentifier47061832);

        if (hasReadAccess(DATA_IDENTIFIER_RELATION_INFO, _dataIdentifier47061832, isInScopeOrBoundary)) {
            return (MIDiagnosticDataIdentifierARRef)_dataIdentifier47061832; 
        } else {
            return null;
        }
    }

    /**
     * Differs from the public getter in two ways: it passes true as the scope flag instead of
     * computing it, and it returns the raw Object, so the result may be a proxy. Contents,
     * references and mdfHasChildren rely on this variant.
     */
    public final Object getInternalDataIdentifier47061832() {

        checkExists();
        
        if (_dataIdentifier47061832 instanceof MDFRamcProxy) {
            _dataIdentifier47061832 = ((MDFRamcProxy) _dataIdentifier47061832).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
        }
   
        if ((_dataIdentifier47061832 != null) && hasReadAccess(DATA_IDENTIFIER_RELATION_INFO, _dataIdentifier47061832, true ) ) {
            return _dataIdentifier47061832; 
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy placeholder directly and skips the write-access check and the operation
     * bracket of the typed setter. Passing the same proxy instance again does nothing, because the
     * check uses identity.
     */
    public final void setDataIdentifier47061832(final AbstractMDFObjectProxy mdfObjectProxy) {

        if (_dataIdentifier47061832 instanceof MDFRamcProxy) {
            _dataIdentifier47061832 = ((MDFRamcProxy) _dataIdentifier47061832).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
        }

        if (_dataIdentifier47061832 != mdfObjectProxy) {

            // if the old elem was a MDFObject, release it first
            if (_dataIdentifier47061832 instanceof MDFObjectImpl) {
                // Calling the typed setter with null fully unlinks a real old child, which drops
                // its owner and fires events, before the proxy replaces it.
                setDataIdentifier47061832((MIDiagnosticDataIdentifierARRef) null);
            }

            if (needUndo()) {
                logPropertySet(_dataIdentifier47061832_proxy_setMethod, _dataIdentifier47061832, mdfObjectProxy);
            }

            // The proxy is stored only after undo logging has captured the old value, so the
            // logged old value is still the previous one.
            _dataIdentifier47061832 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                // Logged with a null old value; any real old child was already logged as removed
                // by the recursive null call above.
                mdfChangeLogRelationSet(MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main mutation path. It throws GUnauthorizedModelAccessException when write access is denied
     * and does nothing when value is the same instance as the current child. All work after
     * operationStarted4Relation runs inside try/finally, so operationFinished is called even when
     * a step throws.
     */
    @Override
    public void setDataIdentifier47061832(MIDiagnosticDataIdentifierARRef value) {

        if (_dataIdentifier47061832 instanceof MDFRamcProxy) {
            _dataIdentifier47061832 = ((MDFRamcProxy) _dataIdentifier47061832).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
        }

        if (_dataIdentifier47061832 != value) {
     
            if (!hasWriteAccess("dataIdentifier", value)) throw new GUnauthorizedModelAccessException("no right to change relation DATA_IDENTIFIER", this);
            
            operationStarted4Relation("dataIdentifier", -1, _dataIdentifier47061832, value);
      
            try {

                // The value is cast to MDFBaseObjectImpl, so it must be an implementation object.
                // Its outermost package is checked through outermostPackageEquals before any state
                // changes.
                if (value != null) {
                    final MDFOutermostPackage outermostPackageFromArg;
                    outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }

                // The old value is split into saved, for a real typed child, and oldProxy, for a
                // proxy placeholder. Each later step uses whichever of the two is set.
                final MIDiagnosticDataIdentifierARRef saved = _dataIdentifier47061832 instanceof MIDiagnosticDataIdentifierARRef ? (MIDiagnosticDataIdentifierARRef) _dataIdentifier47061832 : null;
                AbstractMDFObjectProxy oldProxy = ((_dataIdentifier47061832 instanceof AbstractMDFObjectProxy)) ? ((AbstractMDFObjectProxy) _dataIdentifier47061832) : null;

                // remove the current element
                 if (saved != null) {
                    ((MDiagnosticDataIdentifierARRefImplHelper) saved).internalUnrefByDiagnosticDataChangeTriggerDataIdentifierOwner850688732(this);
                    // The owner is cleared only when the old child still has a composite parent,
                    // so a child that is already detached is not touched again.
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                
                 // Removal of the old child or old proxy is logged before the new value is linked,
                 // so the change log records the removal first and the addition second.
                 if (mdfNeedChangeLog() && (saved != null)) {
                   mdfChangeLogRelationSet(MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                 }

                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // add the new item with us as its owner
                if (value != null) {
                    // The prepare call may return a different object, and value is reassigned so
                    // that the returned object is the one linked and stored. It receives this
                    // relation's collection id and name together with the opposite end's id and
                    // name.
                    value = (MIDiagnosticDataIdentifierARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 47061832, "dataIdentifier",850688732,"diagnosticDataChangeTrigger_dataIdentifier_Owner"); 

                    ((MDiagnosticDataIdentifierARRefImplHelper) value).internalRefByDiagnosticDataChangeTriggerDataIdentifierOwner850688732(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
                }
                
                // When the old value was a proxy, both method handles are logged with the proxy as
                // the old value. Otherwise only the typed handle is logged, with the saved child.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_dataIdentifier47061832_proxy_setMethod, _dataIdentifier47061832_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_dataIdentifier47061832_setMethod, saved, value);
                    }
                }

                // The discarded proxy is recorded as touched even when undo recording is off.
                if (oldProxy != null) {
                  logProxyTouched(DATA_IDENTIFIER_RELATION_INFO, oldProxy);
                }

                // The field changes only after the old child is unlinked and the new one is owned,
                // so the event fired below sees a consistent state.
                _dataIdentifier47061832 = value;

                // Only a non-null new value produces this entry; clearing to null was already
                // logged as a removal above.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (needEvent()) {
                    firePropertySet(DATA_IDENTIFIER_RELATION_INFO, saved, value);
                }
                
                // Scope flags follow the change: they are added for the new child or removed for
                // the old one. When a proxy is cleared to null, saved is null here.
                if (value != null) {
                   mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                   mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }


            }
            finally {
                
                operationFinished();
            }
        }
    }

    /**
     * Sets the child without the operation bracket or undo logging that the typed setter uses. It
     * checks hierarchy reuse, relation access and write access first, and any of these checks can
     * throw before the state changes. The change log entry is flagged true, whereas the public
     * setter passes false.
     */
    @Override
    public final void internalRefByDataIdentifier47061832(MIDiagnosticDataIdentifierARRef value) {
        checkForReuseInHierarchy(value);
        if (_dataIdentifier47061832 instanceof MDFRamcProxy) {
            _dataIdentifier47061832 = ((MDFRamcProxy) _dataIdentifier47061832).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_IDENTIFIER_RELATION_INFO, -1, _dataIdentifier47061832, value);
        
        if (!hasWriteAccess("dataIdentifier", value)) throw new GUnauthorizedModelAccessException("no right to change relation DATA_IDENTIFIER", this);
        
        // A proxy in the field is logged as touched and then dropped, so the comparison below runs
        // against null.
        if (_dataIdentifier47061832 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DATA_IDENTIFIER_RELATION_INFO, (AbstractMDFObjectProxy) _dataIdentifier47061832);
            _dataIdentifier47061832 = null;
        }

        if (_dataIdentifier47061832 != value) {

            final MIDiagnosticDataIdentifierARRef saved = (MIDiagnosticDataIdentifierARRef)_dataIdentifier47061832;

            // The old child is released through its owner-side setter rather than through the
            // unlink helper used by the typed setter.
            if (saved != null) {
                ((MDiagnosticDataIdentifierARRefImplHelper) saved).setDiagnosticDataChangeTriggerDataIdentifierOwner850688732(null);

            }

            if (value != null) {
                // OK, we are now the owner of this ref  
                value = (MIDiagnosticDataIdentifierARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 47061832, "dataIdentifier",850688732,"diagnosticDataChangeTrigger_dataIdentifier_Owner"); 
            }

            // The field is assigned before the change log and event run, and the element owner is
            // set last.
            _dataIdentifier47061832 = value;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (needEvent()) {
                firePropertySet(DATA_IDENTIFIER_RELATION_INFO, saved, value);
            }

            ((MDFObjectImpl) value).mdfSetElementOwner(this,
                    MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO);

        }
    }

    /**
     * Clears the relation whatever it held before. The value is dereferenced, so it must not be
     * null. If the field held a proxy, saved becomes null and the change log and event report a
     * null old value. Unlike the other setters, it fires the event without checking needEvent.
     */
    @Override
    public final void internalUnrefByDataIdentifier47061832(final MIDiagnosticDataIdentifierARRef value) {

        if (_dataIdentifier47061832 instanceof MDFRamcProxy) {
            _dataIdentifier47061832 = ((MDFRamcProxy) _dataIdentifier47061832).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DATA_IDENTIFIER_RELATION_INFO, -1, _dataIdentifier47061832, value);
        
        if (!hasWriteAccess("dataIdentifier", value)) throw new GUnauthorizedModelAccessException("no right to change relation DATA_IDENTIFIER", this);
        
        if (_dataIdentifier47061832 instanceof AbstractMDFObjectProxy) {
            _dataIdentifier47061832 = null;
        }

        final MIDiagnosticDataIdentifierARRef saved = (MIDiagnosticDataIdentifierARRef)_dataIdentifier47061832;

        // Only an attached value has its owner cleared, the same guard the typed setter uses for
        // the old child.
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }

        _dataIdentifier47061832 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(DATA_IDENTIFIER_RELATION_INFO, saved, null);
    }

    /**
     * Adds the visible child to the superclass's contents. Because it uses the access-checked
     * getter, an empty relation or an unreadable child adds null, which is then removed. That
     * removal also drops any null the superclass put in the set.
     */
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        
        ret.add(getDataIdentifier47061832());
        
        ret.remove(null);

        return ret;
    }

    /**
     * Resolves a pending MDFRamcProxy first, so the loaded-artifact helper is given the real
     * object rather than the placeholder.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        if (_dataIdentifier47061832 instanceof MDFRamcProxy) {
            _dataIdentifier47061832 = ((MDFRamcProxy) _dataIdentifier47061832).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_dataIdentifier47061832, ret);
        
        ret.remove(null);

        return ret;
   }

    /**
     * Uses the internal getter, so the set may contain a proxy.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
     
       ret.add(getInternalDataIdentifier47061832());
        
       ret.remove(null);

       return ret;
    }

    /**
     * True when the superclass reports hidden contents, when the child is a no-read-access proxy,
     * or when the child is a readable-type object without read access. resolveRamcProxy is called
     * up to three times, but the first call caches the result, so the later calls only return the
     * field.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;

        return ((resolveRamcProxy(47061832) instanceof MDFNoReadAccessProxy) || 
                ((resolveRamcProxy(47061832) instanceof MDFObject) && (!((MDFObject) resolveRamcProxy(47061832)).hasReadAccess() ) ) );
    }

    /**
     * The interface returned here identifies this object's model type to generic code.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticDataChangeTrigger.class;
    }

    /**
     * Drops the reference without unlinking the child, logging or firing events, before the
     * superclass detaches its own references.
     */
    @Override
    public void detachModelReferences() {

        _dataIdentifier47061832 = null;
        
        super.detachModelReferences();
     }

    @Override
    public void clearModelReferences() {

        // Like detachModelReferences, this clears the field without any ownership bookkeeping.
        _dataIdentifier47061832 = null;

        super.clearModelReferences();
    }

    /**
     * Collection id 47061832 is handled here with a change-log addition and an item-added event,
     * and other ids go to the superclass. When neither events nor a change log are needed, the
     * method returns without calling the superclass for any id.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {

        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {

            switch (collectionId) {
                case 47061832:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_IDENTIFIER_RELATION_INFO, addedElement);
                    }
                    break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals; the position is passed on to the change log. It
     * also skips the superclass entirely when neither events nor a change log are needed.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {

        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 47061832:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DATA_IDENTIFIER_RELATION_INFO, removedElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Adds no checks of its own; the superclass alone decides whether an element may be added.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list,
            final int collectionId,
            final Object newElement,
            final int index,
            final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Adds no checks of its own; the superclass alone decides whether an element may be removed.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list,
            final int collectionId,
            final Object newElement,
            final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
      }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * String-keyed setter over a closed list of features. For each of the two relations, a proxy
     * value goes to the proxy overload and anything else goes to the typed setter, whose cast
     * throws ClassCastException on a wrong type. An unknown name throws IllegalArgumentException
     * carrying the name, and a null feature makes the string switch throw NullPointerException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "dataIdentifier":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataIdentifier47061832((AbstractMDFObjectProxy) value);
                } else {
                    setDataIdentifier((MIDiagnosticDataIdentifierARRef) value);
                }
                return;
            // The owner relation uses the same proxy-or-typed split as dataIdentifier.
            case "diagnosticResponseOnEvent_event_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticResponseOnEventEventOwner516722526((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticResponseOnEventEventOwner((MIDiagnosticResponseOnEvent) value);
                }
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
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "initialEventStatus":
                setInitialEventStatus((MIDiagnosticInitialEventStatusEnum) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Behaves exactly like mdfSetValue, with the same feature list and dispatch.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
        switch (feature) {
            case "dataIdentifier":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataIdentifier47061832((AbstractMDFObjectProxy) value);
                } else {
                    setDataIdentifier((MIDiagnosticDataIdentifierARRef) value);
                }
                return;
            case "diagnosticResponseOnEvent_event_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticResponseOnEventEventOwner516722526((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticResponseOnEventEventOwner((MIDiagnosticResponseOnEvent) value);
                }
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
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "initialEventStatus":
                setInitialEventStatus((MIDiagnosticInitialEventStatusEnum) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A value for this relation's id is accepted and ignored. Every other id is passed to the
     * superclass.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) {
            case 47061832:
                return;

            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Returns the raw field after resolving and caching a pending MDFRamcProxy. No access check is
     * applied, so the result may be a proxy or an unreadable object.
     */
    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {
            case 47061832:
                if (_dataIdentifier47061832 instanceof MDFRamcProxy) {
                    _dataIdentifier47061832 = ((MDFRamcProxy) _dataIdentifier47061832).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
                }
                return _dataIdentifier47061832;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Delegates unchanged; this class adds no units.
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed getter. dataIdentifier goes through the access-checked getter, so it returns
     * null when the child is unreadable. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "dataIdentifier":
                return getDataIdentifier47061832();
            case "diagnosticResponseOnEvent_event_Owner":
                return getDiagnosticResponseOnEventEventOwner516722526();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "initialEventStatus":
                return getInitialEventStatus();
            case "checksum":
                return getChecksum();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Behaves exactly like mdfGetValue.
     */
    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
            case "dataIdentifier":
                return getDataIdentifier47061832();
            case "diagnosticResponseOnEvent_event_Owner":
                return getDiagnosticResponseOnEventEventOwner516722526();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "initialEventStatus":
                return getInitialEventStatus();
            case "checksum":
                return getChecksum();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Removed objects contribute nothing, and the superclass is skipped as well. The entry is
     * keyed by the fully qualified feature name, and its value is null when the relation is empty
     * or unreadable.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDataChangeTrigger.dataIdentifier", getDataIdentifier47061832());
        
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but uses the internal getter, so the value may be a proxy.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDataChangeTrigger.dataIdentifier", getInternalDataIdentifier47061832());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Delegates unchanged; this class handles no removal by feature itself.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the raw field with no access check, ownership link, undo or event. The superclass is
     * still called for every feature, dataIdentifier included.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {

        switch (feature) {
            case "dataIdentifier":
                _dataIdentifier47061832 = value;
                break;
        }

        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the resolved raw field with no access check; other features go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "dataIdentifier":
                if (_dataIdentifier47061832 instanceof MDFRamcProxy) {
                    _dataIdentifier47061832 = ((MDFRamcProxy) _dataIdentifier47061832).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
                }
                return _dataIdentifier47061832;
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * Unlinks the child through the full typed setter, so events fire and a missing write right
     * throws, before the superclass cleans up.
     */
    @Override
    public void cleanup() {

        setDataIdentifier47061832((MIDiagnosticDataIdentifierARRef) null);
        
        super.cleanup();
    }

    /**
     * Delegates unchanged; this class keeps no lazy or volatile attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the reflective feature by package, class and feature name and answers it through the
     * access-checked public getter.
     */
    @Override
    public Object refGetValue(final RefObject feature) {

        if(MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticDataChangeTrigger", "dataIdentifier")) {
            return getDataIdentifier();
        }
        return super.refGetValue(feature);
    }

    /**
     * A matching feature is cast and set through the public setter; any other feature goes to the
     * superclass.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {

        if(MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticDataChangeTrigger", "dataIdentifier")) {
            setDataIdentifier((MIDiagnosticDataIdentifierARRef) value);

        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class is looked up from the repository once and cached in the inherited _metaClass
     * field.
     */
    @Override
    public MDFClass<? extends MIDiagnosticDataChangeTrigger> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticDataChangeTriggerClass.class);
        }
        return _metaClass;
    }

    /**
     * Adds no opposite collections of its own.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
    
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Wraps the object built by the superclass's internal clone routine in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIDiagnosticDataChangeTrigger> mdfClone(final ICloneEnvironment environment) {
        final MIDiagnosticDataChangeTrigger clone = (MIDiagnosticDataChangeTrigger) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * Builds the copy of this object but not of its children, which cloneChildren handles. When
     * reuse applies within the same package and this object is not reusable, it throws unless the
     * repository ignores disabled reuse; in that case the result is registered as needing a
     * branch. Lombok's SneakyThrows lets checked exceptions escape without being declared.
     */
    @SneakyThrows
    @Override
    public MIDiagnosticDataChangeTrigger internalClone(final CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;

        // Artefacts in the composition tree that are only partly loaded are reloaded first, so the
        // clone is built from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // isReuse is tested again without the foreign-package guard, so a reused object keeps its
        // version id as UUID even for a foreign destination. Otherwise a fresh UUID is created.
        final String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
        final MDiagnosticDataChangeTriggerImpl result = new MDiagnosticDataChangeTriggerImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage); 

        mdfChangeLogClone(result);
        // An XMIID is given only when the original has one. It is copied only for a foreign
        // destination with XMIID preservation on; otherwise a new one is generated.
        if (getXMIID() != null){
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
                result.setXMIID(getXMIID());
        } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before children are cloned, so cloneDataIdentifier47061832 can find
        // clones that already exist.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when the environment asks for them, with authority management
        // disabled on the destination so access rights there do not block the copy.
        if ( cloneEnvironment._withAttributes ) {

            // copy the attributes with authority management disabled on the destination
            try (@SuppressWarnings("unused") MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        // Files are reattached to the result only when the environment requests it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * This class adds no attributes, since dataIdentifier is a relation, so only the superclass's
     * attributes are copied here.
     */
    @SneakyThrows
    protected void cloneAttributes(final MDiagnosticDataChangeTriggerImpl destination, final CloneEnvironment cloneEnvironment) {

        // deactivate documentation of changes of the cloned object while reading the attributes because the documentation 
        // of the change has been done in mdfChangeLogClone(result, cloneEnvironment) and we do not want to change the log again 
        try (@SuppressWarnings("unused") MDFAutoCloseable suppressChangeDocumentation = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * The superclass's children are cloned first, then this relation's child, which is skipped
     * when the field is null.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MDiagnosticDataChangeTriggerImpl destination = (MDiagnosticDataChangeTriggerImpl) target;

            if (_dataIdentifier47061832 != null) cloneDataIdentifier47061832(destination, cloneEnvironment);
    }

    /**
     * Clones the child, or reuses an existing clone, and attaches it to the destination. An
     * unreadable child or a proxy that cannot be resolved is either skipped or raises an
     * exception, depending on ignoreInvisibleChildren.
     */
    private void cloneDataIdentifier47061832(final MDiagnosticDataChangeTriggerImpl destination, final CloneEnvironment cloneEnvironment) {
    
         if (_dataIdentifier47061832 instanceof MDFRamcProxy) {
            _dataIdentifier47061832 = ((MDFRamcProxy) _dataIdentifier47061832).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
        }

        if ((_dataIdentifier47061832 instanceof MDFNoReadAccessProxy) || ((_dataIdentifier47061832 instanceof MDFObject) && (!((MDFObject) _dataIdentifier47061832).hasReadAccess() ) ) ) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }

        if (_dataIdentifier47061832 instanceof AbstractMDFObjectProxy) {

            // handleProxy tries to replace the proxy with a real object, and its result is written
            // back into the field. If the result is still a proxy, cloning stops below.
            _dataIdentifier47061832 = handleProxy(_dataIdentifier47061832, "dataIdentifier","diagnosticDataChangeTrigger_dataIdentifier_Owner");

            if (_dataIdentifier47061832 instanceof AbstractMDFObjectProxy) {

                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        final MDiagnosticDataIdentifierARRefImplHelper mdfObjectToClone = (MDiagnosticDataIdentifierARRefImplHelper) _dataIdentifier47061832;

        // The environment decides whether this child is cloned at all; when it says no, the
        // destination keeps an empty relation.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {

            boolean isCloneExisting = true;

            // Example: if this child was already cloned through another path, the map returns that
            // clone and isCloneExisting stays true, so the clone is attached but its subtree is
            // not cloned a second time.
            MIDiagnosticDataIdentifierARRef clone = (MIDiagnosticDataIdentifierARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

             // The clone is attached through the destination's typed setter, so ownership, change
             // log and events are handled in the destination.
             destination.setDataIdentifier47061832(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Only the COMPOSITECHILDREN kind contributes a reference. It is added when empty relations
     * are requested or the field is set. The target comes from the access-checked getter, so it
     * can be null even when the field is not.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :  environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _dataIdentifier47061832 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDataIdentifier(), DATA_IDENTIFIER_RELATION_INFO));
                    }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Like internalCollectMDFReferences, but the target comes from the internal getter and may be
     * a proxy.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _dataIdentifier47061832 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataIdentifier47061832(), DATA_IDENTIFIER_RELATION_INFO));
                    }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For dataIdentifier, answers true exactly when the internal getter returns a non-null value;
     * other feature names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("dataIdentifier".equals(feature)) {
            
            if (getInternalDataIdentifier47061832() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True when this relation has a visible internal value; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalDataIdentifier47061832() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    /**
     * This class adds no attributes to the collection.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes this relation before the superclass's relations, and readRelations reads in the same
     * order; changing one order without the other would misassign the values. A pending
     * MDFRamcProxy is resolved first, but another proxy or null is written as it is.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {

        if(_dataIdentifier47061832 instanceof MDFRamcProxy) {
            _dataIdentifier47061832 = ((MDFRamcProxy) _dataIdentifier47061832).resolve(this,DATA_IDENTIFIER_RELATION_INFO);
        }
        writer.writeSingleRelation(this,_dataIdentifier47061832);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {

        // The value read is stored raw, with no ownership linking, access check or event.
        _dataIdentifier47061832 = reader.readSingleRelation(this,DATA_IDENTIFIER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for the field to the superclass's size and then applies padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataIdentifier47061832
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Sums fixed parts: 16 for the object, one pointer for the owner, 16 for the superclass and
     * one pointer for dataIdentifier. For example, with a pointer size of 8 the estimate is 16 + 8
     * + 16 + 8 = 48.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L; //own
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // owner pointer
        estimatedSize += 16L; // superclass
        // attributes:
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dataIdentifier
        return estimatedSize;
    }

    /**
     * Only the marker ChangedMarker is accepted, and it is answered by the superclass. Any other
     * name throws IllegalArgumentException, and a null name makes the switch throw
     * NullPointerException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {

        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
