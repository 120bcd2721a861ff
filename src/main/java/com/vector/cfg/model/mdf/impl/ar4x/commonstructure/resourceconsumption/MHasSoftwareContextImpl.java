/*
 * Implements the single composite child relation between a has-software-context owner and one
 * software context, on top of the core artefact base class. The child sits in one field that may
 * be null, a concrete object, a lazily loaded proxy that readers resolve and write back before
 * use, or another object proxy. Getters filter the field by scope and read access. The typed
 * setter keeps both ends in step: it unlinks the old child's inverse owner link and element owner,
 * links the new child, and then records undo, change log, events and scope flags between
 * operationStarted4Relation and operationFinished. The reflective, map, reference-collection,
 * cloning, serialization and size hooks handle this feature themselves and hand every other
 * feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContextClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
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
 * Implementation class MHasSoftwareContextImpl for interface MIHasSoftwareContext.
 */
public abstract class MHasSoftwareContextImpl extends MCoreArtefactImpl implements MIHasSoftwareContext, MHasSoftwareContextImplHelper {


    /**
     * the software context child, may hold a proxy
     */
    protected Object _softwareContext5840374;
    /**
     * Handles to the two setter overloads, looked up once per class and passed to logPropertySet,
     * so an undo record names which overload, object or proxy, wrote the value.
     */
    private static final Method _softwareContext5840374_setMethod = mdfGetMethod1(MHasSoftwareContextImpl.class, "setSoftwareContext5840374", MISoftwareContext.class);
    private static final Method _softwareContext5840374_proxy_setMethod = mdfGetMethod1(MHasSoftwareContextImpl.class, "setSoftwareContext5840374", AbstractMDFObjectProxy.class);

