/*
 * An abstract model element that owns at most one composite child, the upper limit (an MILimit),
 * and wires that single relation into the framework's generic machinery. The child lives in one
 * untyped field that can hold the real limit, a lazily loaded MDFRamcProxy, or another
 * AbstractMDFObjectProxy. Most accessors first resolve a RamcProxy in place, so the field is
 * overwritten with the loaded value. The public MILimit setter does the full sequence inside an
 * operation bracket: detach old, attach new, undo, change log, events, scope flags. The remaining
 * overrides add this relation to contents sets, reference maps, serialization, cloning, reflection
 * and memory sizing, and most then delegate to super.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimitClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * Abstract base for elements with an upper-limit child. Its only own state is the protected field
 * _upperLimit1283354282, and the number 1283354282 doubles as this relation's collection id in
 * every switch below.
 */
public abstract class MHasUpperLimitLimitImpl extends MCoreArtefactImpl implements
                                                                        MIHasUpperLimitLimit,
                                                                        MHasUpperLimitLimitImplHelper {


    /*
      * relations with own composite relation info
    */
    protected Object _upperLimit1283354282;

// #++++++++++++++++ Method Definitions Begin

    /**
    * creates new uninitialized instance
    */
    public MHasUpperLimitLimitImpl(final MDFOutermostPackageImpl outermostPackage) {
        // Leaves the upper-limit field null. Super does all other set-up.
        super(outermostPackage);
    } //public void MHasUpperLimitLimitImpl(MDFOutermostPackageImpl op)


    /**
    * creates new instance in repository
    */
    public MHasUpperLimitLimitImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        // Passes the identifiers to super for a repository-registered instance. The upper-limit
        // field still starts empty.
        super(outermostPackage, uuid, xmiid);
    } //public void MHasUpperLimitLimitImpl(MDFOutermostPackageImpl op uuid, xmiid)

