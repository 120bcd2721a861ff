/*
 * Holds and maintains a diagnostic data-by-identifier model element's single composite child
 * relation, "dataIdentifier", in one field. That field can hold null, the loaded child, an
 * MDFRamcProxy awaiting resolution, or another AbstractMDFObjectProxy. Nearly every reader first
 * resolves an MDFRamcProxy and writes the result back into the field, so later reads skip that
 * step. The typed setter checks write access, unlinks the old child's back-reference and owner,
 * links the new child, and records undo, change-log and event entries, all inside
 * operationStarted4Relation/operationFinished. The internal ref/unref methods do similar
 * bookkeeping without that bracket. The remaining overrides connect the relation to generic
 * contents, reference collection, serialization, cloning and reflective get/set, and delegate
 * every other feature or collection ID to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifierClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticAbstractDataIdentifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;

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
 * for javadoc see interface.
 */
public abstract class MDiagnosticDataByIdentifierImpl extends MDiagnosticServiceInstanceImpl 
                                        implements MIDiagnosticDataByIdentifier,MDiagnosticDataByIdentifierImplHelper  {

    /**
     * Stored value of the dataIdentifier relation. It is typed Object because it may be null, the
     * child, an MDFRamcProxy or another AbstractMDFObjectProxy. Code that reads it normally
     * resolves an MDFRamcProxy in place first, so the field changes from proxy to object on first
     * access.
     */
    protected Object _dataIdentifier959493432;
    /**
     * Reflective handle to the typed setter overload, handed to logPropertySet so undo can replay
     * an assignment made with a loaded child.
     */
    private static final Method _dataIdentifier959493432_setMethod = mdfGetMethod1(MDiagnosticDataByIdentifierImpl.class,
            "setDataIdentifier959493432",MIDiagnosticAbstractDataIdentifierARRef.class);
    /**
     * Handle to the proxy overload of the same setter, used for undo entries where the old or new
     * value is an AbstractMDFObjectProxy rather than a loaded child.
     */
    private static final Method _dataIdentifier959493432_proxy_setMethod = mdfGetMethod1(MDiagnosticDataByIdentifierImpl.class,
            "setDataIdentifier959493432",AbstractMDFObjectProxy.class);

    /**
     * the constructor.
     * @param outermostPackage the outermost package of type {@link MDFOutermostPackageImpl}
     */
    public MDiagnosticDataByIdentifierImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // The relation field stays null until a setter, readRelations or mdfInternalSetValue
        // assigns it.
        super(outermostPackage);
    }

    /**
     * the constructor.
     * @param outermostPackage the outermost package of type {@link MDFOutermostPackageImpl}
     * @param uuid the uuid
     * @param xmiid the XMI ID
     */
    public MDiagnosticDataByIdentifierImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Like the other constructor, this leaves the relation empty; uuid and xmiid are only
        // passed on to the superclass.
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Takes over the source's child only when the source implements MIDiagnosticDataByIdentifier
     * and base is that interface or a subtype of it. For example, a base that is only a supertype
     * skips this level and leaves the child where it is.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base)
    {
        super.mdfReplaceData(source, base);

        if (source instanceof MIDiagnosticDataByIdentifier && MIDiagnosticDataByIdentifier.class.isAssignableFrom(base))
        {
            MDiagnosticDataByIdentifierImplHelper src = (MDiagnosticDataByIdentifierImplHelper)source;
            MIDiagnosticAbstractDataIdentifierARRef current;

            // A null child in the source leaves this element's current child unchanged instead of
            // clearing it.
            current = src.getDataIdentifier959493432();
            if(null != current )
            {
                // detach from the source before assigning here
                src.setDataIdentifier959493432(null);
                // Clearing the source first unlinks the child's owner and back-reference there, so
                // the typed setter here can link the same object to this element as its new
                // composite owner.
                setDataIdentifier959493432( current );
            }

        }
    }
    
    /**
     * Public accessor with the same access filtering as getDataIdentifier959493432; refGetValue
     * and internalCollectMDFReferences go through it.
     */
    public final MIDiagnosticAbstractDataIdentifierARRef getDataIdentifier()
    {
        return getDataIdentifier959493432();
    }

    /**
     * Public entry point used by refSetValue; it carries the full write-access, undo, change-log
     * and event handling of the typed setter.
     */
    public final void setDataIdentifier(MIDiagnosticAbstractDataIdentifierARRef value)
    {
        setDataIdentifier959493432(value);
    }

    /**
     * Returns null in two cases: when no child is stored, and when the caller lacks read access to
     * the stored value. A stored MDFRamcProxy is resolved before the access check and kept in the
     * field.
     */
    @Override
    public final MIDiagnosticAbstractDataIdentifierARRef getDataIdentifier959493432()
    {
        checkExists();

        // The null check comes before resolution, so an empty relation returns at once without
        // calling isInScopeOrBoundary or hasReadAccess.
        if (null == _dataIdentifier959493432)
        {
            return null;
        }

        MIDiagnosticAbstractDataIdentifierARRef result;
        if (_dataIdentifier959493432 instanceof MDFRamcProxy)
        {
            final MDFRamcProxy proxy = (MDFRamcProxy)_dataIdentifier959493432;
            _dataIdentifier959493432 = proxy.resolve(this, DATA_IDENTIFIER_RELATION_INFO);
        }

        // The scope result is computed for the resolved value and passed to hasReadAccess, which
        // decides together with the relation info whether the value is visible.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataIdentifier959493432);

        // check if caller has read access for this relation
        if (hasReadAccess(DATA_IDENTIFIER_RELATION_INFO, _dataIdentifier959493432, isInScopeOrBoundary))
        {
            result =
                (MIDiagnosticAbstractDataIdentifierARRef) _dataIdentifier959493432;
        }
        else
        {
             result = null;
        }

        return result;
    }

    /**
     * Internal variant that resolves first and then tests for null. It passes true as the scope
     * argument to hasReadAccess, so only the read-access rule can hide the value. The Object
     * result may be a non-Ramc proxy, since no cast is applied.
     */
    public final Object getInternalDataIdentifier959493432()
    {
        // internal call, assumes a valid scope
        checkExists();

        if (_dataIdentifier959493432 instanceof MDFRamcProxy)
        {
            final MDFRamcProxy proxy = (MDFRamcProxy)_dataIdentifier959493432;
            _dataIdentifier959493432 = proxy.resolve(this, DATA_IDENTIFIER_RELATION_INFO);
        }

        if (_dataIdentifier959493432 == null)
        {
            return null;
        }

        if (hasReadAccess(DATA_IDENTIFIER_RELATION_INFO, _dataIdentifier959493432, true))
        {
            return _dataIdentifier959493432;
        }

        return null;
    }
    /**
     * Stores a proxy as the child without the back-reference or owner linking done by the typed
     * overload. Before that, any loaded child is unlinked by calling the typed setter with null.
     */
    public final void setDataIdentifier959493432( AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object dataIdentifier = _dataIdentifier959493432;
        // Resolution runs before the identity comparison, so a stored MDFRamcProxy is compared in
        // its resolved form.
        if (dataIdentifier instanceof MDFRamcProxy)
        {
            final MDFRamcProxy proxy = (MDFRamcProxy)dataIdentifier;
            _dataIdentifier959493432 = proxy.resolve(this, DATA_IDENTIFIER_RELATION_INFO);
        }
        // Identity comparison: assigning the proxy that is already stored changes nothing and logs
        // nothing.
        if(_dataIdentifier959493432 != mdfObjectProxy)
        {
            // In this branch the typed setter logs the removal of the old child itself. Afterwards
            // the field is null, so the undo entry below records null-to-proxy.
            if( _dataIdentifier959493432 instanceof  MDFObjectImpl)
            {
                // if we exchange an object with a proxy
                setDataIdentifier959493432((MIDiagnosticAbstractDataIdentifierARRef)null);
            }

            if(needUndo())
            {
                // The undo entry pairs the proxy setter with the old and new value, so undo
                // restores whatever the field held just before this assignment.
                logPropertySet(_dataIdentifier959493432_proxy_setMethod, _dataIdentifier959493432, mdfObjectProxy);
            }
            // assign here since proxy needs no further handling
            _dataIdentifier959493432 = mdfObjectProxy;
            if(this.mdfNeedChangeLog()) {
                // The change-log entry uses null as the old value. When a loaded child was
                // replaced, its removal was already logged by the typed setter.
                this.mdfChangeLogRelationSet(MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                // Only the added case updates scope flags. Clearing to a null proxy does not call
                // the removed case here.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Full assignment of the relation, done in a fixed order: resolve the old value, check access,
     * unlink the old value, prepare and link the new child, write undo and change-log entries,
     * assign, fire the event, and update scope flags. Every step after operationStarted4Relation
     * runs inside try/finally, so operationFinished always closes the operation.
     */
    @Override
    public void setDataIdentifier959493432(MIDiagnosticAbstractDataIdentifierARRef __arg)
    {
        Object dataIdentifier = _dataIdentifier959493432;
        if (dataIdentifier instanceof MDFRamcProxy)
        {
            final MDFRamcProxy proxy = (MDFRamcProxy)dataIdentifier;
            _dataIdentifier959493432 = proxy.resolve(this, DATA_IDENTIFIER_RELATION_INFO);
        }
        // Assigning the stored value again, including null over null, is a no-op, with no access
        // check and no notifications.
        if (_dataIdentifier959493432 != __arg)
        {
            // check if caller has write access for this relation
            if (!hasWriteAccess("dataIdentifier", __arg))
            {
                // This is thrown before operationStarted4Relation, so a denied write never opens
                // an operation that would need finishing.
                throw new GUnauthorizedModelAccessException("no right to change relation " + "DATA_IDENTIFIER",this);
            }

            operationStarted4Relation("dataIdentifier", -1, _dataIdentifier959493432, __arg);

            try
            {
                if (null != __arg)
                {
                    // The new child's outermost package and the child itself go to
                    // outermostPackageEquals before any state of either object is changed.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }


                // A loaded old child is kept in __saved and a proxy in oldProxy, so each kind can
                // be unlinked and logged in its own way below.
                final MIDiagnosticAbstractDataIdentifierARRef __saved;
                // only if dataIdentifier is really an object it is saved here
                if(_dataIdentifier959493432 instanceof MIDiagnosticAbstractDataIdentifierARRef) 
                {
                    __saved = (MIDiagnosticAbstractDataIdentifierARRef)_dataIdentifier959493432;
                }
                else 
                {
                    __saved = null;
                }

                final AbstractMDFObjectProxy oldProxy;
                if (_dataIdentifier959493432 instanceof AbstractMDFObjectProxy)
                {
                    oldProxy = (AbstractMDFObjectProxy) _dataIdentifier959493432;
                }
                else
                {
                    oldProxy = null;
                }

                // Unlinking the old loaded child removes its back-reference to this element. Its
                // composite owner is cleared only if it currently has one.
                if (__saved != null)
                {
                    // remove from old opposite
                    ((MDiagnosticAbstractDataIdentifierARRefImplHelper)__saved).internalUnrefByDiagnosticDataByIdentifierDataIdentifierOwner1043886176(this);
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
                    {
                        // remove composite owner reference
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }

                }

                // Removal of the old value is logged through __saved for a loaded child or through
                // oldProxy for a proxy.
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (null != __arg)
                {
                  // The prepared object returned here replaces __arg. The back-reference, owner,
                  // undo entry, field and event all use that instance rather than the one passed
                  // in.
                  __arg = (MIDiagnosticAbstractDataIdentifierARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 959493432, "dataIdentifier", 1043886176, "diagnosticDataByIdentifier_dataIdentifier_Owner");
                  ((MDiagnosticAbstractDataIdentifierARRefImplHelper)__arg).internalRefByDiagnosticDataByIdentifierDataIdentifierOwner1043886176(this);
                  ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
                }
                // If the old value was a proxy, the entry pairs the proxy setter for the old state
                // with the typed setter for the new one, so undo can put the proxy back.
                if(needUndo())
                {
                    // we now call the setter with the proxy if necessary..
                    if (oldProxy != null)
                    {
                        logPropertySet(_dataIdentifier959493432_proxy_setMethod, _dataIdentifier959493432_setMethod, oldProxy, __arg);
                    }
                    else
                    {
                        logPropertySet(_dataIdentifier959493432_setMethod, __saved, __arg);
                    }
                }

                if (oldProxy != null)
                {
                    // Replacing a proxy is reported through logProxyTouched in addition to the
                    // undo and change-log entries.
                    logProxyTouched(DATA_IDENTIFIER_RELATION_INFO, oldProxy);
                }

                // The field is assigned only after both sides are linked and logged. Readers
                // during the steps above still see the old value.
                this._dataIdentifier959493432 = __arg;


                if (__arg != null && mdfNeedChangeLog())
                {
                    // Logged only when a new child is set, with the old loaded child (null if the
                    // old value was a proxy) and the new child.
                    mdfChangeLogRelationSet(MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (needEvent())
                {
                    // Listeners get __saved as the old value, so replacing a proxy is reported as
                    // a change from null.
                    firePropertySet(DATA_IDENTIFIER_RELATION_INFO, __saved, __arg);
                }

                // Clearing updates scope flags for the old loaded child. For example, clearing a
                // stored proxy leaves __saved null, so the removed case receives null.
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }

            }
            finally
            {
                // Runs on success as well as on any exception thrown after the operation started.
                operationFinished();
            }
        }
    }
    /**
     * Links __arg as the child after a reuse check, mdfCheckAccess4Relation and a write-access
     * check, but without undo logging. The change-log entry passes true as its last flag, where
     * the public setter passes false.
     */
    @Override
    public final void internalRefByDataIdentifier959493432(MIDiagnosticAbstractDataIdentifierARRef __arg)
    {
        checkForReuseInHierarchy(__arg);

        Object dataIdentifier = _dataIdentifier959493432;
        if (dataIdentifier instanceof MDFRamcProxy)
        {
            final MDFRamcProxy proxy = (MDFRamcProxy)dataIdentifier;
            _dataIdentifier959493432 = proxy.resolve(this, DATA_IDENTIFIER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DATA_IDENTIFIER_RELATION_INFO, -1, _dataIdentifier959493432, __arg);

        // check if caller has write access for this relation
        if (!hasWriteAccess("dataIdentifier", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "DATA_IDENTIFIER",this);
        }

        // A stored proxy is reported as touched and then dropped. The comparison below therefore
        // works against null, and the proxy is never handed to the old child's owner setter.
        if (_dataIdentifier959493432 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(DATA_IDENTIFIER_RELATION_INFO, (AbstractMDFObjectProxy)_dataIdentifier959493432);
            _dataIdentifier959493432 = null;
        }

        // When __arg is already the stored child, nothing further happens: no event, no change
        // log, and no owner update.
        if (_dataIdentifier959493432 != (__arg))
        {
            final MIDiagnosticAbstractDataIdentifierARRef __saved = (MIDiagnosticAbstractDataIdentifierARRef)_dataIdentifier959493432;
            if(__saved != null)
            {
                ((MDiagnosticAbstractDataIdentifierARRefImplHelper)__saved).setDiagnosticDataByIdentifierDataIdentifierOwner1043886176(null);
            }
            if (null != __arg)
            {
              // As in the public setter, the prepared object replaces __arg before it is stored,
              // logged and given this element as owner.
              __arg = (MIDiagnosticAbstractDataIdentifierARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 959493432, "dataIdentifier", 1043886176, "diagnosticDataByIdentifier_dataIdentifier_Owner");
            }
            _dataIdentifier959493432 = __arg;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent())
            {
                firePropertySet(DATA_IDENTIFIER_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the relation. The current loaded child (null if a proxy was stored) is reported as
     * the old value. The owner of __arg is cleared, and the field is set to null whether or not
     * __arg is the stored child.
     */
    @Override
    public final void internalUnrefByDataIdentifier959493432(MIDiagnosticAbstractDataIdentifierARRef __arg)
    {
        Object dataIdentifier = _dataIdentifier959493432;

        if (dataIdentifier instanceof MDFRamcProxy)
        {
            final MDFRamcProxy proxy = (MDFRamcProxy)dataIdentifier;
            _dataIdentifier959493432 = proxy.resolve(this, DATA_IDENTIFIER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DATA_IDENTIFIER_RELATION_INFO, -1, _dataIdentifier959493432, __arg);

        // check if caller has write access for this relation
        if (!hasWriteAccess("dataIdentifier", __arg))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "DATA_IDENTIFIER",this);
        }

        // A stored proxy is dropped before the cast below, so __saved is only ever a loaded child
        // or null.
        if (_dataIdentifier959493432 instanceof AbstractMDFObjectProxy)
        {
            _dataIdentifier959493432 = null;
        }

        final MIDiagnosticAbstractDataIdentifierARRef __saved = (MIDiagnosticAbstractDataIdentifierARRef)_dataIdentifier959493432;

        if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }

        this._dataIdentifier959493432 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // The event fires here without the needEvent check used by the other mutators.
        firePropertySet(DATA_IDENTIFIER_RELATION_INFO, __saved, null);

    }


    /**
     * Collects contents through the access-filtered getter. Removing null drops the entry added
     * for an empty or unreadable relation, and any null the superclass placed in the set.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(this.getDataIdentifier959493432());
        ret.remove(null);
        return ret;
    }

    /**
     * A stored MDFRamcProxy is resolved in place first. The resolved value then goes to
     * mdfInternalAddLoadedArtifact, which adds to ret as it sees fit.
     */
    @Override 
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        // add MDFObject if not null/if already loaded
        Object temp;
        temp = _dataIdentifier959493432;
        if (temp instanceof MDFRamcProxy)
        {
            final MDFRamcProxy proxy = (MDFRamcProxy)temp;
            _dataIdentifier959493432 = proxy.resolve(this, DATA_IDENTIFIER_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_dataIdentifier959493432, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same pattern as mdfGetElementContents but through the internal getter, which skips the scope
     * test.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalDataIdentifier959493432());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports invisible contents if the superclass does, or if the resolved child is an
     * MDFNoReadAccessProxy or an MDFObject the caller cannot read. An empty relation reports
     * false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // abort if invisible objects already detected
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        // simple check without collecting sub elements
        if(resolveRamcProxy(959493432) instanceof MDFNoReadAccessProxy)
        {
            return true;
        }
        else if( resolveRamcProxy(959493432) instanceof MDFObject && !((MDFObject)resolveRamcProxy(959493432)).hasReadAccess())
        {
            return true;
        }

        return false;
    }

    /**
     * Reports the interface class for this level; concrete subclasses may override it.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticDataByIdentifier.class;
    }

    /**
     * The field is cleared raw, with no unlinking or notifications, before the superclass detaches
     * its own references.
     */
    @Override
    public void detachModelReferences(){
        _dataIdentifier959493432 = null;
        super.detachModelReferences();
    }

    /**
     * Like detachModelReferences, this nulls the field directly and leaves the child object itself
     * untouched.
     */
    @Override
    public void clearModelReferences(){
        _dataIdentifier959493432 = null;
        super.clearModelReferences();
    }

    /**
     * For this relation's collection ID, the change is recorded in the change log and/or as an
     * event, then the method returns. If neither is needed, the method returns without calling the
     * superclass for any ID.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 959493432: 
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd(MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) 
                    {
                        fireItemAdd(DATA_IDENTIFIER_RELATION_INFO,  addedElement);
                    }
                    
                    return;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals and also passes the position to the change log.
     * With no event and no change log needed, nothing is delegated either.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 959493432: 
                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent) {
                        fireItemRemove(DATA_IDENTIFIER_RELATION_INFO,removedElement); 
                    }
                    return;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * These list hooks add no rule for dataIdentifier, whose value lives in a plain field, so each
     * one only delegates.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }


    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * A value set by ID for this relation is ignored; every other ID goes to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            case 959493432: 
                return; // nothing to do

            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
	* Returns the value for the given collection ID, resolving a proxy first if one is stored.
	*/
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
      // For this relation's ID, a stored MDFRamcProxy is resolved and written back, and the field
      // is returned whatever it holds, including null or another proxy.
      switch (collectionId)
      {
          case 959493432: 
              Object dataIdentifier = _dataIdentifier959493432;
              if (dataIdentifier instanceof MDFRamcProxy)
              {
                  final MDFRamcProxy proxy = (MDFRamcProxy)dataIdentifier;
                  _dataIdentifier959493432 = proxy.resolve(this, DATA_IDENTIFIER_RELATION_INFO);
              }
              return _dataIdentifier959493432;

          default:
              return super.resolveRamcProxy(collectionId);
      }
  }
  
    /**
     * This level declares no units, so the answer is the superclass's.
     */
    @Override
    public java.lang.String mdfGetUnit( String attributeName )
    {
        String ret = null;
        ret = super.mdfGetUnit( attributeName );
        return ret;
    }

    /**
     * This level declares no units, so the answer is the superclass's.
     */
    @Override
    public boolean mdfHasUnit( String attributeName )
    {
        boolean ret = false;
        ret = super.mdfHasUnit( attributeName );
        return ret;
    }

    /**
     * A removed element contributes nothing, not even its superclass references. Otherwise the key
     * is the qualified type name plus ".dataIdentifier", and the value comes from the
     * access-filtered getter, so it can be null.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticDataByIdentifier"+ ".dataIdentifier" , this.getDataIdentifier959493432());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but the value comes from the internal getter, so read access is
     * checked without the scope test.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticDataByIdentifier"+ ".dataIdentifier" , this.getInternalDataIdentifier959493432());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * "dataIdentifier" is assigned raw, without resolution, linking, undo or events. The
     * superclass still receives every feature name, including this one.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value){
        switch (feature) {
            case "dataIdentifier":
                // direct assignment without notification
                _dataIdentifier959493432 = value;
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * A stored MDFRamcProxy is resolved in place, and the value is returned without any access
     * check, so it can be a proxy or null.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "dataIdentifier": 
        		Object dataIdentifier = _dataIdentifier959493432;
        		if (dataIdentifier instanceof MDFRamcProxy)
        		{
        		    final MDFRamcProxy proxy = (MDFRamcProxy)dataIdentifier;
        		    _dataIdentifier959493432 = proxy.resolve(this, DATA_IDENTIFIER_RELATION_INFO);
        		}
        		return _dataIdentifier959493432;
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * The relation is cleared through the typed setter before the superclass cleanup, so the child
     * is unlinked with full bookkeeping. The setter's write-access check applies, and a denied
     * write throws before super.cleanup runs.
     */
    @Override
    public void cleanup() {
        setDataIdentifier959493432((MIDiagnosticAbstractDataIdentifierARRef)null);
        super.cleanup();
    }

    /**
     * There are no lazy or volatile attributes at this level.
     */
    @Override 
	protected void cleanupLazyAndVolatileAttributes() {
        // nothing to do
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Only a feature whose qualified name matches databyidentifier / DiagnosticDataByIdentifier /
     * dataIdentifier is answered here; all others go to the superclass.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature){
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"databyidentifier", "DiagnosticDataByIdentifier", "dataIdentifier")) {
            return getDataIdentifier();
        }

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "databyidentifier", "DiagnosticDataByIdentifier", "dataIdentifier")) {
            // The cast fails with ClassCastException for a value that does not implement
            // MIDiagnosticAbstractDataIdentifierARRef.
            setDataIdentifier((MIDiagnosticAbstractDataIdentifierARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class is fetched from the repository once and cached in _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MIDiagnosticDataByIdentifier> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIDiagnosticDataByIdentifier>) repository.getMetaObjectProxy(MIDiagnosticDataByIdentifierClass.class);
        }
        return _metaClass;
    }

    @Override
    @SuppressWarnings("unchecked") 
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No opposite collection is defined at this level, so the result always comes from the
        // superclass.
        final List result;
        result = super.internalGetOppositeCollection(collectionId, o);
        return result;
    }

    /**
     * The clone comes from super.mdfCloneInternal and is wrapped in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIDiagnosticDataByIdentifier> mdfClone(ICloneEnvironment environment) {
        MIDiagnosticDataByIdentifier clone = (MIDiagnosticDataByIdentifier) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }


    /*
     * Default cloning method will throw Exception. Method will be overwritten by non-abstract classes in case of cloning support. 
     */
    @Override
    public MIDiagnosticDataByIdentifier internalClone(CloneEnvironment cloneEnvironment) {
      // Concrete subclasses override this; at this level, any attempt to clone fails immediately.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Helper method for subclasses to implement the cloning. Clones the attributes of the corresponding level 
     * for interface MIDiagnosticDataByIdentifier.
     * 
     * @param destination the destination object which attributes should be set from the object of this instance (<code>this</code>)
     * @param cloneEnvironment the clone environment
     */
    protected void cloneAttributes(MDiagnosticDataByIdentifierImpl destination, CloneEnvironment cloneEnvironment) {
        // change documentation is disabled while the attributes are cloned
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            // This level has no attributes of its own; only the superclass levels are copied, with
            // change documentation suppressed for the destination's package.
            super.cloneAttributes(destination, cloneEnvironment);
        }
        
    }


    /**
     * Superclass children are cloned first. The child of this relation is then cloned only if the
     * field is non-null.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment,target);

        final MDiagnosticDataByIdentifierImpl destination = (MDiagnosticDataByIdentifierImpl)target;
        //clone composite children
        //we need the HelperInterface of the child because we use internalClone() instead of clone() to avoid sync and permission checks.
        if (this._dataIdentifier959493432 != null) { 
                cloneDataIdentifier959493432(destination, cloneEnvironment); 
        } 

    } 

    /**
     * Clones the child into destination, first resolving an MDFRamcProxy. An unreadable child is
     * skipped if the environment ignores invisible children, and otherwise throws
     * InvisibleChildrenException. A remaining proxy goes through handleProxy. If it is still a
     * proxy afterwards, it is skipped or UnresolvedProxyException is thrown, following the same
     * rule.
     */
    private void cloneDataIdentifier959493432(MDiagnosticDataByIdentifierImpl destination, CloneEnvironment cloneEnvironment){ 
        Object dataIdentifier = _dataIdentifier959493432;
        if (dataIdentifier instanceof MDFRamcProxy)
        {
            final MDFRamcProxy proxy = (MDFRamcProxy)dataIdentifier;
            _dataIdentifier959493432 = proxy.resolve(this, DATA_IDENTIFIER_RELATION_INFO);
        }
        
    	if (_dataIdentifier959493432 instanceof MDFNoReadAccessProxy
		    || (_dataIdentifier959493432 instanceof MDFObject && !((MDFObject) _dataIdentifier959493432).hasReadAccess()))
    	{
    	    if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
    	    else
    	    {
    	        throw new InvisibleChildrenException(this);
    	    }
	    }
    
        if (_dataIdentifier959493432 instanceof AbstractMDFObjectProxy){
    
    		_dataIdentifier959493432 = handleProxy(_dataIdentifier959493432, "dataIdentifier", "diagnosticDataByIdentifier_dataIdentifier_Owner");
    	}
    
    	if (_dataIdentifier959493432 instanceof AbstractMDFObjectProxy)
    	{
    	    if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
    	    else
    	    {
    	        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
    	    }
    	}

        MDiagnosticAbstractDataIdentifierARRefImplHelper mdfObjectToClone = (MDiagnosticAbstractDataIdentifierARRefImplHelper)_dataIdentifier959493432;
        //Check if object was cloned via composite parent.
        if(cloneEnvironment.doClone(mdfObjectToClone)) { 
            boolean isCloneExisting=true;

            //Check if child proxy exists in environment (created from opposites). If yes, get saved proxy.
            MIDiagnosticAbstractDataIdentifierARRef clone = (MIDiagnosticAbstractDataIdentifierARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if(clone == null) {
                isCloneExisting=false;
                // clone object
                clone = (MIDiagnosticAbstractDataIdentifierARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // Assignment goes through the destination's typed setter, so the clone gets full owner
            // and back-reference linking there, including the write-access check.
            destination.setDataIdentifier959493432(clone);

            // Execute cloning of children only, if object was cloned via the 
            // clone environment
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                MDFObjectImpl impl = (MDFObjectImpl)mdfObjectToClone;
                impl.cloneChildren(cloneEnvironment, clone);
            }
        } 
    }


    /**
     * Adds this relation only for the COMPOSITECHILDREN kind. The emptiness test looks at the
     * stored field, while the target comes from the access-filtered getter. A stored but
     * unreadable child therefore yields a reference with a null target.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment)
    {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations() || _dataIdentifier959493432 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getDataIdentifier(), DATA_IDENTIFIER_RELATION_INFO));
                    }
                    break;
                }

                default:
                {
                    break;
                }
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences, but the target comes from the internal getter, which
     * passes true for scope.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                        final MDFReferenceIteratorEnvironment environment)
    {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITECHILDREN:
                {
                    if (environment.isIncludeEmptyRelations() || _dataIdentifier959493432 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataIdentifier959493432(), DATA_IDENTIFIER_RELATION_INFO));
                    }
                    break;
                }

                default:
                {
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For "dataIdentifier", returns true only when the internal getter yields a non-null, readable
     * value. Any other feature name is answered by the superclass.
     */
    @Override
    public boolean mdfHasChildren(final String feature) {
        if ("dataIdentifier".equals(feature))
        {
            if (getInternalDataIdentifier959493432() != null)
            {
                return true;
            }
        }
        else
        {
            return super.mdfHasChildren(feature);
        }
        
        return false;
    }

    /**
     * A readable child makes this true immediately; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren(){
        if (getInternalDataIdentifier959493432() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
    {
        
        super.mdfCollectAttributes( attributes );
    }

    /**
     * Writes the relation's resolved value, which can still be null or a non-Ramc proxy, before
     * the superclass relations. readRelations reads them back in the same order.
     */
    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
    {
        Object dataIdentifier = _dataIdentifier959493432;
        if (dataIdentifier instanceof MDFRamcProxy)
        {
            final MDFRamcProxy proxy = (MDFRamcProxy)dataIdentifier;
            _dataIdentifier959493432 = proxy.resolve(this, DATA_IDENTIFIER_RELATION_INFO);
        }
        writer.writeSingleRelation( this, _dataIdentifier959493432);
        
        super.writeRelations( writer );
    }

    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException
    {
        // The value read is stored raw, with no owner or back-reference linking and no events. It
        // is read before the superclass relations, matching writeRelations.
        _dataIdentifier959493432 = reader.readSingleRelation( this, DATA_IDENTIFIER_RELATION_INFO);
        
        super.readRelations( reader );
    }

    /**
     * This level adds one object pointer for the relation field to the superclass size, then
     * applies padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    { 
          long result = super.calculateMemoryUsageOfObject(statistic);
        
          result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        return MDFSizeCalculationUtil.addPadding(result);
     }

    /**
     * Only "ChangedMarker" is a valid marker and it is answered by the superclass; any other name
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }
}
