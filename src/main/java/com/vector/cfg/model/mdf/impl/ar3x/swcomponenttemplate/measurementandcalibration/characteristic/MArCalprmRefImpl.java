/*
 * Implements a model element that owns at most one child, the calibration element prototype held
 * under the relation named "arCalprm", on top of a superclass that supplies the other features
 * dispatched here. The child field can hold null, a lazily loaded MDFRamcProxy, an
 * AbstractMDFObjectProxy placeholder or a real element. Getters, serialization, cloning and the
 * reference collectors first resolve a MDFRamcProxy and write the result back into the field.
 * Changes made through the typed setter unlink the old child's back-reference and owner, link the
 * new child, then record undo, change-log and event entries inside an
 * operationStarted/operationFinished bracket. The string-keyed, id-keyed and reflective accessors,
 * reference collection, cloning and serialization each handle this one relation and then delegate
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MIArCalprmRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MIArCalprmRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwCalprmRefProxyImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MArCalprmRefCalprmElementPrototypeImplHelper;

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

public class MArCalprmRefImpl
    extends MSwCalprmRefProxyImpl
    implements MIArCalprmRef, MArCalprmRefImplHelper
{


    /**
     * Typed as Object because it holds any of several kinds: null, an unresolved MDFRamcProxy that
     * is replaced in place once resolved, an AbstractMDFObjectProxy placeholder, or the real
     * child. The numeric suffix matches the collection id 2122721836 used by the id-based switches
     * below.
     */
    protected Object _arCalprm2122721836;
    /**
     * Reflective handle for the typed setter overload, looked up once per class and passed to
     * logPropertySet when undo recording is on.
     */
    private static final Method _arCalprm2122721836_setMethod = mdfGetMethod1 (MArCalprmRefImpl.class, "setArCalprm2122721836", MIArCalprmRefCalprmElementPrototype.class);
    /**
     * Handle for the proxy-taking overload; the typed setter passes both handles when the old
     * value was a proxy.
     */
    private static final Method _arCalprm2122721836_proxy_setMethod = mdfGetMethod1 (MArCalprmRefImpl.class, "setArCalprm2122721836", AbstractMDFObjectProxy.class);

    public MArCalprmRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Also hands the given uuid and xmiid to the superclass constructor.
     */
    public MArCalprmRefImpl(MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the child from source to this object, but only when source is an MIArCalprmRef and
     * baseClass is MIArCalprmRef or a subtype of it. Because the child is read through the
     * access-checked getter, a child that source cannot read comes back as null and is not moved.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIArCalprmRef) && (MIArCalprmRef.class.isAssignableFrom(baseClass))) {
            final MArCalprmRefImplHelper src = (MArCalprmRefImplHelper) source;
            MIArCalprmRefCalprmElementPrototype c;

            c = src.getArCalprm2122721836();
            if (c != null) {
                // The source gives up the child first, which clears its back-reference and owner,
                // so the child is attached to this object alone afterwards.
                src.setArCalprm2122721836(null);
                setArCalprm2122721836(c);
            }
        }
    }


    public final MIArCalprmRefCalprmElementPrototype getArCalprm() {
        return getArCalprm2122721836();
    }


    public final void setArCalprm(MIArCalprmRefCalprmElementPrototype value) {
        setArCalprm2122721836(value);
    }

    /**
     * Returns null in three cases: the field is empty, the child is not in scope and readable, or
     * hasReadAccess refuses it. Callers therefore cannot tell a hidden child from an absent one.
     */
    @Override
    public final MIArCalprmRefCalprmElementPrototype getArCalprm2122721836() {
        checkExists();

        if (this._arCalprm2122721836 == null) {
            return (null);
        }

        // Resolving writes the loaded object back into the field, so later calls skip the lazy
        // load.
        if (this._arCalprm2122721836 instanceof MDFRamcProxy) {
            this._arCalprm2122721836 = ((MDFRamcProxy) this._arCalprm2122721836).resolve(this, MIArCalprmRef.AR_CALPRM_RELATION_INFO);
        }

        boolean isInScopeOrBoundary = isInScopeOrBoundary(this._arCalprm2122721836);
        if (hasReadAccess(MIArCalprmRef.AR_CALPRM_RELATION_INFO, this._arCalprm2122721836, isInScopeOrBoundary)) {
            return ((MIArCalprmRefCalprmElementPrototype) this._arCalprm2122721836);
        } else {
            return (null);
        }
    }

    /**
     * Unlike the typed getter, this passes true as the scope flag to hasReadAccess and returns
     * Object, so it can also return a placeholder proxy.
     */
    public final Object getInternalArCalprm2122721836() {
        checkExists();

        if (this._arCalprm2122721836 instanceof MDFRamcProxy) {
            this._arCalprm2122721836 = ((MDFRamcProxy) this._arCalprm2122721836).resolve(this, MIArCalprmRef.AR_CALPRM_RELATION_INFO);
        }

        if ((this._arCalprm2122721836 != null) && (hasReadAccess(MIArCalprmRef.AR_CALPRM_RELATION_INFO, this._arCalprm2122721836, true))) {
            return this._arCalprm2122721836;
        } else {
            return (null);
        }
    }


    /**
     * Stores a placeholder proxy in place of the child. This overload makes no hasWriteAccess
     * check and has no operationStarted/operationFinished bracket. Storing the same proxy again
     * changes nothing.
     */
    public final void setArCalprm2122721836(AbstractMDFObjectProxy mdfObjectProxy) {
        // resolve proxy
        if (this._arCalprm2122721836 instanceof MDFRamcProxy) {
            this._arCalprm2122721836 = ((MDFRamcProxy) this._arCalprm2122721836).resolve(this, MIArCalprmRef.AR_CALPRM_RELATION_INFO);
        }

        if (this._arCalprm2122721836 != mdfObjectProxy) {
            // release a currently held real object before storing the proxy
            if (this._arCalprm2122721836 instanceof MDFObjectImpl) {
                // Running the typed setter with null first unlinks a real child through the full
                // path, including back-reference, owner, logging and events, before the proxy
                // replaces it.
                setArCalprm2122721836((MIArCalprmRefCalprmElementPrototype) null);
            }

            if (needUndo()) {
                logPropertySet(_arCalprm2122721836_proxy_setMethod, this._arCalprm2122721836, mdfObjectProxy);
            }

            this._arCalprm2122721836 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                // The old side is logged as null, because any real child was already logged as
                // removed by the call above.
                mdfChangeLogRelationSet(MIArCalprmRefCalprmElementPrototype.AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }


    /**
     * Replaces the child. The order matters: the write check runs before anything changes, the old
     * child is unlinked before the new one is prepared and linked, and logging and events run
     * before the field is used by scope updates. Passing the object already held, compared by
     * identity, does nothing at all.
     */
    @Override
    public void setArCalprm2122721836(MIArCalprmRefCalprmElementPrototype arg) {
        // resolve proxy
        if (this._arCalprm2122721836 instanceof MDFRamcProxy) {
            this._arCalprm2122721836 = ((MDFRamcProxy) this._arCalprm2122721836).resolve(this, MIArCalprmRef.AR_CALPRM_RELATION_INFO);
        }

        if (this._arCalprm2122721836 != arg) {
            if (!hasWriteAccess("arCalprm", arg)) {
                // Thrown before operationStarted4Relation, so a refused change leaves no
                // half-opened operation.
                throw new GUnauthorizedModelAccessException ("no right to change relation AR_CALPRM", this);
            }

            // Paired with operationFinished in the finally block, so the operation is closed even
            // when a later step throws.
            operationStarted4Relation("arCalprm", -1, this._arCalprm2122721836, arg);
            try {
                if (arg != null) {
                    // The cast requires arg to be an MDFBaseObjectImpl; its outermost package is
                    // checked against this object's.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage ();
                    outermostPackageEquals (outermostPackageFromArg, arg);
                }

                // The old value is split by kind: saved holds a real element, oldProxy holds a
                // placeholder, and whichever does not match stays null.
                final MIArCalprmRefCalprmElementPrototype saved =
                        (this._arCalprm2122721836 instanceof MIArCalprmRefCalprmElementPrototype) ? ((MIArCalprmRefCalprmElementPrototype)this._arCalprm2122721836) : (null);

                final AbstractMDFObjectProxy oldProxy =
                        (this._arCalprm2122721836 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)this._arCalprm2122721836) : (null);
                        
				// The old child drops its back-reference to this object and loses its composite
				// owner if it has one, so it no longer appears owned by this element.
				if (saved != null) {
                    ((MArCalprmRefCalprmElementPrototypeImplHelper)saved).internalUnrefByArCalprmRefArCalprmOwner236028730(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }

				if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIArCalprmRefCalprmElementPrototype.AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIArCalprmRefCalprmElementPrototype.AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // instance, so arg is reassigned and the returned object is the one that gets
                // linked and stored.
                if (arg != null) {
                   arg = (MIArCalprmRefCalprmElementPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2122721836, "arCalprm", 236028730, "arCalprmRef_arCalprm_Owner");
                   ((MArCalprmRefCalprmElementPrototypeImplHelper)arg).internalRefByArCalprmRefArCalprmOwner236028730(this);
                   ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIArCalprmRefCalprmElementPrototype.AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
					// When the old value was a proxy, both setter handles are logged, because the
					// old and new values belong to different overloads.
					if (oldProxy != null) {
                   		logPropertySet(_arCalprm2122721836_proxy_setMethod, _arCalprm2122721836_setMethod, oldProxy, arg);
					} else {
                   		logPropertySet(_arCalprm2122721836_setMethod, saved, arg);
                    }
                }

				if (oldProxy != null) {
					logProxyTouched(MIArCalprmRef.AR_CALPRM_RELATION_INFO, oldProxy);
                }
                
				this._arCalprm2122721836 = arg;
				
                // Only a non-null arg logs a set here; clearing to null was already logged as a
                // removal of the old value above.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIArCalprmRefCalprmElementPrototype.AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}

				if (needEvent()) {
                   firePropertySet(MIArCalprmRef.AR_CALPRM_RELATION_INFO, saved, arg);
                }
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                   // With a null arg, the removal scope update uses saved, which is null when the
                   // old value was a proxy.
                   mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally
            {
                operationFinished ();
            }

        }
    }

    /**
     * Links arg as the child without undo logging or an operation bracket, and passes true as the
     * last change-log flag where the public setter passes false. A placeholder already in the
     * field is logged as touched and dropped first, so the comparison below is made only against a
     * real child. The final owner assignment dereferences arg without a null check, so callers
     * pass a non-null arg whenever the relation changes.
     */
    @Override
    public final void internalRefByArCalprm2122721836(MIArCalprmRefCalprmElementPrototype arg) {
        checkForReuseInHierarchy (arg);
        if (this._arCalprm2122721836 instanceof MDFRamcProxy) {
            this._arCalprm2122721836 = ((MDFRamcProxy) this._arCalprm2122721836).resolve(this, MIArCalprmRef.AR_CALPRM_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MIArCalprmRef.AR_CALPRM_RELATION_INFO, -1, this._arCalprm2122721836, arg);
        if (!hasWriteAccess("arCalprm", arg)) {
            throw new GUnauthorizedModelAccessException ("no right to change relation AR_CALPRM", this);
        }

        if (this._arCalprm2122721836 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIArCalprmRef.AR_CALPRM_RELATION_INFO, (AbstractMDFObjectProxy) this._arCalprm2122721836);
            this._arCalprm2122721836 = null;
        }

        // relation is changed
        if (this._arCalprm2122721836 != arg ) {
            final MIArCalprmRefCalprmElementPrototype saved = (MIArCalprmRefCalprmElementPrototype) this._arCalprm2122721836;
			if (saved != null) {
                ((MArCalprmRefCalprmElementPrototypeImplHelper)saved).setArCalprmRefArCalprmOwner236028730(null);
            }

            if (arg != null) {
				arg = (MIArCalprmRefCalprmElementPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2122721836, "arCalprm", 236028730, "arCalprmRef_arCalprm_Owner");
            }

            this._arCalprm2122721836 = arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIArCalprmRefCalprmElementPrototype.AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(MIArCalprmRef.AR_CALPRM_RELATION_INFO, saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIArCalprmRefCalprmElementPrototype.AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the child and detaches arg from its composite owner. The field is set to null and the
     * removal is logged and fired even when arg is not the stored child. The event fires without a
     * needEvent check. arg is dereferenced, so it must be non-null.
     */
    @Override
    public final void internalUnrefByArCalprm2122721836(final MIArCalprmRefCalprmElementPrototype arg) {
        if (this._arCalprm2122721836 instanceof MDFRamcProxy) {
            this._arCalprm2122721836 = ((MDFRamcProxy) this._arCalprm2122721836).resolve(this, MIArCalprmRef.AR_CALPRM_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MIArCalprmRef.AR_CALPRM_RELATION_INFO, -1, this._arCalprm2122721836, arg);
        if (!hasWriteAccess("arCalprm", arg)) {
            throw new GUnauthorizedModelAccessException ("no right to change relation AR_CALPRM", this);
        }

        if (this._arCalprm2122721836 instanceof AbstractMDFObjectProxy) {
            this._arCalprm2122721836 = null;
        }

        // After a placeholder is dropped, saved is null, so the change log then records a removal
        // from null.
        final MIArCalprmRefCalprmElementPrototype saved = (MIArCalprmRefCalprmElementPrototype) this._arCalprm2122721836;

        // reset composite relation
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }

        // relation is changed
		this._arCalprm2122721836 = null;
		
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIArCalprmRefCalprmElementPrototype.AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(MIArCalprmRef.AR_CALPRM_RELATION_INFO, saved, null);
    }

    /**
     * Adds the visible child through the access-checked getter; removing null afterwards means an
     * absent or hidden child adds nothing, and neither does a null from the superclass set.
     */
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(getArCalprm2122721836());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if (this._arCalprm2122721836 instanceof MDFRamcProxy) {
            this._arCalprm2122721836 = ((MDFRamcProxy) this._arCalprm2122721836).resolve(this, MIArCalprmRef.AR_CALPRM_RELATION_INFO);
        }
        // Adds only artifacts already loaded, after any lazy proxy has been resolved in place.
        mdfInternalAddLoadedArtifact(this._arCalprm2122721836, ret);
        ret.remove(null);
        return ret;
    }

	/**
	 * Uses the internal getter, so a readable placeholder proxy is included where the public
	 * variant would not return it.
	 */
	public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalArCalprm2122721836());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports hidden contents when the superclass does, or when the child resolves to an
     * MDFNoReadAccessProxy or to an MDFObject without read access. The first resolveRamcProxy call
     * writes the resolved value back, so the repeated calls see the same object.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((resolveRamcProxy(2122721836) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(2122721836) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(2122721836)).hasReadAccess()))) {
            return true;
        }
        return false;
    }



    @Override
    public Class mdfGetInterfaceClass() {
        return MIArCalprmRef.class;
    }

    /**
     * Drops the reference without unlinking the child, logging or events, unlike cleanup.
     */
    @Override
	public void detachModelReferences() {
        this._arCalprm2122721836 = null;
        super.detachModelReferences();
    }

    /**
     * Like detachModelReferences, this only nulls the field before delegating.
     */
    @Override
	public void clearModelReferences() {
        this._arCalprm2122721836 = null;
        super.clearModelReferences();
    }

    /**
     * Hooks run only when events or the change log are needed; when neither is, nothing runs, not
     * even the superclass handler. Id 2122721836 is this relation; other ids go to the superclass.
     */
    @Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
				case 2122721836:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIArCalprmRefCalprmElementPrototype.AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO,
                                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MIArCalprmRef.AR_CALPRM_RELATION_INFO, addedElement);
                    }
                    break;
                default: super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Same gating as internalElementAdded, with the removal position passed on to the change log.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
				case 2122721836:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIArCalprmRefCalprmElementPrototype.AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MIArCalprmRef.AR_CALPRM_RELATION_INFO, removedElement);
                    }
                    break;
                default: super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * This class adds no checks of its own; every collection id falls through to the superclass.
     * The same holds for the three list hooks below.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId) {
            default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId) {
            default: super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            default: super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            default: super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

	/**
	 * Maps a feature name to its setter. Proxy values go to the proxy overloads and anything else
	 * is cast to the typed parameter, so a value of the wrong type throws ClassCastException. An
	 * unknown feature name throws IllegalArgumentException carrying that name.
	 */
	public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "arCalprm" : if (value instanceof AbstractMDFObjectProxy) {setArCalprm2122721836((AbstractMDFObjectProxy) value );}
                        else { setArCalprm((MIArCalprmRefCalprmElementPrototype) value);}
                        break;
                // The swAxisGrouped owner and the plain string features are setters from the
                // superclass chain, reached through the same dispatch.
                case "swAxisGrouped_swCalprm_Owner" : if (value instanceof AbstractMDFObjectProxy) {setSwAxisGroupedSwCalprmOwner2102674924((AbstractMDFObjectProxy) value );}
                        else { setSwAxisGroupedSwCalprmOwner((MISwAxisGrouped) value);}
                        break;
            case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value) ; break;
            case "timestamp" : setTimestamp((String) value) ; break;
            case "checksum" : setChecksum((String) value) ; break;
            case "XMIID" : setXMIID((String) value) ; break;
            case "UUID" : setUUID((String) value) ; break;
            default : throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Uses the same mapping and the same failure cases as mdfSetValue.
     */
    @Override
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "arCalprm" : if (value instanceof AbstractMDFObjectProxy) {setArCalprm2122721836((AbstractMDFObjectProxy) value);}
                        else { setArCalprm((MIArCalprmRefCalprmElementPrototype) value);}
                        break;
                case "swAxisGrouped_swCalprm_Owner" : if (value instanceof AbstractMDFObjectProxy) {setSwAxisGroupedSwCalprmOwner2102674924((AbstractMDFObjectProxy) value);}
                        else { setSwAxisGroupedSwCalprmOwner((MISwAxisGrouped) value);}
                        break;
            case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value); break;
            case "timestamp" : setTimestamp((String) value); break;
            case "checksum" : setChecksum((String) value); break;
            case "XMIID" : setXMIID((String) value); break;
            case "UUID" : setUUID((String) value); break;
            default : throw new IllegalArgumentException(feature);
        }
    }
    

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
			// Writes by id to this relation are ignored silently instead of being passed to the
			// superclass.
			case 2122721836 : return;
            default: super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Resolves any lazy proxy in place and returns the raw field without read-access checks; other
     * ids are resolved by the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 2122721836: if (this._arCalprm2122721836 instanceof MDFRamcProxy) {
                        this._arCalprm2122721836 = ((MDFRamcProxy) this._arCalprm2122721836).resolve(this, MIArCalprmRef.AR_CALPRM_RELATION_INFO);
                    }
                    return(this._arCalprm2122721836);
                    
            default: return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Goes through the access-checked getter, so an unreadable child reads as null; unknown names
     * throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "arCalprm" : return getArCalprm2122721836();
                       
                case "swAxisGrouped_swCalprm_Owner" : return getSwAxisGroupedSwCalprmOwner2102674924();
                       
            case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
            case "timestamp" : return getTimestamp();
            case "checksum" : return getChecksum();
            case "XMIID" : return getXMIID();
            case "UUID" : return getUUID();
            default : throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping and the same null and exception cases as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "arCalprm" : return getArCalprm2122721836();
                       
                case "swAxisGrouped_swCalprm_Owner" : return getSwAxisGroupedSwCalprmOwner2102674924();
                       
            case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
            case "timestamp" : return getTimestamp();
            case "checksum" : return getChecksum();
            case "XMIID" : return getXMIID();
            case "UUID" : return getUUID();
            default : throw new IllegalArgumentException(feature);
        }
    }

    /**
     * A removed object adds nothing, and the superclass is not asked either. The entry is keyed by
     * the fully qualified feature name and is put even when the getter returns null.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
			return;
		}
        //cardinality 1
         theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.ArCalprmRef.arCalprm" ,getArCalprm2122721836());
        super.mdfGetReferences(theElements);
    }


    /**
     * Same as mdfGetReferences, but uses the internal getter, so placeholder proxies can appear as
     * values.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
			return;
		}
        //cardinality 1
         theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.ArCalprmRef.arCalprm" ,getInternalArCalprm2122721836());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
	public void mdfRemoveValue(String feature,  Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw write with no access check, logging or owner update; the superclass is then called with
     * the same feature and value as well.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "arCalprm" : this._arCalprm2122721836 = value; break;
            default: break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw field after lazy resolution, so placeholders and unreadable children are
     * returned as well.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "arCalprm" : if (this._arCalprm2122721836 instanceof MDFRamcProxy) {
                        this._arCalprm2122721836 = ((MDFRamcProxy) this._arCalprm2122721836).resolve(this, MIArCalprmRef.AR_CALPRM_RELATION_INFO);
                    }
                    return(this._arCalprm2122721836);
                    
            default: return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Clears the child through the typed setter, so the write check, unlinking, logging and events
     * all run before the superclass cleanup. A refused write throws here before super.cleanup
     * runs.
     */
    @Override
    public void cleanup() {
        setArCalprm2122721836((MIArCalprmRefCalprmElementPrototype) null);
        super.cleanup();
	}

    /**
     * cleanup for lazy loading support
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
        
    /**
     * Reflective read matched by package, class and feature name; it returns the access-checked
     * child, and other features go to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "characteristic", "ArCalprmRef", "arCalprm")) {
            return getArCalprm();
        }
        return super.refGetValue(feature);
    }

    /**
     * The value is cast to the element type, so a placeholder proxy cannot be stored through this
     * path.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "characteristic", "ArCalprmRef", "arCalprm")) {
            setArCalprm((MIArCalprmRefCalprmElementPrototype)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta object on the first call and caches it in _metaClass for later calls.
     */
    @Override
    public MDFClass<? extends MIArCalprmRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIArCalprmRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object obj) {
        return super.internalGetOppositeCollection(collectionId, obj);
    }


    /**
     * Wraps the result of mdfCloneInternal in a CloneResult.
     */
    public ICloneResult<? extends MIArCalprmRef> mdfClone(final ICloneEnvironment environment) {
        final MIArCalprmRef clone = (MIArCalprmRef) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * Creates a copy of this object only; the child is copied later by cloneChildren. Reuse checks
     * apply only when the destination package is not foreign: reuse of a non-reusable artifact
     * either marks the clone for a forced branch, when the repository allows that, or throws
     * UnsupportedOperationException.
     */
    @Override
    public MIArCalprmRef internalClone(final CloneEnvironment cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    }
                    else
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }

                }
                logArtifactReused();
            }
        }

        // isReuse is asked again here even for a foreign destination, where the checks above were
        // skipped; a reused artifact keeps its version id and any other gets a new UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

        final MArCalprmRefImpl result = new MArCalprmRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone (result);
        // An original without an XMIID gives the clone none; otherwise the clone copies it only
        // for a foreign destination with _preserveXMIIDs set, and generates a fresh one in every
        // other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(getXMIID());
            } else {
    	       result.mdfGenXmiId();
	        }
        }
        result.mdfInternalSetUUID(uuid);

      // add clone to translation map before other data is processed
      cloneEnvironment._clonesToOriginal.put(result, this);
      // cloneArCalprm2122721836 later looks up _originalToClone to reuse a clone that already
      // exists instead of making a second one.
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
          // The try-with-resources block restores authority management when attribute copying
          // finishes or throws.
          try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
              cloneAttributes (result, cloneEnvironment);
          }
      }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            // Registration happens after the clone is fully built, and only when the reuse check
            // above set forceCheckout.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies the superclass attributes with change documentation turned off on the destination
     * package, restored by try-with-resources.
     */
    protected void cloneAttributes(final MArCalprmRefImpl destination, final CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable nochangedoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes (destination, cloneEnvironment);
        }
    }

    /**
     * The superclass children are cloned first; the null check is on the raw field, so a proxy
     * still leads to an attempt to clone it.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MArCalprmRefImpl destination = (MArCalprmRefImpl) target;
        if (_arCalprm2122721836 != null) {
            cloneArCalprm2122721836(destination, cloneEnvironment);
        }
    }

    /**
     * Decides how the child is carried over. Unreadable children and proxies that cannot be
     * resolved are skipped when the environment ignores invisible children and raise an exception
     * otherwise. A clone already recorded in _originalToClone is reused, so an element reached
     * twice is copied once. Children of the child are cloned only for a newly created clone and
     * only when _withChildren is set.
     */
    private void cloneArCalprm2122721836(final MArCalprmRefImpl destination, final CloneEnvironment cloneEnvironment) {
        if (this._arCalprm2122721836 instanceof MDFRamcProxy) {
            this._arCalprm2122721836 = ((MDFRamcProxy) this._arCalprm2122721836).resolve(this, MIArCalprmRef.AR_CALPRM_RELATION_INFO);
        }

        if ((this._arCalprm2122721836 instanceof MDFNoReadAccessProxy) || ((this._arCalprm2122721836 instanceof MDFObject) && (! ((MDFObject)this._arCalprm2122721836).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
               return;
            }
            throw new InvisibleChildrenException(this);
        }

        if (this._arCalprm2122721836 instanceof AbstractMDFObjectProxy) {
            // handleProxy may replace the placeholder with the real element; if it still returns a
            // proxy, there is nothing to clone.
            this._arCalprm2122721836 = handleProxy(this._arCalprm2122721836, "arCalprm", "arCalprmRef_arCalprm_Owner");
            if (this._arCalprm2122721836 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        final MArCalprmRefCalprmElementPrototypeImplHelper mdfObjectToClone = (MArCalprmRefCalprmElementPrototypeImplHelper) this._arCalprm2122721836;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
           boolean isCloneExisting = true;
           MIArCalprmRefCalprmElementPrototype clone = (MIArCalprmRefCalprmElementPrototype) cloneEnvironment._originalToClone.get(mdfObjectToClone);
           if (clone == null) {
              isCloneExisting = false;
              clone = mdfObjectToClone.internalClone(cloneEnvironment);
           }
           // Attaching goes through the destination's typed setter, so the write check, owner
           // linking and logging apply to the clone.
           destination.setArCalprm2122721836 (clone);

           if (!isCloneExisting && cloneEnvironment._withChildren) {
              ((MDFObjectImpl)mdfObjectToClone).cloneChildren (cloneEnvironment, clone);
           }
        }
    }

    /**
     * Only the COMPOSITECHILDREN kind yields this relation. It is added when empty relations are
     * requested or the raw field is non-null; the target comes from the access-checked getter, so
     * a non-null field holding an unreadable child gives a reference with a null target.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (final Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._arCalprm2122721836 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getArCalprm(), MIArCalprmRef.AR_CALPRM_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as the collector above, but the target comes from the internal getter, so placeholders
     * are kept.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (final Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._arCalprm2122721836 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalArCalprm2122721836(), MIArCalprmRef.AR_CALPRM_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Uses the internal getter, so a readable placeholder counts as a child and an unreadable one
     * does not.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("arCalprm".equals(feature)) {
            return getInternalArCalprm2122721836() != null;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        if (getInternalArCalprm2122721836() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes this relation before the superclass relations; readRelations reads in the same order,
     * so the two must stay matched. Resolving first makes the loaded object be written instead of
     * the lazy proxy.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        if (this._arCalprm2122721836 instanceof MDFRamcProxy) {
            this._arCalprm2122721836 = ((MDFRamcProxy) this._arCalprm2122721836).resolve(this, MIArCalprmRef.AR_CALPRM_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._arCalprm2122721836);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the stored value directly, without owner, back-reference, logging or events.
        this._arCalprm2122721836 = reader.readSingleRelation(this, MIArCalprmRef.AR_CALPRM_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the child field to the superclass total, then pads the sum.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // one pointer for the arCalprm reference
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed figure: 16 plus one pointer size, with no padding and no superclass fields added.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        // one pointer for the arCalprm reference
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is known; it is answered by the superclass, and any other name throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(final String markerName) {
        switch (markerName) {
            case "ChangedMarker"                       : return super.mdfIsMarkedAsChanged(markerName);
            default                                                              : throw new IllegalArgumentException("unknown marker " + markerName);

        }
    }
}