// #---------------- Default Constructor End

    @Override
    public void mdfReplaceData(final MDFObject srcarg, Class terminationClass) {
        // Super copies the inherited data first. The child is then moved only if the source is
        // also an upper-limit holder and terminationClass is MIHasUpperLimitLimit or a subtype of
        // it.
        super.mdfReplaceData(srcarg, terminationClass);
        if (srcarg instanceof MIHasUpperLimitLimit && MIHasUpperLimitLimit.class.isAssignableFrom(terminationClass)) {
            final MHasUpperLimitLimitImplHelper src = (MHasUpperLimitLimitImplHelper)srcarg;
            MILimit upperLimit = src.getUpperLimit1283354282();
            if(upperLimit !=null) {
                // Clearing through the source's setter detaches the limit from src, unreferencing
                // it and resetting its element owner, before this object adopts it. A composite
                // child therefore never ends up with two owners.
                src.setUpperLimit1283354282(null);
                this.setUpperLimit1283354282 (upperLimit);
            }

        }
    }

    /**
    * Get the value of the relation <code>UPPER_LIMIT</code>
    */
    public final MILimit getUpperLimit()
    {
        // Final delegate to the numbered getter, so the same read-access filtering applies here.
        return getUpperLimit1283354282();
    } // public MILimit getUpperLimit()

    /**
    * Set the value of the relation <code>UPPER_LIMIT</code>
    */
    public final void setUpperLimit(MILimit value)
    {
        setUpperLimit1283354282(value);
    } // public void setUpperLimit(MILimit value)

    /**
    * Get the value of the relation <code>UPPER_LIMIT</code>
    */
    @Override
    public final MILimit getUpperLimit1283354282()
    {
        // Throws through checkExists when the object is no longer usable. Returns null both when
        // the relation is empty and when read access is denied, so callers cannot tell those two
        // cases apart.
        checkExists();
        if (_upperLimit1283354282 == null)
            return null;
        // Resolving writes the loaded object back into the field, so later reads skip the resolve
        // step.
        if(_upperLimit1283354282 instanceof MDFRamcProxy) {
            _upperLimit1283354282 = ((MDFRamcProxy) _upperLimit1283354282)
                    .resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        // The scope flag is computed per call and handed to hasReadAccess. The same child can
        // therefore be visible or hidden depending on where it sits relative to the current scope.
        boolean inScopeOrBoundary = isInScopeOrBoundary(_upperLimit1283354282);
        if (hasReadAccess(MIHasUpperLimitLimit.UPPER_LIMIT_RELATION_INFO, _upperLimit1283354282, inScopeOrBoundary))
            return (MILimit)_upperLimit1283354282;
        else
            return null;
    } // public MILimit getUpperLimit1283354282()

    /**
     * Internal variant used by the internal contents, references and hasChildren paths. It passes
     * true as the scope flag, so only read access matters, and it returns the raw field as an
     * Object, which may still be a non-Ramc proxy.
     */
    public final Object getInternalUpperLimit1283354282() {
        checkExists();
        if(_upperLimit1283354282 instanceof MDFRamcProxy) {
            _upperLimit1283354282 = ((MDFRamcProxy) _upperLimit1283354282)
                    .resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        if(_upperLimit1283354282 != null && hasReadAccess(MIHasUpperLimitLimit.UPPER_LIMIT_RELATION_INFO, _upperLimit1283354282, true))
            return _upperLimit1283354282;
        return null;
    }

    /**
    * Set the value of the relation <code>UPPER_LIMIT</code>
    */
    public final void setUpperLimit1283354282(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy overload used to store an unresolved reference, for example when undo restores
        // one. It skips the access check and the operation bracket that the MILimit overload uses.
        if(_upperLimit1283354282 instanceof MDFRamcProxy) {
            _upperLimit1283354282 = ((MDFRamcProxy) _upperLimit1283354282)
                    .resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        if (_upperLimit1283354282 != mdfObjectProxy) {
            // A real child still in the field is first cleared through the MILimit overload. That
            // detaches it with full undo, events and change log, and leaves the field null before
            // the proxy is stored.
            if(_upperLimit1283354282 instanceof MDFObjectImpl){
                setUpperLimit1283354282 ((MILimit)null);
            }
            if (needUndo()) {
                // The undo entry names the proxy setter, so undo runs back through this same
                // overload.
                logPropertySet(_upperLimit1283354282_proxy_setMethod, _upperLimit1283354282, mdfObjectProxy);
            }
            _upperLimit1283354282 = mdfObjectProxy;
            // The change log records the new proxy with a null old value. Any removal of a real
            // child was already logged by the nested clear above.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO,
                                          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // A non-null proxy updates the scope flags exactly as an added child would.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    } // public void setUpperLimit1283354282(AbstractMDFObjectProxy mdfObjectProxy)

    /**
    * Set the value of the relation <code>UPPER_LIMIT</code>
    */
    public void setUpperLimit1283354282(MILimit __arg)
    {
        // Full setter for the upper limit. It resolves any RamcProxy first so the identity check
        // below compares real objects.
        if(_upperLimit1283354282 instanceof MDFRamcProxy) {
            _upperLimit1283354282 = ((MDFRamcProxy) _upperLimit1283354282)
                    .resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        // Identity comparison. Setting the current value again returns at once, with no access
        // check, logging or events.
        if (_upperLimit1283354282 != __arg)
        {
            // Write access is checked before any state changes, so a denied call leaves both old
            // and new limit untouched.
            if (!hasWriteAccess("upperLimit", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
            }

            // Opens the operation. The finally block always closes it with operationFinished, even
            // when a later step throws.
            operationStarted4Relation("upperLimit", -1, _upperLimit1283354282, __arg);
            try
            {
                if (__arg != null)
                {
                    // The new limit's outermost package goes to outermostPackageEquals while the
                    // old child is still attached. Anything that check rejects therefore fails
                    // before the detach.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }




                // detach old
                MILimit __saved = (_upperLimit1283354282 instanceof MILimit ? (MILimit)_upperLimit1283354282 : null);
                // The old value is seen as either a real limit (__saved) or a proxy (oldProxy),
                // and at most one is non-null. For example, a field holding an unresolved proxy
                // gives __saved == null, so no unreference happens, but the proxy change-log and
                // undo branches run.
                AbstractMDFObjectProxy oldProxy = ( _upperLimit1283354282 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_upperLimit1283354282 : null );

                // The old limit is told it lost this owner. Its element owner is reset only if it
                // currently has a composite parent.
                if (__saved != null)
                {
                    ((MLimitImplHelper)__saved).internalUnrefByHasUpperLimitLimitUpperLimitOwner1255213337(this);




                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);

                }




                // Logs removal of a real old child. The next statement covers the proxy case, and
                // at most one of the two fires.
                if (mdfNeedChangeLog() && __saved!= null)
                    mdfChangeLogRelationSet(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);

                if ( mdfNeedChangeLog() && oldProxy != null )
                    mdfChangeLogRelationSet(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                // attach new
                if (__arg != null)
                {
                    // The prepare step may return a different object than it was given. __arg is
                    // reassigned so that the back-reference, owner, field and events all use the
                    // prepared instance.
                    __arg = (MILimit)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1283354282, "upperLimit", 1255213337, "hasUpperLimitLimit_upperLimit_Owner");

                    ((MLimitImplHelper)__arg).internalRefByHasUpperLimitLimitUpperLimitOwner1255213337(this);



                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);

                }
                // log undo for setter
                if (needUndo()) {
                    // When the old value was a proxy, both setter methods are logged so undo can
                    // restore the proxy through its own overload. Otherwise a plain old/new
                    // MILimit entry is enough.
                    if ( oldProxy != null) {
                        logPropertySet(_upperLimit1283354282_proxy_setMethod, _upperLimit1283354282_setMethod, oldProxy, __arg);
                    }
                    else {
                        logPropertySet(_upperLimit1283354282_setMethod, __saved, __arg);
                    }
                }

                if(oldProxy!=null){
                    // The discarded proxy is reported separately, because it was never
                    // unreferenced the way a real child is.
                    logProxyTouched(UPPER_LIMIT_RELATION_INFO, oldProxy);
                }

                // now really do this
                _upperLimit1283354282 = __arg;

                // A set entry with old and new is written only when a new limit arrives. Clearing
                // logs only the removal entries above.
                if ( __arg != null &&  mdfNeedChangeLog() )
                    mdfChangeLogRelationSet(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);




                // fire events

                if (needEvent())
                    firePropertySet(MIHasUpperLimitLimit.UPPER_LIMIT_RELATION_INFO, __saved, __arg);

                // Scope flags follow the direction of the change. When clearing an old proxy,
                // __saved is null and is what gets passed to the removed case.
                if(__arg!=null){
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else{
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }

            }
            finally
            {
                // Runs on every path after operationStarted4Relation, including exceptions.
                operationFinished();
            }

        }
    } // public void setUpperLimit1283354282(MILimit __arg)

    /**
    * internal Set the value of the relation <code>UPPER_LIMIT</code>
    */
    public final void internalRefByUpperLimit1283354282(MILimit __arg)
    {
        // Internal setter with no operation bracket and no undo entry. It checks reuse in the
        // hierarchy before anything else.
        checkForReuseInHierarchy(__arg);
        if(_upperLimit1283354282 instanceof MDFRamcProxy) {
            _upperLimit1283354282 = ((MDFRamcProxy) _upperLimit1283354282)
                    .resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        {
            // Access is checked against the resolved old value and the new one before anything
            // changes.
            mdfCheckAccess4Relation(UPPER_LIMIT_RELATION_INFO,-1, _upperLimit1283354282, __arg);

            if (!hasWriteAccess("upperLimit", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
            }
            // An unresolved old proxy is reported as touched and dropped instead of being
            // detached. The old value then counts as empty.
            if(_upperLimit1283354282 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(UPPER_LIMIT_RELATION_INFO,(AbstractMDFObjectProxy)_upperLimit1283354282);
                _upperLimit1283354282 = null;
            }

            // With equal values nothing changes and no events fire. The checks above still ran.
            if (_upperLimit1283354282 != __arg)
            {
                // detach old and new actions
                MILimit __saved = (MILimit)_upperLimit1283354282;

                // The old limit's owner back-reference is cleared through its own setter.
                if (__saved != null)
                {
                    ((MLimitImplHelper)__saved).setHasUpperLimitLimitUpperLimitOwner1255213337(null);
                }

                if(__arg != null){
                    // As in the public setter, the prepared instance replaces __arg before it is
                    // stored.
                    __arg = (MILimit)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1283354282, "upperLimit", 1255213337, "hasUpperLimitLimit_upperLimit_Owner");

                }

                // now really do this
                _upperLimit1283354282 = __arg;

                // The last argument is true here, whereas the public setter logs with false.
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

                // fire events


                if (needEvent())
                    firePropertySet(MIHasUpperLimitLimit.UPPER_LIMIT_RELATION_INFO, __saved, __arg);

                ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);

            }
        }
    } // public void internalRefByUpperLimit1283354282(MILimit __arg)

    /**
     * @see MHasUpperLimitLimitImplHelper#internalUnrefByUpperLimit1283354282(MILimit)
     */
    final public void internalUnrefByUpperLimit1283354282(MILimit __arg)
    {
        // Internal clear of the relation. Whatever the field held, it ends up null. __arg is used
        // only for the access checks and for resetting its own element owner.
        if(_upperLimit1283354282 instanceof MDFRamcProxy) {
            _upperLimit1283354282 = ((MDFRamcProxy) _upperLimit1283354282)
                    .resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        {
            // The access check sees the current value and __arg before the field is emptied.
            mdfCheckAccess4Relation(UPPER_LIMIT_RELATION_INFO,-1, _upperLimit1283354282, __arg);

            if (!hasWriteAccess("upperLimit", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
            }
            // An unresolved proxy is treated as empty, so __saved and the logged old value become
            // null.
            if(_upperLimit1283354282 instanceof AbstractMDFObjectProxy) {
                _upperLimit1283354282 = null;
            }

                // detach old and new actions
                MILimit __saved = (MILimit)_upperLimit1283354282;

                  // The element owner is reset only when __arg currently has a composite parent.
                  if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);

                // now really do this
                _upperLimit1283354282 = null;

                // Logs a set to null with the old value, which is null if the field held a proxy.
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

                // fire events


                firePropertySet(MIHasUpperLimitLimit.UPPER_LIMIT_RELATION_INFO, __saved, null);


        }
    }//public void internalUnrefByUpperLimit1283354282(MILimit __arg)

    /**
    *
        * returns the contained elements of this object
    */
    public Set mdfGetElementContents() {
        // Uses the public getter, so a hidden child adds null. remove(null) then drops it, along
        // with any null super may have added.
        final Set ret = super.mdfGetElementContents();
        ret.add(getUpperLimit1283354282());
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Resolves a pending RamcProxy before handing the raw field to
        // mdfInternalAddLoadedArtifact, which decides whether it is added.
        if(_upperLimit1283354282 instanceof MDFRamcProxy) {
            _upperLimit1283354282 = ((MDFRamcProxy) _upperLimit1283354282)
                    .resolve(this, UPPER_LIMIT_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_upperLimit1283354282,ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but through the internal getter, so scope does not filter the
     * child.
     */
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalUpperLimit1283354282());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents(){
        // Any invisible inherited child is enough. Otherwise this relation counts as invisible
        // when its value is a no-read proxy or an object without read access.
        if(super.mdfContainsInvisbleElementContents()){
            return true;
        }

        // resolveRamcProxy is called up to three times. Only the first can load anything, because
        // it writes the result back into the field.
        if (resolveRamcProxy(1283354282) instanceof MDFNoReadAccessProxy
            || (resolveRamcProxy(1283354282) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1283354282)).hasReadAccess())) {
            return true;
        }
        else{
            return false;
        }
    }

    /**
     * Reports the interface rather than this implementation class.
     */
    public Class mdfGetInterfaceClass() {
           return MIHasUpperLimitLimit.class;
    }

    /**
    * unlink all relations from this object
    */
    public void detachModelReferences() {
         // Drops the child reference directly, without resolving, detaching, logging or firing
         // events.
         _upperLimit1283354282 = null;
        super.detachModelReferences();
    } // public void detachModelReferences()

    /**
    * unlink all relations from this object, without resolving proxys
    */
    public void clearModelReferences() {
         // Same direct drop as detachModelReferences, before super clears its own references.
         _upperLimit1283354282 = null;
        super.clearModelReferences();
    } // public void clearModelReferences()

    /**
    * called when one or more elements have been added to a collection of this
    * object that is associated to a relation. Writes the change log and fires
    * the item added event.
    */
    public void internalElementAdded(MDFListImpl list, int collectionId, final Object addedElement) {
        // Both flags are read once. When neither events nor change log are wanted, nothing
        // happens, and super is not called either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // This relation's id: the change log gets an add entry and listeners an item-add
                // event. Other ids go to super.
                case 1283354282:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        fireItemAdd(MIHasUpperLimitLimit.UPPER_LIMIT_RELATION_INFO, addedElement);
					break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    } // public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)


    /**
    * called when one or more elements have been removed from a collection of
    * this object that is associated to a relation. Writes the change log and
    * fires the item removed event.
    */
    public void internalElementRemoved(MDFListImpl list, int collectionId, final Object removedElement, final int position) {
        // Mirrors internalElementAdded. Nothing is done and super is skipped when neither flag is
        // set.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1283354282:

                    // The removal position is forwarded so the change log can record where the
                    // element was.
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position, true);

                    if (needEvent)
                        fireItemRemove(MIHasUpperLimitLimit.UPPER_LIMIT_RELATION_INFO, removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    } // public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)

    /**
    * called before an element is added to a collection of this object that is
    * associated to a relation.
    */
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, boolean checkUpperBound) {
        // Adds no checks of its own: the upper-limit relation is single-valued, so only inherited
        // collections are involved.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    } // public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)

    /**
    * called before an element is removed from a collection of this object that is
    * associated to a relation.
    */
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        // Pass-through removal check. No collection here belongs to this class.
        super.canBeElementRemoved(list, collectionId, newElement, index);
    } // public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)

    /**
    * called after an element has been added to a collection of this object that is
    * associated to a relation.
    */
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        // Pass-through post-add hook.
        super.elementAdded(list, collectionId, position, newElement);
    } // public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)

    /**
    * called after an element has been removed from a collection of this object that is
    * associated to a relation.
    */
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        // Pass-through post-remove hook.
        super.elementRemoved(list, collectionId, position, removedObject);
    } // public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)

    /**
    * Set the value of the attribute with the given id.
    */
    public void mdfSetValueByID(final int collectionId, final Object value)
    {
        // The upper-limit id returns at once, ignoring the value and skipping super, so this
        // relation cannot be set by id. Every other id is handled by super.
        switch (collectionId) {

            case 1283354282:
                return;
			default:
			    super.mdfSetValueByID(collectionId, value);
        }
    } //public void mdfSetValueByID(int collectionId, Object value)

    protected Object resolveRamcProxy(int collectionId) {
        // get the value of the relation with the given relation id
        switch (collectionId) {
            // Returns the raw field after loading a RamcProxy. The result can still be another
            // proxy kind, which mdfContainsInvisbleElementContents checks for.
            case 1283354282: {
                if(_upperLimit1283354282 instanceof MDFRamcProxy) {
                    _upperLimit1283354282 = ((MDFRamcProxy) _upperLimit1283354282)
                            .resolve(this, UPPER_LIMIT_RELATION_INFO);
                }
                return _upperLimit1283354282;
            }
            default: return super.resolveRamcProxy(collectionId);
        }
    } public String mdfGetUnit(final String attributeName) {
        // No units on this class's relation: delegates.
        return super.mdfGetUnit(attributeName);
    }


    /**
    * returns true if convert function exists for the given attribute
    */
    public boolean mdfHasUnit(final String attributeName) {
        // Delegates; this class adds no unit conversion.
        return super.mdfHasUnit(attributeName);
    }


    /**
    * get references of this object
    */
    public void mdfGetReferences(final Map theElements) {
        // A removed object contributes nothing, and super is not consulted either.
        if (mdfIsRemoved())
            return;
        // Keyed by the fully qualified feature name. The value comes from the public getter, so it
        // is null when the child is empty or hidden, and the key is still present.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasUpperLimitLimit.upperLimit", getUpperLimit1283354282());
        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same key as mdfGetReferences, but the value comes from the internal getter, which
        // ignores scope.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasUpperLimitLimit.upperLimit", getInternalUpperLimit1283354282());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(final String feature, Object existingValue) {
        // No removable values in this class: delegates.
        super.mdfRemoveValue(feature, existingValue);
    } // public void mdfRemoveValue(String feature, Object value)

    /**
     * Internal method to set an attribute value directly without the
     * use of generated setters/initializers.
     * @param feature name of attribute to set
     * @param value real value to set, not a property access delegate
     */
    @Override
    public void mdfInternalSetValue(final String feature, Object value)
    {
        // Raw store with no resolution, ownership change, undo or events. Super is called for
        // every feature, including "upperLimit", after the switch.
        switch(feature) {
        case "upperLimit": this._upperLimit1283354282 = value;
                           break;
        }

        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature)
    {
        switch(feature) {
        // Raw read that only loads a pending RamcProxy. No access check is applied, unlike the
        // public getter.
        case "upperLimit": if(_upperLimit1283354282 instanceof MDFRamcProxy) {
                                _upperLimit1283354282 = ((MDFRamcProxy) _upperLimit1283354282)
                                        .resolve(this, UPPER_LIMIT_RELATION_INFO);
                            }
                            return _upperLimit1283354282;
        }

        return super.mdfInternalGetValue(feature);
    }

    public void cleanup() {
        // Clears through the full setter, with the cast picking the MILimit overload. The child is
        // thereby detached, logged and reported before super cleans up.
        setUpperLimit1283354282((MILimit) null);
          super.cleanup();
    } // public void cleanup()

    /**
    * Required to set all lazy and volatile references to null.
    */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Nothing lazy or volatile here: delegates.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * reflection method to get internal property value of composite stereotype
     */
    public java.lang.Object refGetValue(final RefObject feature) {
        // Matches the feature by package, class and attribute name. Reflective access goes through
        // the public getter and setter, so access checks and logging still apply.
        if (checkQualifiedName(feature, "localconstraints", "HasUpperLimitLimit", "upperLimit")) {
            return getUpperLimit();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * reflection method to set internal property value of composite stereotype
     */
    public void refSetValue(final RefObject feature, final java.lang.Object value) {
        if (checkQualifiedName(feature, "localconstraints", "HasUpperLimitLimit", "upperLimit")) {
            // A value that is not an MILimit fails the cast with ClassCastException before the
            // setter runs.
            setUpperLimit((MILimit)value);
        } else {
           super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the mdf Class of this object
     *
     * @return the associated class.
     */
    public MDFClass<? extends MIHasUpperLimitLimit> mdfGetClass() {
        // The meta class is looked up on first use and cached in the inherited _metaClass field.
        if( _metaClass == null ) {
            _metaClass = (MDFClass<? extends MIHasUpperLimitLimit>)repository.getMetaObjectProxy(MIHasUpperLimitLimitClass.class);
        }
        return _metaClass;
    }
    public List internalGetOppositeCollection(final int collectionId, final Object o) {

        // No relation of this class has an opposite collection, so every id goes to super.
        switch(collectionId) {

            default: return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MIHasUpperLimitLimit> mdfClone(ICloneEnvironment cloneEnvironment){
        // Super builds the clone, and this override only narrows its type and wraps it.
        MIHasUpperLimitLimit clone = (MIHasUpperLimitLimit)super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<>(clone);
    }

    /**
     * Internal clone method. This abstract class throws an {@link UnsupportedOperationException}.
     * @param cloneEnvironment Mandatoy clone environment. Used to aid in traversing the model.
     * @return Temporary cloned base object.
     */
    @Override
    public MIHasUpperLimitLimit internalClone(CloneEnvironment cloneEnvironment) {
         // This abstract level cannot create instances, so internal cloning always throws here.
         throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    /**
     * Internal method to clone base class attributes. Has to contain all attributes of the base class.
     * @param destination Cloned object (destination).
     * @param cloneEnvironment Mandatoy clone environment. Used to aid in traversing the model.
     */
    protected void cloneAttributes(MHasUpperLimitLimitImpl destination, CloneEnvironment cloneEnvironment) {

        // change documentation is disabled during super cloneAttributes
        try (MDFAutoCloseable changeDocumentation = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
              // try-with-resources re-enables change documentation when the block exits, even on
              // exception. This class has no attributes of its own to copy.
              super.cloneAttributes(destination, cloneEnvironment);
        }
      }
    
    
    /**
     * Adds the cloned children to the destination object
     *
     * @param cloneEnvironment Mandatoy clone environment. Used to aid in traversing the model.
     * @param destination Cloned object (destination).
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
    {
        // call clone children on ancestors
        super.cloneChildren(cloneEnvironment, destination);

        // The destination must be this implementation type, otherwise the cast throws.
        MHasUpperLimitLimitImpl destinationUnchecked = (MHasUpperLimitLimitImpl)destination;

        // An empty relation is skipped. A non-null proxy still goes on to be resolved or rejected.
        if (_upperLimit1283354282 != null) {
            cloneUpperLimit1283354282(destinationUnchecked, cloneEnvironment);
        }
    }

    private void cloneUpperLimit1283354282(MHasUpperLimitLimitImpl destination, CloneEnvironment cloneEnvironment) {

        // Resolves before the visibility checks so they see the loaded object.
        if(_upperLimit1283354282 instanceof MDFRamcProxy) {
            _upperLimit1283354282 = ((MDFRamcProxy) _upperLimit1283354282)
                    .resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        // An unreadable child is either skipped or aborts the clone with
        // InvisibleChildrenException, depending on the environment.
        if (_upperLimit1283354282 instanceof MDFNoReadAccessProxy || (_upperLimit1283354282 instanceof MDFObject && !((MDFObject)_upperLimit1283354282).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else{
                throw new InvisibleChildrenException(this);
            }
        }

        if (_upperLimit1283354282 instanceof AbstractMDFObjectProxy) {
            // handleProxy may replace the proxy with a real object. If a proxy remains, the same
            // skip-or-throw rule applies.
            _upperLimit1283354282 = handleProxy(_upperLimit1283354282, "upperLimit", "hasUpperLimitLimit_upperLimit_Owner");

            if (_upperLimit1283354282 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MLimitImplHelper mdfObjectToClone = (MLimitImplHelper)_upperLimit1283354282;

        // The environment may decline this child entirely.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A child already cloned elsewhere in this run is reused from the map, so a shared
            // object gets a single copy.
            MILimit clone = (MILimit)cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // Attaches the copy through the full setter, so ownership, undo and events apply on
            // the destination.
            destination.setUpperLimit1283354282(clone);

            // Children are cloned only for a freshly made copy and only when the environment asks
            // for them. This avoids cloning the same subtree twice.
            if ((!isCloneExisting) && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Contributes only to the composite-children kind. When empty relations are requested, an
        // entry is added even if the field is null.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if(environment.isIncludeEmptyRelations() || _upperLimit1283354282!=null) {
                        // The target comes from the public getter, so it may be null when the
                        // child exists but is hidden.
                        mdfRelations.add(new MDFReferenceImpl(this, getUpperLimit(), UPPER_LIMIT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    break;
                default:
                    // other Aggregation kinds do not have a contribution here.
                    break;
            }
        }
        // Inherited relations are appended after this one.
        super.internalCollectMDFReferences(mdfRelations,environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Same as the public collector but uses the internal getter, which ignores scope.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _upperLimit1283354282 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUpperLimit1283354282(), UPPER_LIMIT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    break;
                default:
                    // other Aggregation kinds do not have a contribution here.
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    public boolean mdfHasChildren(String feature){
        // Uses the internal getter, so an unreadable child counts as absent. Other feature names
        // go to super.
        if("upperLimit".equals(feature)){
            if(getInternalUpperLimit1283354282()!=null){
                return true;
            }
            else{
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren(){
        // A present child answers true directly. Otherwise super decides from the inherited
        // relations.
        if(getInternalUpperLimit1283354282()!=null){
            return true;
        }
        else{
            return super.mdfHasChildren();
        }
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No attributes of its own: delegates.
        super.mdfCollectAttributes(attributes);
    }


    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Loads a pending RamcProxy so the writer receives the current value rather than the lazy
        // placeholder.
        if(_upperLimit1283354282 instanceof MDFRamcProxy) {
            _upperLimit1283354282 = ((MDFRamcProxy) _upperLimit1283354282)
                    .resolve(this, UPPER_LIMIT_RELATION_INFO);
        }

        // This relation is written before the inherited ones. readRelations reads in the same
        // order, and reordering either side would misalign the stream.
        writer.writeSingleRelation(this, _upperLimit1283354282);

        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Raw assignment of whatever the reader returns, with no ownership, logging or events. It
        // must stay first to match writeRelations.
        this._upperLimit1283354282 = reader.readSingleRelation(this, UPPER_LIMIT_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
       // Adds one object pointer for the upper-limit field to the inherited size, then pads the
       // total.
       long result = super.calculateMemoryUsageOfObject(statistic);

       //  _upperLimit1283354282 (Object)
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

       result = MDFSizeCalculationUtil.addPadding(result);
       return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised and handled by super. Any other name throws
        // IllegalArgumentException.
        switch(marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default: throw new IllegalArgumentException("unknown marker " + marker);
        }
    }


    /**
     * Reflective handles to both setter overloads, looked up once at class load. The undo entries
     * in both setters name these handles so undo calls the matching overload.
     */
    static private final Method _upperLimit1283354282_setMethod = mdfGetMethod1(MHasUpperLimitLimitImpl.class, "setUpperLimit1283354282", 
                                       MILimit.class);
    static private final Method _upperLimit1283354282_proxy_setMethod = mdfGetMethod1(MHasUpperLimitLimitImpl.class, "setUpperLimit1283354282", 
                                       AbstractMDFObjectProxy.class);
} // class