    /**
     * Both constructors only forward to the core artefact base, and the child field starts as
     * null.
     */
    public MHasSoftwareContextImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MHasSoftwareContextImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }



    /**
     * replace the data with that from another object
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Base data is copied first; the child is moved only when the source implements this
        // interface and the requested base type is this interface or a subtype of it.
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIHasSoftwareContext) && MIHasSoftwareContext.class.isAssignableFrom(base)) {
            MHasSoftwareContextImplHelper src = (MHasSoftwareContextImplHelper) srcarg;
            {
                MISoftwareContext          c = (MISoftwareContext) src.getSoftwareContext5840374();
                if (c != null) {
                    // Clearing the source first runs the source's own setter, which unlinks the
                    // child's inverse owner link and element owner there, so the set here starts
                    // from an unowned child; a null source child leaves this object's child
                    // untouched.
                    src.setSoftwareContext5840374(null);
                    setSoftwareContext5840374(c);
                }
            }
        }
    }



    // targetRole : SoftwareContext.hasSoftwareContextSoftwareContextOwner
    // baseTypeName : SoftwareContext
    public final MISoftwareContext getSoftwareContext() {
        // The public accessor pair only routes to the numbered methods, which hold all resolution,
        // access and bookkeeping logic.
        return getSoftwareContext5840374();
    }

    // targetRole : SoftwareContext.hasSoftwareContextSoftwareContextOwner
    // baseTypeName : SoftwareContext
    public final void setSoftwareContext(MISoftwareContext SoftwareContext) {
        setSoftwareContext5840374(SoftwareContext);
    }

    /**
     * Method returns the resolved child for feature SOFTWARE_CONTEXT, or null if it is not readable.
     * To get the raw implementation (which may contain proxies), use the getInternal* methods!
     */
    @Override
    public final MISoftwareContext getSoftwareContext5840374() {
        checkExists();
        if (_softwareContext5840374 == null) {
            return null ;
        }
        // The resolved result replaces the lazy proxy in the field, so later reads skip
        // resolution.
        if (_softwareContext5840374 instanceof MDFRamcProxy) {
            _softwareContext5840374 = ((MDFRamcProxy) _softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
        }boolean isInScopeOrBoundary = isInScopeOrBoundary(_softwareContext5840374);if(hasReadAccess(SOFTWARE_CONTEXT_RELATION_INFO, _softwareContext5840374, isInScopeOrBoundary)){
        // The value is returned only when hasReadAccess allows it, given the scope-or-boundary
        // flag computed for the current value; otherwise null comes back, so callers cannot tell
        // an unreadable child from an empty one.
        return (MISoftwareContext) _softwareContext5840374;
        } else {
            return null;
        }
    }



    /**
     * Same as getSoftwareContext5840374 but without checking if the entry is inside the scope.
     * 
     */
    public final Object getInternalSoftwareContext5840374() {
        checkExists();

        if (_softwareContext5840374 instanceof MDFRamcProxy) {
            _softwareContext5840374 = ((MDFRamcProxy) _softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
        }

        // Unlike the public getter, the scope flag is passed as true, so only read access decides;
        // the result is typed Object because the field may still hold an object proxy rather than
        // a software context.
        if ((_softwareContext5840374 != null) && hasReadAccess(SOFTWARE_CONTEXT_RELATION_INFO, _softwareContext5840374, true)) {
            return _softwareContext5840374;
        } else {
            return null;
        }
    }



   /**
    * Sets a proxy as the software context child.
    */
   public final void setSoftwareContext5840374(AbstractMDFObjectProxy mdfObjectProxy) {

        // The field is resolved first, so the identity check below compares against the loaded
        // value and not a lazy proxy.
        if (_softwareContext5840374 instanceof MDFRamcProxy) {
            _softwareContext5840374 = ((MDFRamcProxy) _softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
        }
        if (_softwareContext5840374 != mdfObjectProxy) {
            if (_softwareContext5840374 instanceof MDFObjectImpl) { //if it is a proxy, we can keep it, if there is a concrete object, it must be removed first
                // Recursing into the object setter with null unlinks the concrete child's owner
                // links and logs its own undo; afterwards the field is null, so the undo entry
                // below records null as the old value.
                setSoftwareContext5840374((MISoftwareContext) null);//unsetting old target, so it is removed here
            }

            if(needUndo()) {
                logPropertySet(_softwareContext5840374_proxy_setMethod, _softwareContext5840374, mdfObjectProxy);
            }
            _softwareContext5840374 = mdfObjectProxy;

            // Unlike the object setter, this path sets no inverse link or element owner on the
            // target, checks no write access and opens no operation bracket.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    		// Scope flags are updated only for a non-null proxy; setting a null proxy triggers no
    		// removed-case update here.
    		if (mdfObjectProxy != null)
    			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
   }


    /** Sets the child for feature SOFTWARE_CONTEXT and updates the owner links of the old and the new element.
    */
    @Override
    public void setSoftwareContext5840374(MISoftwareContext newValue) {
        // Resolving first makes the identity test and the old-value split below work on the loaded
        // object.
        if (_softwareContext5840374 instanceof MDFRamcProxy) {
            _softwareContext5840374 = ((MDFRamcProxy) _softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
        }

        // Setting the same instance again does nothing: no access check, logging or event.
        if (_softwareContext5840374 != newValue) {
            // Write access is checked before any step changes state, so a refusal leaves the
            // relation as it was.
            if (!hasWriteAccess("softwareContext", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CONTEXT", this);
            }

            // Opens the relation change; the finally block runs operationFinished even when a
            // later step throws.
            operationStarted4Relation("softwareContext", -1, _softwareContext5840374, newValue);

            try {
                if (newValue != null) {
        			// A non-null new child's outermost package is handed to outermostPackageEquals
        			// together with the child before any link is changed.
        			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
        			this.outermostPackageEquals(outermostPackageFromArg, newValue);
                }

                // The current field is split by kind: a concrete child ends in saved, an object
                // proxy in oldProxy, and a null field leaves both null.
                MISoftwareContext saved = (_softwareContext5840374 instanceof MISoftwareContext) ? (MISoftwareContext) _softwareContext5840374 : null;
                AbstractMDFObjectProxy oldProxy = (_softwareContext5840374 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _softwareContext5840374 : null;

                if (saved != null) {
                    // unref old element
                    // inverse role: hasSoftwareContextSoftwareContextOwner
                    ((MSoftwareContextImplHelper) saved).internalUnrefByHasSoftwareContextSoftwareContextOwner1586495485(this);
        			// The old child's element owner is cleared only while it still reports an
        			// immediate composite.
        			if ( ((MDFObjectImpl)saved).refImmediateComposite() != null )
        			{
        					((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
        			}
                }

                // The old side gets a change-log removal entry for whichever kind it held,
                // concrete child or proxy.
                if (mdfNeedChangeLog() && (saved != null)) mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                if (mdfNeedChangeLog() && (oldProxy != null)) mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                    if (newValue != null) {
                        // Framework preparation may return a different instance, so its result
                        // replaces newValue before the inverse link and element owner are pointed
                        // back at this object.
                        newValue = (MISoftwareContext) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 5840374, "softwareContext", 1586495485, "hasSoftwareContext_softwareContext_Owner");
                        // inverse role: hasSoftwareContextSoftwareContextOwner
                        ((MSoftwareContextImplHelper) newValue).internalRefByHasSoftwareContextSoftwareContextOwner1586495485(this);
            			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
                    }

                // When a proxy is replaced, both setter handles are logged, with the proxy as the
                // old value; otherwise only the object overload is logged, with saved as the old
                // value.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_softwareContext5840374_proxy_setMethod, _softwareContext5840374_setMethod, oldProxy, newValue);
                    } else {
                        logPropertySet(_softwareContext5840374_setMethod, saved, newValue);
                    }
                }

                // A replaced proxy is reported as touched so the framework learns it is no longer
                // referenced from this relation.
                if (oldProxy != null) {
                    logProxyTouched(SOFTWARE_CONTEXT_RELATION_INFO, oldProxy);
                }

                // The field is written only after the old child is unlinked and logged, so events
                // fired below see the new value in place.
                _softwareContext5840374 = newValue;

                // For a null new value no set entry is written here, because the removal entries
                // above already describe the change.
                if ((newValue != null) && mdfNeedChangeLog()) mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);

                if (needEvent()){
                    
                    // The event carries saved as the old value, so replacing a proxy or an empty
                    // field reports null as old.
                    firePropertySet(SOFTWARE_CONTEXT_RELATION_INFO, saved, newValue);
                    
                }

		        // The added case runs for a new child; otherwise the removed case runs with saved,
		        // which is null when the old value was a proxy or the field was empty.
		        if(newValue != null)
		        {
			        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
		        }
		        else
		        {
		        	mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
		        }

            } finally {
                operationFinished();
            }
        }
    }


    /**
    * adds a reverse link
    */
    @Override
    public final void internalRefBySoftwareContext5840374(MISoftwareContext newValue) {
        // Reverse-link entry that updates this field and the old child's owner, without the
        // inverse ref call the public setter makes on the new child; checkForReuseInHierarchy is
        // consulted first.
        checkForReuseInHierarchy(newValue);

        if (_softwareContext5840374 instanceof MDFRamcProxy) {
            _softwareContext5840374 = ((MDFRamcProxy) _softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
        }

            // Relation-level access and write access are both checked before the field changes.
            mdfCheckAccess4Relation(SOFTWARE_CONTEXT_RELATION_INFO, -1, _softwareContext5840374, newValue);
            if (!hasWriteAccess("softwareContext", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CONTEXT", this);
            }

            // A proxy in the field is reported as touched and dropped, so the comparison below
            // treats the relation as empty and saved stays null.
            if (_softwareContext5840374 instanceof AbstractMDFObjectProxy) {
                logProxyTouched(SOFTWARE_CONTEXT_RELATION_INFO, (AbstractMDFObjectProxy) _softwareContext5840374);
            _softwareContext5840374 = null;
        }
        if (_softwareContext5840374 != newValue) {
            MISoftwareContext saved = (MISoftwareContext) _softwareContext5840374;

            // The old concrete child's owner reference is set to null, cutting its back link to
            // this object.
            if (saved != null) {
                // internal unref of the old element
               ((MSoftwareContextImplHelper) saved).setHasSoftwareContextSoftwareContextOwner1586495485((MIHasSoftwareContext) null);
            }

            if (newValue != null) {
                newValue = (MISoftwareContext) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 5840374, "softwareContext", 1586495485, "hasSoftwareContext_softwareContext_Owner");
            }
            _softwareContext5840374 = newValue;
        // The trailing true, also passed by the reverse-unlink and list-event paths here,
        // distinguishes these entries from the public setters, which pass false.
        if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);}
            if (needEvent()){
                
                firePropertySet(SOFTWARE_CONTEXT_RELATION_INFO, saved, newValue);
                
            }
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
        }
    }









    /**
    * removes a reverse link
    */
    @Override
    public final void internalUnrefBySoftwareContext5840374(MISoftwareContext newValue) {

        // Reverse-link removal clears the field whatever it holds and detaches the given child's
        // element owner; unlike the public setter, it logs no undo, and the event fires without a
        // needEvent check.
        if (_softwareContext5840374 instanceof MDFRamcProxy) {
            _softwareContext5840374 = ((MDFRamcProxy) _softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
        }

            mdfCheckAccess4Relation(SOFTWARE_CONTEXT_RELATION_INFO, -1, _softwareContext5840374, newValue);
            if (!hasWriteAccess("softwareContext", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CONTEXT", this);
            }

            // A proxy is discarded without resolution, so saved becomes null and the change log
            // and event report a null old value.
            if (_softwareContext5840374 instanceof AbstractMDFObjectProxy) {
                _softwareContext5840374 = null;
            }

            MISoftwareContext saved = (MISoftwareContext) _softwareContext5840374;

			// The element owner is cleared on the passed-in child, not on saved, and only while it
			// still reports an immediate composite.
			if ( ((MDFObjectImpl)newValue).refImmediateComposite() != null )
			{
				((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
			}

        _softwareContext5840374 = null;
        if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);}
        firePropertySet(SOFTWARE_CONTEXT_RELATION_INFO, saved, null);
    }




    /**
     * Returns a set containing all readable direct composite contents.
     */
    @Override
    public Set mdfGetElementContents() {
        // Uses the access-filtered getter, so an unreadable or out-of-scope child contributes
        // null, which remove(null) strips together with an empty relation.
        Set ret = super.mdfGetElementContents();
        ret.add(getSoftwareContext5840374());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // A lazy proxy is resolved first, then mdfInternalAddLoadedArtifact decides whether the
        // raw field value is added; this method applies no read-access filter itself.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if (_softwareContext5840374 instanceof MDFRamcProxy) {
            _softwareContext5840374 = ((MDFRamcProxy) _softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_softwareContext5840374, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Returns a set containing all direct composite contents, taken from the internal getters.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getter, so a readable child outside the scope is still included.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSoftwareContext5840374());
        ret.remove(null);
        return ret;
    }




    
    /**
    * determines if this object or its children contain elements without read access
    */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // Invisible means the resolved child is a no-read-access placeholder, or an MDF object
        // whose hasReadAccess returns false; each resolveRamcProxy call resolves any lazy proxy
        // still in the field.
        if ((resolveRamcProxy(5840374) instanceof MDFNoReadAccessProxy) || (((resolveRamcProxy(5840374) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(5840374)).hasReadAccess())) ) {
            return true;
        }


        return false;
    }


    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class, as the object's interface
        // type.
        return MIHasSoftwareContext.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the child reference directly, with no owner unlinking, logging or event, before
        // the superclass clears its own references.
        _softwareContext5840374 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Same direct drop as detachModelReferences, unlike cleanup, which goes through the
        // checked setter.
        _softwareContext5840374 = null;
        super.clearModelReferences();
    }






    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Flags are read once; when neither events nor change log are needed, the method returns
        // without calling the superclass either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // The collection ID equals the numeric suffix of the child field, so list
            // notifications for this relation are handled here and all other IDs go up.
            case 5840374 :
                if (needChangeLog) mdfChangeLogRelationAdd(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	            if (needEvent) {
                    
                    fireItemAdd(SOFTWARE_CONTEXT_RELATION_INFO, addedElement);
                    
                }
                break;
            default :
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }


    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Removal mirrors addition but also passes the element's former position to the
                // change log.
                case 5840374 :
                    if (needChangeLog) mdfChangeLogRelationRemove(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		            if (needEvent) {
                        
                        fireItemRemove(SOFTWARE_CONTEXT_RELATION_INFO, removedElement);
                        
                    }
                    break;
            default :
                  super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * The four list hooks below add nothing for this single-valued feature and only forward to the
     * superclass.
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

    @Override
    public void mdfSetValueByID(int feature, Object newValue) {
        // The software context feature ID is accepted and ignored, so a generic set-by-ID leaves
        // this relation unchanged; other IDs go to the superclass.
        switch (feature) {
            case 5840374 :
                break;
            default :
                super.mdfSetValueByID(feature, newValue);
        }
    }


    @Override
    protected Object resolveRamcProxy(int feature) {
        // For this feature, a lazy proxy is resolved in place and the raw field returned without
        // any access filter.
        switch (feature) {
        case 5840374 :
            if (_softwareContext5840374 instanceof MDFRamcProxy) {
                _softwareContext5840374 = ((MDFRamcProxy) _softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
            }
            return _softwareContext5840374;
        default:
            return super.resolveRamcProxy(feature);
        }
    }

    /**
     * This feature has no unit, so both unit queries are answered entirely by the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even the superclass entries.
        if (mdfIsRemoved()) {
            return;
        }
        // Keyed by the fully qualified feature name; the value comes from the filtered getter and
        // may be null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", getSoftwareContext5840374());
        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same key as mdfGetReferences, but the value comes from the internal getter, which
        // ignores scope.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", getInternalSoftwareContext5840374());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object handleToRemove) {
        super.mdfRemoveValue(featureName, handleToRemove);
    }

    @Override
    public void mdfInternalSetValue(String featureName, Object newValue) {
        switch (featureName) {
        case "softwareContext" :
        // Writes the raw value straight into the field, bypassing links, access checks and
        // logging; the same name is then still forwarded to the superclass.
        _softwareContext5840374 = newValue;
            break;
        };
        super.mdfInternalSetValue(featureName, newValue);
    }

    @Override
    public Object mdfInternalGetValue(String featureName) {
        switch (featureName) {
        case "softwareContext" :
        // Resolves a lazy proxy and returns the raw field with no access filter.
        if (_softwareContext5840374 instanceof MDFRamcProxy) {
            _softwareContext5840374 = ((MDFRamcProxy) _softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
        }
            return _softwareContext5840374;
        };
        return super.mdfInternalGetValue(featureName);
    }


    @Override
    public void cleanup() {
        // Cleanup goes through the checked setter, so the old child is unlinked and logged, and a
        // missing write right throws before the superclass cleanup runs.
        setSoftwareContext5840374((MISoftwareContext) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }



    @Override
    public Object refGetValue(RefObject feature) {
// The feature is matched by package, class and feature name, so a metamodel object with the same
// qualified name is accepted.
if (MDFBaseObjectImpl.checkQualifiedName(feature , "resourceconsumption", "HasSoftwareContext", "softwareContext")) {
            return getSoftwareContext();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
if (MDFBaseObjectImpl.checkQualifiedName(feature , "resourceconsumption", "HasSoftwareContext", "softwareContext")) {
                // A value that is not a software context fails the cast with a ClassCastException
                // before any change.
                setSoftwareContext((MISoftwareContext) value);
        } else {
            super.refSetValue(feature, value);
        }
    }


    /**
     * Find the meta object for this MDFobject
     */
    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIHasSoftwareContext> mdfGetClass() {
        // The metaclass is looked up from the repository on first use and cached in _metaClass.
        if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIHasSoftwareContext>)
					(MDFClass<? extends MIHasSoftwareContext>) repository.getMetaObjectProxy(MIHasSoftwareContextClass.class);
        }
        return _metaClass;
    }





    @Override
    public List internalGetOppositeCollection(int collectionId, Object useObject) {
        return super.internalGetOppositeCollection(collectionId, useObject);
    }

	@Override
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MIHasSoftwareContext> mdfClone(ICloneEnvironment environment) {
		// Cloning is delegated to mdfCloneInternal, and the copy is wrapped in a CloneResult.
		MIHasSoftwareContext clone = (MIHasSoftwareContext) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIHasSoftwareContext>) new CloneResult(clone);
	}

	/**
	 * Clone the internal representation of this object
	 */
	@Override
	public MIHasSoftwareContext internalClone(CloneEnvironment cloneEnvironment) {
		// This class cannot create an instance of itself, so a direct call always throws.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Clone all attributes of Has Software Context, with change documentation disabled.
	 */
	protected void cloneAttributes(MHasSoftwareContextImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			// Attributes are copied while change documentation is disabled on the destination's
			// outermost package; the handle is closed when the inner block exits.
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable undeclared) {
			// rethrow checked exceptions without declaring them
			throw sneakyRethrow(undeclared);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Superclass children are cloned first; this relation is cloned only when the field is
		// non-null.
		super.cloneChildren(cloneEnvironment, target);
		MHasSoftwareContextImpl destination = (MHasSoftwareContextImpl) target;
		if (_softwareContext5840374 != null) {
			cloneSoftwareContext5840374(destination, cloneEnvironment);
		}
	}


	private void cloneSoftwareContext5840374(MHasSoftwareContextImpl destination, CloneEnvironment cloneEnvironment) {
		// A lazy proxy is resolved before the visibility checks, so they test the loaded value.
		if (_softwareContext5840374 instanceof MDFRamcProxy) {
			_softwareContext5840374 = ((MDFRamcProxy) _softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
		}

        if (_softwareContext5840374 instanceof MDFNoReadAccessProxy || ((_softwareContext5840374 instanceof MDFObject && (!((MDFObject) _softwareContext5840374).hasReadAccess())))) {
            // An unreadable child aborts the clone unless the environment ignores invisible
            // children, in which case this child is skipped.
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new InvisibleChildrenException(this);
            } else {
                return;
            }
        } else if (_softwareContext5840374 instanceof AbstractMDFObjectProxy) {
            // Another proxy gets one resolution attempt through handleProxy; if the result is
            // still a proxy, the same abort-or-skip rule applies.
            _softwareContext5840374 = handleProxy(_softwareContext5840374, "softwareContext", "hasSoftwareContext_softwareContext_Owner");
            if (_softwareContext5840374 instanceof AbstractMDFObjectProxy) {
                if (!cloneEnvironment.ignoreInvisibleChildren()) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                } else {
                    return;
                }
            }
        }
        MSoftwareContextImplHelper mdfObjectToClone = (MSoftwareContextImplHelper)_softwareContext5840374;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
			// A clone already recorded for this original is reused, so an object reached twice in
			// one run is copied once.
			MISoftwareContext clone = (MISoftwareContext) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;

			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The clone is attached through the public object setter, so owner links, undo and
			// events apply on the destination side.
			destination.setSoftwareContext5840374(clone);
			// Children are cloned only for a fresh copy and only when the environment requests
			// children.
			if (!isCloneExisting && cloneEnvironment._withChildren)
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
		return;
	}

    

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind contributes; an entry is added when the field is
        // non-null or empty relations are requested, and its target comes from the filtered
        // getter, so it can be null even for a filled field.
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN :
                    if (environment.isIncludeEmptyRelations() || _softwareContext5840374 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this.getSoftwareContext(), SOFTWARE_CONTEXT_RELATION_INFO));
                    }
                    break;
                default:
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN :
                    if (environment.isIncludeEmptyRelations() || _softwareContext5840374 != null) {
                        // Same rule as the public variant, but the target comes from the internal
                        // getter, which ignores scope.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSoftwareContext5840374(), SOFTWARE_CONTEXT_RELATION_INFO));
                    }
                    break;
                default:
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Filled means the internal getter returns non-null, so an unreadable child counts as
        // absent here.
        if("softwareContext".equals(feature)) {
            boolean childFilled = false;

            if (getInternalSoftwareContext5840374() != null) {childFilled = true;}

            return childFilled;
        }

        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        boolean childFilled = false;
        // This relation is checked first; only an empty or unreadable child falls through to the
        // superclass.
        if (getInternalSoftwareContext5840374() != null) {childFilled = true;}
        if(childFilled) return true;else return super.mdfHasChildren();
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// A lazy proxy is resolved before writing, so the writer receives the loaded value or a
		// remaining object proxy, with no access filter.
		if (_softwareContext5840374 instanceof MDFRamcProxy) {
			_softwareContext5840374 = ((MDFRamcProxy)_softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _softwareContext5840374);
		super.writeRelations(writer);
	}
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The read value is stored raw, without owner links; the order, this relation then the
		// superclass, mirrors writeRelations, so reads line up with what was written.
		_softwareContext5840374 = reader.readSingleRelation(this, SOFTWARE_CONTEXT_RELATION_INFO);
		super.readRelations(reader);
	}


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // One object pointer is counted for the child field, and the total is then padded by the
        // sizing utility.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result = MDFSizeCalculationUtil.addPadding(result);

        return result;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the ChangedMarker is known and is answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
