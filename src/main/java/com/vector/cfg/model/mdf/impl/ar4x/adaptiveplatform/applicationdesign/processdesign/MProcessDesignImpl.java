/*
 * Implements a repository model element that owns a list of deterministic-client resource needs
 * and one executable reference as composite children, and also keeps a list of the reference
 * objects that target it. Each relation field can hold null, a lazily loaded MDFRamcProxy that is
 * swapped for its resolved value on first access, a proxy for an unloaded object, or the real list
 * or object. Typed setters and the list callbacks keep both ends of each relation in step, and
 * record undo entries, change-log entries, events and scope-flag updates around each change.
 * Generic accessors route by feature name, id or meta-object to the same three fields, and the
 * clone, serialization and memory-size methods walk those fields too.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIDeterministicClientResourceNeeds;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MExecutableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete model class for a process design. It adds two composite relations and one
 * incoming-association list to the inherited element features, and answers every generic feature
 * switch below for both its own and its inherited feature names.
 */
public class MProcessDesignImpl extends MARElementImpl implements MIProcessDesign, MProcessDesignImplHelper {

    /**
     * Resource-needs list. It stays null until mdfSetValueByID or readRelations attaches a list
     * object or a lazy proxy, and the getter below serves a wrapper while it is null.
     */
    protected Object _deterministicClientResourceNeeds643780321 = null;

    /**
     * Single executable child. It can hold null, an MDFRamcProxy awaiting resolution, an
     * AbstractMDFObjectProxy for an unloaded object, or the real MIExecutableARRef, so readers
     * must check the type before casting.
     */
    protected Object _executable1942060385;

    /**
     * Reflective handle to the typed setter, looked up once when the class loads. The undo log
     * stores it so that undoing a change calls the typed overload again.
     */
    private static final Method _executable1942060385_setMethod        = mdfGetMethod1(MProcessDesignImpl.class,
            "setExecutable1942060385", MIExecutableARRef.class);

    /**
     * Handle to the proxy overload of the same setter, used in undo entries whose old or new value
     * is an unresolved proxy.
     */
    private static final Method _executable1942060385_proxy_setMethod  = mdfGetMethod1(MProcessDesignImpl.class,
            "setExecutable1942060385", AbstractMDFObjectProxy.class);

    /**
     * List of reference objects that point at this design. It is not a composite child list:
     * elements are never given this object as owner.
     */
    protected Object _processDesignARRef_refTargets_Owner441672713 = null;


    public MProcessDesignImpl(MDFOutermostPackageImpl _outermostPackage)
    {
        super(_outermostPackage);
    }

    /**
     * Builds an element with a given identity and internal link; all of the work happens in the
     * superclass.
     */
    public MProcessDesignImpl(MDFOutermostPackageImpl _outermostPackage, String uuidOrQualifiedName, String mdfInternalLink)
    {
        super(_outermostPackage, uuidOrQualifiedName, mdfInternalLink);
    }

     /**
      * Moves this type's relation contents out of source into this object, after the superclass
      * has handled inherited data. It only acts when source is a process design and baseClass is
      * MIProcessDesign or a subtype of it. Afterwards source has no executable and empty lists.
      */
     @Override  
     @SuppressWarnings( { "unchecked", "rawtypes" })  
     public void mdfReplaceData(MDFObject source, Class baseClass)  
     {  
        super.mdfReplaceData(source, baseClass);  
        if (source instanceof MIProcessDesign && MIProcessDesign.class.isAssignableFrom(baseClass))  
        {  
            // The cast to the helper interface is needed for the numbered accessors, which are not
            // on the public interface.
            MProcessDesignImplHelper src = (MProcessDesignImplHelper) source;

            MIExecutableARRef executable = src.getExecutable1942060385() ;
            if (executable != null)
            {
                // The executable is detached from source before it is set here, so it is never
                // owned by two designs at once; the typed setter on source unlinks it and clears
                // its owner.
                src.setExecutable1942060385(null);
                setExecutable1942060385(executable);
            }

             // The elements are copied into a new list before source is cleared, because clearing
             // empties the live list that collectionSetting would otherwise read from.
             List clientResourceNeeds = new ArrayList<>(src.getDeterministicClientResourceNeeds643780321());
             src.getDeterministicClientResourceNeeds643780321().clear();
             collectionSetting(getDeterministicClientResourceNeeds643780321(), clientResourceNeeds);

             // A HashSet is used for the incoming references, so their order is not kept and any
             // duplicate is dropped before they are attached here.
             Set refTargets = new HashSet<>(src.getProcessDesignARRefRefTargetsOwner441672713());
             src.getProcessDesignARRefRefTargetsOwner441672713().clear();
             collectionSetting(getProcessDesignARRefRefTargetsOwner441672713(), refTargets);
        }  
     }  

    /**
     * Public view of the resource-needs list; it returns exactly what the numbered getter returns,
     * including the wrapper when no list is attached.
     */
    public final List<MIDeterministicClientResourceNeeds> getDeterministicClientResourceNeeds()
    {
        return getDeterministicClientResourceNeeds643780321();
    }

    /**
     * Appends a proxy for an unloaded element. It goes through the normal list add, and
     * canBeElementAdded lets proxies pass without package, duplicate or type checks.
     */
    public final void addDeterministicClientResourceNeeds643780321(AbstractMDFObjectProxy mdfObjectProxy) {
    	getDeterministicClientResourceNeeds643780321().add(mdfObjectProxy );
    }
   
    /**
     * When no list is attached yet, it checks that this element exists and returns a new
     * MDFRestrictedFeatureListWrapper bound to the relation info, without storing it in the field.
     * Once a list is attached, it runs the shadow-delegate existence check and returns the
     * resolved list.
     */
    public final MDFListImpl getDeterministicClientResourceNeeds643780321()
    {
        if (_deterministicClientResourceNeeds643780321 == null)
        {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist );
        	return new MDFRestrictedFeatureListWrapper(this, DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedDeterministicClientResourceNeeds643780321();
        }
    } 

    /**
     * Resolves a lazy MDFRamcProxy in the field at most once, using double-checked locking. It
     * checks the type, locks on the proxy object, and checks again, so that two threads cannot
     * both resolve the proxy and overwrite each other. It returns null when the field is null.
     */
    public final MDFListImpl resolvedDeterministicClientResourceNeeds643780321()
    {
       if (_deterministicClientResourceNeeds643780321 instanceof MDFRamcProxy)
       {
           // The lock is the proxy instance itself, so threads working on other fields or other
           // elements do not block one another.
           synchronized (_deterministicClientResourceNeeds643780321)
           {
            if (_deterministicClientResourceNeeds643780321 instanceof MDFRamcProxy)
            {
                // The resolved list replaces the proxy in the field; later calls fail the type
                // test and skip the lock.
                _deterministicClientResourceNeeds643780321 = ((MDFRamcProxy) _deterministicClientResourceNeeds643780321).resolve(this, DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RELATION_INFO);
            }
           }
       }
       return (MDFListImpl) _deterministicClientResourceNeeds643780321;
    }

    /**
     * Public getter; it is access-filtered the same way as the numbered getter.
     */
    public final MIExecutableARRef getExecutable()
    {
        return getExecutable1942060385();
    }

    /**
     * Public setter; it delegates to the typed numbered setter, so access checks, undo and events
     * apply.
     */
    public final void setExecutable(MIExecutableARRef value)
    {
        setExecutable1942060385(value);
    }
   
    /**
     * Returns the executable only when this element exists and read access is granted. A null
     * result can mean the executable is unset or that it is not readable. A lazy proxy in the
     * field is replaced by its resolved value as a side effect.
     */
    public final MIExecutableARRef getExecutable1942060385()
    {   
        checkExists();
        if (_executable1942060385 == null)
        {
            return null;
        }
        else
        {
			if (_executable1942060385 instanceof MDFRamcProxy)
			{
				_executable1942060385 = ((MDFRamcProxy)_executable1942060385).resolve(this, EXECUTABLE_RELATION_INFO);
			}

            // The scope or boundary flag is computed first and passed to the read-access check for
            // the resolved value.
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_executable1942060385);
            if (hasReadAccess(EXECUTABLE_RELATION_INFO, _executable1942060385, isInScopeOrBoundary))
            {
                return (MIExecutableARRef) _executable1942060385;
            }
            else
            {
                return null;
            }
        }
    }

    /**
     * Variant used by the internal views: it passes true as the scope flag and returns the raw
     * field, which may be an unresolved object proxy, without casting it to the interface.
     */
    public final Object getInternalExecutable1942060385()
    {
        checkExists();
		if (_executable1942060385 instanceof MDFRamcProxy)
		{
			_executable1942060385 = ((MDFRamcProxy)_executable1942060385).resolve(this, EXECUTABLE_RELATION_INFO);
		}

        if (_executable1942060385 != null && hasReadAccess(EXECUTABLE_RELATION_INFO, _executable1942060385, true))
        {
            return _executable1942060385;
        }
        else
        {
            return null;
        }
    } 

    /**
     * Proxy overload of the setter, used when a feature value is an unloaded object. It runs no
     * write-access check and fires no property event. It logs undo through the proxy setter
     * handle, writes a change-log entry and updates scope flags for the new proxy.
     */
    public final void setExecutable1942060385(AbstractMDFObjectProxy mdfObjectProxy) 
    {

		// A lazy proxy is resolved first, so the identity comparison below sees the real current
		// value.
		if (_executable1942060385 instanceof MDFRamcProxy)
		{
			_executable1942060385 = ((MDFRamcProxy)_executable1942060385).resolve(this, EXECUTABLE_RELATION_INFO);
		}

        if (_executable1942060385 != mdfObjectProxy )
        {
            // A real current child is first cleared through the typed setter, so its back link and
            // owner are released before the proxy takes its place.
            if (_executable1942060385 instanceof MDFObjectImpl)
            {
            	// The cast selects the typed overload for the null argument.
            	setExecutable1942060385((MIExecutableARRef)null );
            }

            if (needUndo() )
            {
                logPropertySet(_executable1942060385_proxy_setMethod, _executable1942060385, mdfObjectProxy);
            }

            // The field takes the proxy directly; no prepare step or owner link is made for a
            // proxy.
            _executable1942060385 = mdfObjectProxy;

			if ( mdfNeedChangeLog() )
			{ 
				mdfChangeLogRelationSet(MIExecutableARRef.PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO, null, 
						getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
			}    

            // Scope flags are updated only for a non-null proxy; clearing to null with this
            // overload leaves scope flags untouched.
            if (mdfObjectProxy != null )
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false  , true, false, false);
            }
        }
    } 

    /**
     * Main setter for the executable child. When the new value differs from the current one, it
     * checks write access, opens an operation, unlinks the old child, prepares and links the new
     * one, records undo, change-log and event data, stores the value, and updates scope flags.
     * Setting the same instance again does nothing.
     */
    public void setExecutable1942060385(MIExecutableARRef value) 
    {
        
		if (_executable1942060385 instanceof MDFRamcProxy)
		{
			_executable1942060385 = ((MDFRamcProxy)_executable1942060385).resolve(this, EXECUTABLE_RELATION_INFO);
		}

        // Identity comparison; an equal but distinct object still counts as a change.
        if (_executable1942060385 != value )
        {
            // Access is checked before operationStarted4Relation, so a refused write leaves the
            // model unchanged and no operation is left open.
            if (!hasWriteAccess("executable", value  ))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE", this); 
            }

            operationStarted4Relation("executable", -1, _executable1942060385, value );

            // Everything after the operation starts sits in this try block, so operationFinished
            // is always paired with the start, even when a check below throws.
            try
            {
                // The outermost-package check runs before any link is changed, so if it throws the
                // old executable stays attached.
                if (value != null	) 
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value );
				}	

                // saved holds the old value only when it is a real executable, and oldProxy holds
                // it only when it is a proxy; otherwise each is null, and the two are used on
                // different undo and change-log paths.
                MIExecutableARRef saved =  (_executable1942060385 instanceof MIExecutableARRef?
                                            (MIExecutableARRef) _executable1942060385 : null);

                AbstractMDFObjectProxy oldProxy =  (_executable1942060385 instanceof AbstractMDFObjectProxy?
                                                    (AbstractMDFObjectProxy) _executable1942060385 : null);

                // The old real child is told to drop its back link to this design. Its owner is
                // cleared only when it currently has a composite, so an already detached child is
                // left alone.
                if (saved != null	)
                {
                    ((MExecutableARRefImplHelper) saved).internalUnrefByProcessDesignExecutableOwner1553003227(this  );
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) 
					{ 
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
                }

                // Change-log removal entries are written for the old value, whether it was a real
                // object or a proxy.
                if ( mdfNeedChangeLog() &&  saved != null)
                {
				    mdfChangeLogRelationSet(MIExecutableARRef.PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO, 
									  getMDFObjectOrCreateProxyMDFObject(saved ), null, false);
               	}

                if ( mdfNeedChangeLog() &&  oldProxy != null)
                {
				    mdfChangeLogRelationSet(MIExecutableARRef.PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO, 
									  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
               	}

                if (value != null	)
                {
                	// The prepare call can return a different instance than the argument, so value
                	// is reassigned, and the linking, storing and event steps below use the
                	// returned object.
                	value = (MIExecutableARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1942060385, "executable",
					1553003227, "processDesign_executable_Owner");
                    ((MExecutableARRefImplHelper) value).internalRefByProcessDesignExecutableOwner1553003227(this	);       
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIExecutableARRef.PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO);
                }

                if (needUndo())
                {
                    // When a proxy is replaced, both setter handles are logged, so undo can
                    // restore the proxy through the proxy overload and redo can set the typed
                    // value.
                    if (oldProxy != null)
                    {
                        logPropertySet(_executable1942060385_proxy_setMethod, _executable1942060385_setMethod, oldProxy, value);
                    }
                    else
                    {
                        logPropertySet(_executable1942060385_setMethod, saved , value);
                    }
                }

                // Replacing a proxy is also reported to the proxy bookkeeping, separate from the
                // undo entry.
                if (oldProxy != null)
                {
                    logProxyTouched(EXECUTABLE_RELATION_INFO, oldProxy);
                }
                // The field is written only after the old child is unlinked and the new one
                // linked, so listeners fired below see a consistent state on both ends.
                _executable1942060385 = value;

                // For a non-null value, the change log records the transition from saved to the
                // new value; a proxy old value is recorded as null here, because saved is null in
                // that case.
                if (value  != null && mdfNeedChangeLog())
                {
				   mdfChangeLogRelationSet(MIExecutableARRef.PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO, 
					    	getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                } 

                if (needEvent())
                {
                    firePropertySet(EXECUTABLE_RELATION_INFO, saved , value);
                }

                // Scope flags are updated for the new value when one is set; the removed case for
                // saved runs only when the executable is cleared to null.
                if (value  != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value , false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally
            {
                // Closes the operation opened before the try, even on failure.
                operationFinished();
            }
        }
    } 

    /**
     * Called from the executable side when that object makes this design its owner. It checks
     * reuse, relation access and write access, drops a proxy currently in the field, unlinks an
     * old real child by clearing its owner link, stores the prepared value, then writes change
     * log, event and owner. Unlike the public setter, it records no undo entry.
     */
    public final void internalRefByExecutable1942060385(MIExecutableARRef value)  
    { 
        checkForReuseInHierarchy(value);
		if (_executable1942060385 instanceof MDFRamcProxy)
		{
			_executable1942060385 = ((MDFRamcProxy)_executable1942060385).resolve(this, EXECUTABLE_RELATION_INFO);
		}
        mdfCheckAccess4Relation(EXECUTABLE_RELATION_INFO, -1, _executable1942060385, value);
        if (!hasWriteAccess("executable", value  )) 
        {                      
            throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE", this); 
        }
        // A proxy in the field is discarded, after being reported as touched, instead of unlinked,
        // because a proxy has no back link to clear.
        if (_executable1942060385 instanceof AbstractMDFObjectProxy)  
        {
            logProxyTouched(EXECUTABLE_RELATION_INFO, (AbstractMDFObjectProxy) _executable1942060385);
            _executable1942060385 = null;
        }

        if (_executable1942060385 != value)
        {
            // After the proxy case above, the field is either null or a real executable, so this
            // cast is sound.
            MIExecutableARRef saved = (MIExecutableARRef) _executable1942060385;

            if (saved != null)
            {
                ((MExecutableARRefImplHelper) saved).setProcessDesignExecutableOwner1553003227(null);
            }

			if (value != null ) 
			{
	        	value = (MIExecutableARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1942060385, "executable",
					1553003227, "processDesign_executable_Owner");
			}

            _executable1942060385 = value;

			if ( mdfNeedChangeLog() )
			{ 
				mdfChangeLogRelationSet(MIExecutableARRef.PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject( saved ) , 
						getMDFObjectOrCreateProxyMDFObject(value), true);
			} 

            if (needEvent())
            {
                firePropertySet(EXECUTABLE_RELATION_INFO, saved, value);
            }

            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIExecutableARRef.PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO);
		}
    }

    /**
     * Called from the executable side when it leaves this design. It clears the field whatever
     * value is passed, clears the passed value's owner if it still has a composite, writes a
     * change-log entry with the old real value, and fires a property event. A proxy in the field
     * is cleared without being reported as touched, unlike in internalRefByExecutable.
     */
    public final void internalUnrefByExecutable1942060385(MIExecutableARRef value)  
    {     

		if (_executable1942060385 instanceof MDFRamcProxy)
		{
			_executable1942060385 = ((MDFRamcProxy)_executable1942060385).resolve(this, EXECUTABLE_RELATION_INFO);
		}
        mdfCheckAccess4Relation(EXECUTABLE_RELATION_INFO, -1, _executable1942060385, value );
        if (!hasWriteAccess("executable", value  )) 
        {                      
            throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE", this); 
        }
        if (_executable1942060385 instanceof AbstractMDFObjectProxy)  
        {
            _executable1942060385 = null;
        }

        // saved is null when the field held a proxy, because the step above already cleared it.
        MIExecutableARRef saved = (MIExecutableARRef)  _executable1942060385;

        if (((MDFObjectImpl) value).refImmediateComposite() != null) 
        { 
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
		
        _executable1942060385 = null;

        if ( mdfNeedChangeLog() )
        { 
            mdfChangeLogRelationSet(MIExecutableARRef.PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject( saved ) , null, true);
        }  
        firePropertySet(EXECUTABLE_RELATION_INFO, saved, null);
    }

    /**
     * Public view of the incoming-reference list; it returns the same list or wrapper as the
     * numbered getter.
     */
    public final Collection<MIProcessDesignARRef> getProcessDesignARRefRefTargetsOwner()
    {
        return getProcessDesignARRefRefTargetsOwner441672713();
    }

    /**
     * Adds a proxy for an unloaded referencing object through the normal list add path.
     */
    public final void addProcessDesignARRef_refTargets_Owner441672713(AbstractMDFObjectProxy mdfObjectProxy) {
    	getProcessDesignARRefRefTargetsOwner441672713().add(mdfObjectProxy );
    }
   
    /**
     * Same lazy pattern as the resource-needs getter: a wrapper while no list is attached,
     * otherwise the resolved list after the shadow-delegate existence check.
     */
    public final MDFListImpl getProcessDesignARRefRefTargetsOwner441672713()
    {
        if (_processDesignARRef_refTargets_Owner441672713 == null)
        {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist );
        	return new MDFRestrictedFeatureListWrapper(this, PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedProcessDesignARRefRefTargetsOwner441672713();
        }
    } 

    /**
     * Double-checked resolution of a lazy list proxy, locking on the proxy instance; returns null
     * when no list is attached.
     */
    public final MDFListImpl resolvedProcessDesignARRefRefTargetsOwner441672713()
    {
       if (_processDesignARRef_refTargets_Owner441672713 instanceof MDFRamcProxy)
       {
           synchronized (_processDesignARRef_refTargets_Owner441672713)
           {
            if (_processDesignARRef_refTargets_Owner441672713 instanceof MDFRamcProxy)
            {
                _processDesignARRef_refTargets_Owner441672713 = ((MDFRamcProxy) _processDesignARRef_refTargets_Owner441672713).resolve(this, PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
            }
           }
       }
       return (MDFListImpl) _processDesignARRef_refTargets_Owner441672713;
    }

    /**
     * Called from the reference side when that reference starts targeting this design. Only this
     * list changes here; the reference side keeps its own end.
     */
    public final void internalRefByProcessDesignARRefRefTargetsOwner441672713(MIProcessDesignARRef value)  
    { 

      MDFListImpl list = getProcessDesignARRefRefTargetsOwner441672713();

      list.internalAdd(value);

    }

    /**
     * Counterpart of the method above, called when a reference stops targeting this design.
     */
    public final void internalUnrefByProcessDesignARRefRefTargetsOwner441672713(MIProcessDesignARRef value)  
    {     
        getProcessDesignARRefRefTargetsOwner441672713().internalRemove(value);
    }  

    /**
     * Builds the visible composite contents: the superclass set, plus every resource-needs element
     * and the access-filtered executable. The null entry is removed because the executable getter
     * returns null when the executable is unset or unreadable.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();

        ret.addAll(getDeterministicClientResourceNeeds643780321());

        ret.add(getExecutable1942060385());

        ret.remove(null);

        return ret;
    }

    /**
     * Loaded-only contents. It reads the resolved list directly, without existence checks, and
     * resolves a lazy executable proxy before the helpers decide which entries count as loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(resolvedDeterministicClientResourceNeeds643780321(), ret);

		if (_executable1942060385 instanceof MDFRamcProxy)
		{
			_executable1942060385 = ((MDFRamcProxy)_executable1942060385).resolve(this, EXECUTABLE_RELATION_INFO);
		}
        mdfInternalAddLoadedArtifact(_executable1942060385, ret);

        ret.remove(null);
        return ret;
    }

    /**
     * Internal contents: raw list contents and the internal executable, so proxies can appear in
     * the result.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();

        ret.addAll(getDeterministicClientResourceNeeds643780321().internalGetList());

        ret.add(getInternalExecutable1942060385());

        ret.remove(null);

        return ret;
    }

    /**
     * Reports true when the superclass or the resource-needs list has invisible elements, or when
     * the executable is a no-read-access proxy or a real object without read access. The
     * incoming-reference list is not checked because it holds no children.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        if (getDeterministicClientResourceNeeds643780321().containsInvisibleElements())
        {
            return true;
        }

        // resolveRamcProxy is called up to three times, but only the first call can resolve
        // anything, because it replaces the lazy proxy in the field.
        if (resolveRamcProxy(1942060385) instanceof MDFNoReadAccessProxy ||
        (resolveRamcProxy(1942060385) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1942060385)).hasReadAccess()))
        {
            return true;
        }

        return false;
    }

    public @Override Class mdfGetInterfaceClass()
    {
        return MIProcessDesign.class;
    }

    /**
     * Drops all three references outright, without emptying the list objects, and then lets the
     * superclass detach its own.
     */
    public void detachModelReferences()
    {
        _deterministicClientResourceNeeds643780321 = null;

        _executable1942060385 = null ;

        _processDesignARRef_refTargets_Owner441672713 = null;

        super.detachModelReferences();
    }  

   /**
    * Unlike detachModelReferences, attached lists are emptied through their delegate and kept as
    * objects; a field holding anything else, including a lazy proxy, is set to null. The
    * executable is always dropped.
    */
   public void clearModelReferences()
   { 
        if (_deterministicClientResourceNeeds643780321  instanceof MDFListImpl)
        {
            ((MDFListImpl)(_deterministicClientResourceNeeds643780321)).internalClearDelegate();
        }
        else
        {
           _deterministicClientResourceNeeds643780321 = null;
        }
        _executable1942060385 = null;

        if (_processDesignARRef_refTargets_Owner441672713  instanceof MDFListImpl)
        {
            ((MDFListImpl)(_processDesignARRef_refTargets_Owner441672713)).internalClearDelegate();
        }
        else
        {
           _processDesignARRef_refTargets_Owner441672713 = null;
        }

        super.clearModelReferences();
   }

    /**
     * Called by a list after an internal add. It only writes change-log and event entries, and
     * does nothing at all when neither is needed; this early exit also means the superclass is not
     * called for unknown ids in that case.
     */
    public void internalElementAdded(MDFListImpl mdfList, int mdfListNId, Object addedElement)
    {
       boolean needEvent  = needEvent();
	   boolean needChangeLog  = mdfNeedChangeLog();
    
       if (needEvent  || needChangeLog)
       {
          switch (mdfListNId)
          {

             case 643780321:
			    if (needChangeLog) 
			    { 
			       mdfChangeLogRelationAdd(MIDeterministicClientResourceNeeds.PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO, 
					                             getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			    }
                if (needEvent)
                {
                   fireItemAdd(DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RELATION_INFO, addedElement );
                }
                break;

             // The executable id has a case here even though the executable is a single field;
             // this branch only writes a log entry and fires an event for it.
             case 1942060385:
			    if (needChangeLog) 
			    { 
			       mdfChangeLogRelationAdd(MIExecutableARRef.PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO, 
					                             getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			    }
                if (needEvent)
                {
                   fireItemAdd(EXECUTABLE_RELATION_INFO, addedElement );
                }
                break;

             case 441672713:
			    if (needChangeLog) 
			    { 
			       mdfChangeLogRelationAdd(MIProcessDesignARRef.REF_TARGETS_RELATION_INFO, 
							                 getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			    }
                if (needEvent)
                {
                   fireItemAdd(PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
                }
                break;

             default:
                super.internalElementAdded(mdfList, mdfListNId, addedElement);
                break;
          }
       }
    }

    /**
     * Removal counterpart of internalElementAdded; the position is passed to the change log but
     * not to the event.
     */
    public void internalElementRemoved(MDFListImpl mdfList,  int mdfListNId, Object removedElement, int position)
    {
       boolean needEvent  = needEvent();
	   boolean needChangeLog  = mdfNeedChangeLog();
    
       if (needEvent  || needChangeLog)
       {
           switch (mdfListNId)
           {

              case 643780321:
			         if (needChangeLog) 
			         { 
			            mdfChangeLogRelationRemove(MIDeterministicClientResourceNeeds.PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO, 
					                               getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			         }
                     if (needEvent)
                     {
                        fireItemRemove(DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RELATION_INFO, removedElement );
                     }
                     break;

              case 1942060385:
			         if (needChangeLog) 
			         { 
			            mdfChangeLogRelationRemove(MIExecutableARRef.PROCESS_DESIGN_EXECUTABLE_OWNER_RELATION_INFO, 
					                               getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			         }
                     if (needEvent)
                     {
                        fireItemRemove(EXECUTABLE_RELATION_INFO, removedElement );
                     }
                     break;

              case 441672713:
			         if (needChangeLog) 
			         { 
			            mdfChangeLogRelationRemove(MIProcessDesignARRef.REF_TARGETS_RELATION_INFO, 
					                               getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			         }
                     if (needEvent)
                     {
                        fireItemRemove(PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement );
                     }
                     break;

              default:
                super.internalElementRemoved(mdfList, mdfListNId, removedElement, position);
                break;
           }
        }
    }

    /**
     * Validates an element before a list accepts it at position. Null throws NullPointerException.
     * Proxies pass with no further check. Any other element must pass the outermost-package check,
     * must not already be in the list (DuplicateException), and must implement the element type
     * (TypeMismatchException). Ids not listed here, including the executable id, go to the
     * superclass.
     */
    public void canBeElementAdded(MDFListImpl mdfList, int mdfListNId, Object newElement, int position, boolean checkForModifyListener) 
    { 
        switch (mdfListNId)
        {

            case 643780321:

			    if (newElement == null)
			    {
   				   throw new NullPointerException();
			    }

			    // Proxies are accepted unchecked because their type and package cannot be
			    // inspected until they are loaded.
			    if (newElement instanceof AbstractMDFObjectProxy)
			    {  
				   break;
			    }

                boolean isObjectImpl643780321 = newElement instanceof MDFObjectImpl; 	
				
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // The duplicate check is done after the package check; for example, adding an
                // element that is already at index 0 throws before the type is examined.
                if (mdfList.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);   
				}
		  
	            if (!(newElement instanceof MIDeterministicClientResourceNeeds))
	            {
		            throw new TypeMismatchException(newElement, MIDeterministicClientResourceNeeds.class, this); 
	            }

                break; 

            case 441672713:

			    if (newElement == null)
			    {
   				   throw new NullPointerException();
			    }

			    if (newElement instanceof AbstractMDFObjectProxy)
			    {  
				   break;
			    }

                boolean isObjectImpl441672713 = newElement instanceof MDFObjectImpl; 	
				
                MDFOutermostPackage outermostPackageFromNewElement1 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement1, newElement);

                if (mdfList.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);   
				}
		  
	            if (!(newElement instanceof MIProcessDesignARRef))
	            {
		            throw new TypeMismatchException(newElement, MIProcessDesignARRef.class, this); 
	            }

                break; 
     
           default:
              super.canBeElementAdded(mdfList, mdfListNId, newElement, position, checkForModifyListener);
              break;
        }
    }

    /**
     * Neither list of this class restricts removal; the unused locals have no effect, and only
     * unknown ids reach the superclass check.
     */
    public void canBeElementRemoved(MDFListImpl mdfList, int mdfListNId, Object newElement, int position) 
    { 
       switch (mdfListNId)
       {

            case 643780321:
                 boolean isObjectImpl643780321 = newElement instanceof MDFObjectImpl; 	
                 break;   

            case 441672713:
                 boolean isObjectImpl441672713 = newElement instanceof MDFObjectImpl; 	
                 break;   

            default:
                 super.canBeElementRemoved(mdfList, mdfListNId, newElement, position);
                 break;
        }
    }

    /**
     * Called after a list has inserted newElement at position. For a proxy, only undo, change log
     * and scope flags are handled. For a real element, the back link is made first, then ownership
     * for the composite list, then undo, change log, event and scope flags.
     */
    public void elementAdded(MDFListImpl mdfList, int mdfListNId, int position, Object newElement) 
    {
        switch (mdfListNId)
        {

            case 643780321:
            
                //Check if the object is a proxy, because proxies have to be handled differently.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    // The proxy branch makes no back link and fires no event, since there is no
                    // loaded object to link to or to show to listeners.
                    if (needUndo())
                    {
                        logItemAddAt(getDeterministicClientResourceNeeds643780321() , _addAtMethod, _removeAtMethod, newElement, position);
                    }

					if (mdfNeedChangeLog() )
		            {
              		   mdfChangeLogRelationInsertAt (MIDeterministicClientResourceNeeds.PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO,
													getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
		            }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false  , true , false, false);
                    break;
                }            

				((MDeterministicClientResourceNeedsImplHelper) newElement).internalRefByProcessDesignDeterministicClientResourceNeedsOwner1547792421(this);
				
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDeterministicClientResourceNeeds.PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    logItemAddAt(getDeterministicClientResourceNeeds643780321() , _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
			
				if (mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt(MIDeterministicClientResourceNeeds.PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO,
                                                    getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}

                if (needEvent ())
                {
                    fireItemAddAt(DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RELATION_INFO, newElement, position);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false  , true, false, false);
                break;

            // The incoming-reference list differs from the composite list in four ways: no owner
            // is set, scope flags get false for the composite argument, the change log uses an add
            // entry without position, and the event has no position.
            case 441672713:
            
                //Check if the object is a proxy, because proxies have to be handled differently.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logItemAddAt(getProcessDesignARRefRefTargetsOwner441672713() , _addAtMethod, _removeAtMethod, newElement, position);
                    }

					if (mdfNeedChangeLog() )
		            {
				       mdfChangeLogRelationAdd(MIProcessDesignARRef.REF_TARGETS_RELATION_INFO, 
												    getMDFObjectOrCreateProxyMDFObject(newElement), false);
		            }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false  , false, false, false);
                    break;
                }            

				((MProcessDesignARRefImplHelper) newElement).internalRefByRefTargets797980173(this);

                if (needUndo())
                {
                    logItemAddAt(getProcessDesignARRefRefTargetsOwner441672713() , _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
			
				if (mdfNeedChangeLog() )
				{
					mdfChangeLogRelationAdd(MIProcessDesignARRef.REF_TARGETS_RELATION_INFO,
                                                    getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}

                if (needEvent ())
                {
                    fireItemAdd(PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false  , false, false, false);
                break;

            default:
                super.elementAdded(mdfList, mdfListNId, position, newElement);
                break;
        }
    }

    /**
     * Called after a list has removed an element from position. A proxy is logged and reported as
     * touched; a real element is unlinked, loses its owner if it has one, and is logged and
     * announced. Scope flags are updated in both branches.
     */
    public void elementRemoved(MDFListImpl mdfList, int mdfListNId, int position, Object removedObject) 
    {
        switch (mdfListNId)
        {

            case 643780321:
        
                //Check if the object is a proxy, because proxies have to be handled differently.
                if (removedObject instanceof AbstractMDFObjectProxy)
                {  
                    if (needUndo())
                    {
                        logItemRemoveAt(getDeterministicClientResourceNeeds643780321(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }					

					if (mdfNeedChangeLog() )
					{ 
						mdfChangeLogRelationRemove(MIDeterministicClientResourceNeeds.PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
					} 

                    logProxyTouched(DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);

                }
                else
                {
					((MDeterministicClientResourceNeedsImplHelper) removedObject).internalUnrefByProcessDesignDeterministicClientResourceNeedsOwner1547792421(this);
					
					// The owner is cleared only if the element still has a composite, so an
					// element that is already detached is not touched again.
					if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) 
					{ 
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					}

                    if (needUndo())
                    {
                        logItemRemoveAt(getDeterministicClientResourceNeeds643780321() , _removeAtMethod, _addAtMethod, removedObject, position);
                    }
													
				    if (mdfNeedChangeLog() )
				    {
					    mdfChangeLogRelationRemove(MIDeterministicClientResourceNeeds.PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO,
                                                        getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				    }

                    if (needEvent())
                    {
                        fireItemRemoveAt(DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RELATION_INFO, removedObject, position);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false  , true, false, false);

                break;

            // For the incoming-reference list, removal change-log entries use position -1 instead
            // of the real index, matching the position-free add entries above.
            case 441672713:
        
                //Check if the object is a proxy, because proxies have to be handled differently.
                if (removedObject instanceof AbstractMDFObjectProxy)
                {  
                    if (needUndo())
                    {
                        logItemRemoveAt(getProcessDesignARRefRefTargetsOwner441672713(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }					

					if (mdfNeedChangeLog() )
					{ 
						mdfChangeLogRelationRemove(MIProcessDesignARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject( removedObject), -1, false);
					} 

                    logProxyTouched(PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);

                }
                else
                {
					((MProcessDesignARRefImplHelper) removedObject).internalUnrefByRefTargets797980173(this);

                    if (needUndo())
                    {
                        logItemRemoveAt(getProcessDesignARRefRefTargetsOwner441672713() , _removeAtMethod, _addAtMethod, removedObject, position);
                    }
													
				    if (mdfNeedChangeLog() )
				    {
					    mdfChangeLogRelationRemove(MIProcessDesignARRef.REF_TARGETS_RELATION_INFO,
                                                        getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				    }

                    if (needEvent())
                    {
                        fireItemRemove(PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false  , false, false, false);

                break;

            default:
                super.elementRemoved(mdfList, mdfListNId, position, removedObject);
                break;
        }
    }

    /**
     * Called after a list has replaced removed with added at position; only the resource-needs
     * list has a case here. The new element is linked and owned before the old one is unlinked,
     * and proxies are skipped on both sides, so a proxy replaced by a real element only has the
     * new side linked.
     */
    public void elementSetAt(MDFListImpl mdfList, int mdfListNId, int position,  Object removed, Object added) 
    { 
        switch (mdfListNId)
        { 

              case 643780321: 

                   if (!(added instanceof AbstractMDFObjectProxy))
                   {
                   ((MDeterministicClientResourceNeedsImplHelper) added).internalRefByProcessDesignDeterministicClientResourceNeedsOwner1547792421(this);	
                   (((MDFObjectImpl) added)).mdfSetElementOwner(this, MIDeterministicClientResourceNeeds.PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO);
                   }
                   if (!(removed instanceof AbstractMDFObjectProxy))
                   {
			       ((MDeterministicClientResourceNeedsImplHelper) removed).internalUnrefByProcessDesignDeterministicClientResourceNeedsOwner1547792421(this);	
				   if (((MDFObjectImpl) removed).refImmediateComposite() != null) 
				   { 
					   ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				   }
                   }

                   // The undo entry is written first; when the replaced element was a proxy, its
                   // replacement is also logged by feature name and position, so undo can restore
                   // the proxy.
                   if (needUndo())
                   {
                       logItemSetAt(getDeterministicClientResourceNeeds643780321(), _setAtMethod, removed, added, position);

					   if (removed instanceof AbstractMDFObjectProxy)
					   { 
    	                   logProxyReplaced("deterministicClientResourceNeeds", (AbstractMDFObjectProxy) removed, position);
					   } 
				   }

				   if (mdfNeedChangeLog())
				   {
					   mdfChangeLogRelationSetAt(MIDeterministicClientResourceNeeds.PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO,
						    getMDFObjectOrCreateProxyMDFObject(removed),
							getMDFObjectOrCreateProxyMDFObject(added), position, false);
				   }

                   if (needEvent()) fireItemSetAt(DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RELATION_INFO, removed, added, position);

                   break;

            default:
                super.elementSetAt(mdfList, mdfListNId, position, removed, added);
                break;
        }
    }

    /**
     * Sets any feature, inherited or own, by its feature name. Single-valued object relations
     * choose the proxy overload when given a proxy and the typed setter otherwise, so null goes to
     * the typed setter and clears. List features replace their contents through collectionSetting.
     * String attributes are cast and set. An unknown name falls out of the switch to the exception
     * below.
     */
    public void mdfSetValue(String featureName, Object value)
    {
        switch(featureName)
        {

            case "longName":
                if (value instanceof AbstractMDFObjectProxy)
                {
                     setLongName1375139798((AbstractMDFObjectProxy) value );
                }
                else
                {
                     setLongName((MIMultilanguageLongName) value );
                }
                // Each case returns, so reaching the line after the switch means the name matched
                // no case.
                return;

            case "referrableARRef_refTargets_Owner":
                collectionSetting (getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;

            case "annotation":
                collectionSetting (getAnnotation1180231510(), (Collection)value);
                return;

            case "aRElementARRef_refTargets_Owner":
                collectionSetting (getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                return;

            case "parent":
                if (value instanceof AbstractMDFObjectProxy)
                {
                     setParent321649905((AbstractMDFObjectProxy) value );
                }
                else
                {
                     setParent((MIARPackage) value );
                }
                return;

            case "deterministicClientResourceNeeds":
                collectionSetting (getDeterministicClientResourceNeeds643780321(), (Collection)value);
                return;

            case "processDesignARRef_refTargets_Owner":
                collectionSetting (getProcessDesignARRefRefTargetsOwner441672713(), (Collection)value);
                return;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting (getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;

            case "UUID":
                setUUID((String) value);
                return;

            case "desc":
                if (value instanceof AbstractMDFObjectProxy)
                {
                     setDesc1285845138((AbstractMDFObjectProxy) value );
                }
                else
                {
                     setDesc((MIMultiLanguageOverviewParagraph) value );
                }
                return;

            case "name":
                setName((String) value);
                return;

            case "adminData":
                if (value instanceof AbstractMDFObjectProxy)
                {
                     setAdminData1978007235((AbstractMDFObjectProxy) value );
                }
                else
                {
                     setAdminData((MIAdminData) value );
                }
                return;

            case "category":
                setCategory((String) value);
                return;

            case "timestamp":
                setTimestamp((String) value);
                return;

            case "XMIID":
                setXMIID((String) value);
                return;

            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy)
                {
                     setVariationPoint231890478((AbstractMDFObjectProxy) value );
                }
                else
                {
                     setVariationPoint((MIVariationPoint) value );
                }
                return;

            case "uuid2":
                setUuid2((String) value);
                return;

            case "collectableElementARRef_refTargets_Owner":
                collectionSetting (getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;

            case "executable":
                if (value instanceof AbstractMDFObjectProxy)
                {
                     setExecutable1942060385((AbstractMDFObjectProxy) value );
                }
                else
                {
                     setExecutable((MIExecutableARRef) value );
                }
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;

            case "checksum":
                setChecksum((String) value);
                return;

            case "introduction":
                if (value instanceof AbstractMDFObjectProxy)
                {
                     setIntroduction105986771((AbstractMDFObjectProxy) value );
                }
                else
                {
                     setIntroduction((MIDocumentationBlock) value );
                }
                return;

            case "shortNameFragment":
                collectionSetting (getShortNameFragment1127085419(), (Collection)value);
                return;

            default:
                break;
        }
        throw new IllegalArgumentException(featureName);
    } 

    /**
     * Same mapping, case for case, as mdfSetValue; a change to one switch needs the same change in
     * the other.
     */
    public void mdfSetValueObject(String featureName, Object value)
    {
        switch(featureName)
        {

            case "longName":
                if (value instanceof AbstractMDFObjectProxy)
                {
                     setLongName1375139798((AbstractMDFObjectProxy) value );
                }
                else
                {
                     setLongName((MIMultilanguageLongName) value );
                }
                return;

            case "referrableARRef_refTargets_Owner":
                collectionSetting (getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                return;

            case "annotation":
                collectionSetting (getAnnotation1180231510(), (Collection)value);
                return;

            case "aRElementARRef_refTargets_Owner":
                collectionSetting (getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                return;

            case "parent":
                if (value instanceof AbstractMDFObjectProxy)
                {
                     setParent321649905((AbstractMDFObjectProxy) value );
                }
                else
                {
                     setParent((MIARPackage) value );
                }
                return;

            case "deterministicClientResourceNeeds":
                collectionSetting (getDeterministicClientResourceNeeds643780321(), (Collection)value);
                return;

            case "processDesignARRef_refTargets_Owner":
                collectionSetting (getProcessDesignARRefRefTargetsOwner441672713(), (Collection)value);
                return;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting (getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;

            case "UUID":
                setUUID((String) value);
                return;

            case "desc":
                if (value instanceof AbstractMDFObjectProxy)
                {
                     setDesc1285845138((AbstractMDFObjectProxy) value );
                }
                else
                {
                     setDesc((MIMultiLanguageOverviewParagraph) value );
                }
                return;

            case "name":
                setName((String) value);
                return;

            case "adminData":
                if (value instanceof AbstractMDFObjectProxy)
                {
                     setAdminData1978007235((AbstractMDFObjectProxy) value );
                }
                else
                {
                     setAdminData((MIAdminData) value );
                }
                return;

            case "category":
                setCategory((String) value);
                return;

            case "timestamp":
                setTimestamp((String) value);
                return;

            case "XMIID":
                setXMIID((String) value);
                return;

            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy)
                {
                     setVariationPoint231890478((AbstractMDFObjectProxy) value );
                }
                else
                {
                     setVariationPoint((MIVariationPoint) value );
                }
                return;

            case "uuid2":
                setUuid2((String) value);
                return;

            case "collectableElementARRef_refTargets_Owner":
                collectionSetting (getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                return;

            case "executable":
                if (value instanceof AbstractMDFObjectProxy)
                {
                     setExecutable1942060385((AbstractMDFObjectProxy) value );
                }
                else
                {
                     setExecutable((MIExecutableARRef) value );
                }
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;

            case "checksum":
                setChecksum((String) value);
                return;

            case "introduction":
                if (value instanceof AbstractMDFObjectProxy)
                {
                     setIntroduction105986771((AbstractMDFObjectProxy) value );
                }
                else
                {
                     setIntroduction((MIDocumentationBlock) value );
                }
                return;

            case "shortNameFragment":
                collectionSetting (getShortNameFragment1127085419(), (Collection)value);
                return;

            default:
                break;
        }
        throw new IllegalArgumentException(featureName);
    } 

    /**
     * Attaches a list object or lazy proxy to a list field by relation id, at most once: a second
     * attach while the field is non-null throws. For example, calling it twice with the
     * resource-needs id and two lists throws on the second call and keeps the first list. The
     * executable id is accepted and ignored.
     */
    public void mdfSetValueByID(int featureID, Object value)
    {
        switch(featureID)
        {

            case 643780321:
                if (_deterministicClientResourceNeeds643780321 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end deterministicClientResourceNeeds643780321");
                }
                _deterministicClientResourceNeeds643780321 = value;
                return;
                     
            case 1942060385:
                return;

            case 441672713:
                if (_processDesignARRef_refTargets_Owner441672713 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end processDesignARRef_refTargets_Owner441672713");
                }
                _processDesignARRef_refTargets_Owner441672713 = value;
                return;

            default:
                super.mdfSetValueByID(featureID, value);
                return;
        }
    } 

    /**
     * Returns the resolved value of a relation by id, replacing a lazy proxy in the field as a
     * side effect; ids of inherited relations go to the superclass.
     */
    protected Object resolveRamcProxy(int relationId)
    {
        switch (relationId)
        {

            case 643780321:
               return resolvedDeterministicClientResourceNeeds643780321();

            case 1942060385:
					if (_executable1942060385 instanceof MDFRamcProxy)
					{
						_executable1942060385 = ((MDFRamcProxy)_executable1942060385).resolve(this, EXECUTABLE_RELATION_INFO);

					}
               return _executable1942060385;

            case 441672713:
               return resolvedProcessDesignARRefRefTargetsOwner441672713();
 
            default:
                return super.resolveRamcProxy(relationId);
        }
    }

    /**
     * Adds no units of its own; units come from the superclass.
     */
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }
 
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads any feature by name. For the executable it goes through the access-filtered getter,
     * and for lists it returns the wrapper when no list is attached. An unknown name throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String featureName)
    {
        switch(featureName)
        {

            case "longName":
               return getLongName1375139798();

            case "referrableARRef_refTargets_Owner":
               return getReferrableARRefRefTargetsOwner772786297();

            case "annotation":
               return getAnnotation1180231510();

            case "aRElementARRef_refTargets_Owner":
               return getARElementARRefRefTargetsOwner1328917056();

            case "parent":
               return getParent321649905();

            case "deterministicClientResourceNeeds":
               return getDeterministicClientResourceNeeds643780321();

            case "processDesignARRef_refTargets_Owner":
               return getProcessDesignARRefRefTargetsOwner441672713();

            case "identifiableARRef_refTargets_Owner":
               return getIdentifiableARRefRefTargetsOwner612630301();

            case "UUID":
               return getUUID();

            case "desc":
               return getDesc1285845138();

            case "name":
               return getName();

            case "adminData":
               return getAdminData1978007235();

            case "category":
               return getCategory();

            case "timestamp":
               return getTimestamp();

            case "XMIID":
               return getXMIID();

            case "variationPoint":
               return getVariationPoint231890478();

            case "uuid2":
               return getUuid2();

            case "collectableElementARRef_refTargets_Owner":
               return getCollectableElementARRefRefTargetsOwner229671463();

            case "executable":
               return getExecutable1942060385();

            case "nameUniquenessSuffix":
               return getNameUniquenessSuffix();

            case "checksum":
               return getChecksum();

            case "introduction":
               return getIntroduction105986771();

            case "shortNameFragment":
               return getShortNameFragment1127085419();

            default:
               break;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Mirrors mdfGetValue case for case; keep both switches aligned.
     */
    public Object mdfGetValueObject(String featureName)
    {
        switch(featureName)
        {

            case "longName":
               return getLongName1375139798();

            case "referrableARRef_refTargets_Owner":
               return getReferrableARRefRefTargetsOwner772786297();

            case "annotation":
               return getAnnotation1180231510();

            case "aRElementARRef_refTargets_Owner":
               return getARElementARRefRefTargetsOwner1328917056();

            case "parent":
               return getParent321649905();

            case "deterministicClientResourceNeeds":
               return getDeterministicClientResourceNeeds643780321();

            case "processDesignARRef_refTargets_Owner":
               return getProcessDesignARRefRefTargetsOwner441672713();

            case "identifiableARRef_refTargets_Owner":
               return getIdentifiableARRefRefTargetsOwner612630301();

            case "UUID":
               return getUUID();

            case "desc":
               return getDesc1285845138();

            case "name":
               return getName();

            case "adminData":
               return getAdminData1978007235();

            case "category":
               return getCategory();

            case "timestamp":
               return getTimestamp();

            case "XMIID":
               return getXMIID();

            case "variationPoint":
               return getVariationPoint231890478();

            case "uuid2":
               return getUuid2();

            case "collectableElementARRef_refTargets_Owner":
               return getCollectableElementARRefRefTargetsOwner229671463();

            case "executable":
               return getExecutable1942060385();

            case "nameUniquenessSuffix":
               return getNameUniquenessSuffix();

            case "checksum":
               return getChecksum();

            case "introduction":
               return getIntroduction105986771();

            case "shortNameFragment":
               return getShortNameFragment1127085419();

            default:
               break;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Fills theElements with this class's three relations, keyed by their fully qualified feature
     * names, and then adds the inherited ones. A removed element returns before the superclass is
     * asked, so it contributes no entries at all.
     */
    public void mdfGetReferences(Map theElements)
    {

        if (mdfIsRemoved()) 
        {
			return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesign.deterministicClientResourceNeeds", 
                            getDeterministicClientResourceNeeds643780321());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesign.executable", 
                            getExecutable1942060385());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesign.processDesignARRef_refTargets_Owner", 
                            getProcessDesignARRefRefTargetsOwner441672713());

        super.mdfGetReferences(theElements);

    }

    /**
     * Internal counterpart: it stores raw list contents and the unfiltered executable, so hidden
     * objects and proxies are included.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) 
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesign.deterministicClientResourceNeeds", 
                            getDeterministicClientResourceNeeds643780321().internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesign.executable", 
                            getInternalExecutable1942060385());

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.ProcessDesign.processDesignARRef_refTargets_Owner", 
                            getProcessDesignARRefRefTargetsOwner441672713().internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the two list features are handled here, through the list remove and its callbacks;
     * every other name, including the executable, goes to the superclass.
     */
    public void mdfRemoveValue(String featureName, Object existingValue)
    {
        if ("deterministicClientResourceNeeds".equals(featureName))
        {
           getDeterministicClientResourceNeeds643780321().remove(
               (MIDeterministicClientResourceNeeds) existingValue);
           return;
        }

        if ("processDesignARRef_refTargets_Owner".equals(featureName))
        {
           getProcessDesignARRefRefTargetsOwner441672713().remove(
               (MIProcessDesignARRef) existingValue);
           return;
        }

        super.mdfRemoveValue(featureName,existingValue);
    }

    /**
     * Writes the raw executable field with no linking, access check or logging. The call still
     * falls through to the superclass after the switch, for every name.
     */
    public void mdfInternalSetValue(String featureName, Object value)
    {
        switch(featureName)
        {

            case "executable":
               _executable1942060385 = value;
			   break;

        }

        super.mdfInternalSetValue(featureName, value);
    }

    /**
     * Returns raw stored values after resolving lazy proxies, without access filtering; other
     * names go to the superclass.
     */
    public Object mdfInternalGetValue(String featureName)
    {
        switch(featureName)
        {

            case "deterministicClientResourceNeeds":
               return resolvedDeterministicClientResourceNeeds643780321();

            case "processDesignARRef_refTargets_Owner":
               return resolvedProcessDesignARRefRefTargetsOwner441672713();

            case "executable":
					if (_executable1942060385 instanceof MDFRamcProxy)
					{
						_executable1942060385 = ((MDFRamcProxy)_executable1942060385).resolve(this, EXECUTABLE_RELATION_INFO);

					}
               return _executable1942060385;

         }

         return super.mdfInternalGetValue(featureName);
     }

    protected void cleanupLazyAndVolatileAttributes()
    {
           super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Tears down this element's relations before the superclass cleanup. Both lists are cleared
     * internally with false, and the executable is cleared through the typed setter, so its
     * write-access check, undo and events apply, and a refused write throws here.
     */
    public void cleanup()
    {

        getDeterministicClientResourceNeeds643780321().internalClear(false);

        setExecutable1942060385((MIExecutableARRef) null );

        getProcessDesignARRefRefTargetsOwner441672713().internalClear(false);

        super.cleanup();
    }

    /**
     * Reflective read that matches the feature's package, class and feature names; the getters
     * used are the public access-filtered ones.
     */
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesign", "deterministicClientResourceNeeds"))
        {
            return getDeterministicClientResourceNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesign", "executable"))
        {
            return getExecutable();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesign", "processDesignARRef_refTargets_Owner"))
        {
            return getProcessDesignARRefRefTargetsOwner();
        }

        return super.refGetValue(feature);
    }

    /**
     * Reflective write. Unlike mdfSetValue there is no proxy branch for the executable, so the
     * value must be an MIExecutableARRef or null.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesign", "deterministicClientResourceNeeds"))
        {
            collectionSetting( getDeterministicClientResourceNeeds643780321(), (Collection) value) ;
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesign", "executable"))
        {
            setExecutable((MIExecutableARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processdesign", "ProcessDesign", "processDesignARRef_refTargets_Owner"))
        {
            collectionSetting( getProcessDesignARRefRefTargetsOwner441672713(), (Collection) value) ;
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta-class proxy on first call and caches it in _metaClass for later calls.
     */
    public MDFClass<? extends MIProcessDesign> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MIProcessDesignClass.class);
        }  
        return (MDFClass<MIProcessDesign>) _metaClass;
    }

    public List internalGetOppositeCollection(int relationID, Object value)
    {
        return super.internalGetOppositeCollection(relationID, value);
    }

    /**
     * Wraps the superclass clone in a CloneResult; the copying is done by internalClone and the
     * child and relation clone methods below.
     */
    public ICloneResult<? extends MIProcessDesign> mdfClone(ICloneEnvironment environment)
    {
      MIProcessDesign clone = (MIProcessDesign) super.mdfCloneInternal(environment);
      return new CloneResult<>(clone);
    }

    /**
     * Creates the clone shell in the destination package. Reuse keeps the version id as UUID,
     * otherwise a new one is made. The XMI id is copied only into a foreign package with
     * preservation on, otherwise a fresh one is generated. Both clone maps are filled before
     * attributes are cloned, and any Throwable is rethrown unchanged.
     */
    public MIProcessDesign internalClone(CloneEnvironment cloneEnvironment)
    {
      try
      {
        boolean forceCheckout = false;
		// Incomplete artefacts in the composite tree are reloaded first, so the clone does not
		// copy a partly loaded state.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse only applies within the same package. A non-reusable artifact is either marked for
        // a forced branch, when the repository allows ignoring disabled reuse, or rejected.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MProcessDesignImpl result = new MProcessDesignImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		mdfChangeLogClone(result);

        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            { 
              result.setXMIID(getXMIID()); 
			} 
            else 
            {
              result.mdfGenXmiId();
            }
		}
		
        result.mdfInternalSetUUID(uuid);

        // Both mappings are stored here; cloneChildren and internalCloneRelations look up this
        // design's clone through _originalToClone, so they must run after this method.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);

        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled on the destination package,
            // so access rules do not block writing the copy.
            try (MDFAutoCloseable auth =  ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()
                )
            {
                 cloneAttributes(result, cloneEnvironment);

            }
		}

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        // The branch request is registered only after the clone is complete.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

        return result;
      }
      catch (Throwable undeclared)
      {
        throw rethrow(undeclared);
      }
    }

    /**
     * Copies inherited attributes with change documentation disabled on the destination package,
     * so the copy adds no change-documentation entries.
     */
    protected void cloneAttributes(MProcessDesignImpl destination, CloneEnvironment cloneEnvironment)
    {
      try
      {
		try (MDFAutoCloseable noChangeDoc =
                ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) 
		{
			super.cloneAttributes(destination, cloneEnvironment);        
		}					
      }
      catch (Throwable undeclared)
      {
        throw rethrow(undeclared);
      }
    }

    /**
     * Clones composite children only: the resource-needs list and the executable. Fields that are
     * still null are skipped. Incoming references are not children and are handled in
     * internalCloneRelations.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment,target);

          MProcessDesignImpl destination = (MProcessDesignImpl) target;

      if (_deterministicClientResourceNeeds643780321 != null)
      {
         cloneChildrenCollection(cloneEnvironment, resolvedDeterministicClientResourceNeeds643780321(),
                             destination, destination.getDeterministicClientResourceNeeds643780321());
      }
      if (_executable1942060385 != null)
      {
         cloneExecutable1942060385(destination, cloneEnvironment);
      }
    }

    /**
     * Clones the executable child into destination. An unreadable child or a proxy that cannot be
     * resolved is skipped when the environment ignores invisible children, and throws otherwise.
     * An existing clone from _originalToClone is reused. Grandchildren are cloned only for a newly
     * made clone when _withChildren is set.
     */
    private void cloneExecutable1942060385(MProcessDesignImpl destination, CloneEnvironment cloneEnvironment)
    {
		if (_executable1942060385 instanceof MDFRamcProxy)
		{
			_executable1942060385 = ((MDFRamcProxy)_executable1942060385).resolve(this, EXECUTABLE_RELATION_INFO);
		}
        if (_executable1942060385 instanceof MDFNoReadAccessProxy ||
            (_executable1942060385 instanceof MDFObject && !((MDFObject) _executable1942060385).hasReadAccess()))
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

        if (_executable1942060385 instanceof AbstractMDFObjectProxy)
        {
            // handleProxy may load the object; its result replaces the field, and a result that is
            // still a proxy means loading failed.
            _executable1942060385 = handleProxy(_executable1942060385, "executable", "processDesign_executable_Owner");
            if (_executable1942060385 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                else
                {
                    throw new  UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MExecutableARRefImplHelper mdfObjectToClone = (MExecutableARRefImplHelper) _executable1942060385;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIExecutableARRef clone = (MIExecutableARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The typed setter is used, so the clone is linked and owned by the destination design
            // through the normal path.
            destination.setExecutable1942060385(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Copies incoming references after all clones exist. A target that has a clone is added to the
     * destination if it is not already there. A target outside the cloned scope is handled only
     * when cloneExternalRelation allows it: a foreign destination gets a cloned composite tree,
     * otherwise the original is shared. If not allowed, an open association end is recorded when
     * that set is being filled.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
         // Relies on internalClone having stored this design's clone in _originalToClone.
         MProcessDesignImpl destination = (MProcessDesignImpl) cloneEnvironment._originalToClone.get(this);

      if (_processDesignARRef_refTargets_Owner441672713 != null)
      {
         for (Object element: resolvedProcessDesignARRefRefTargetsOwner441672713().internalGetList())
         {

            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

            // if clone for value is null then element is located outside of composite-scope:
            if (clone == null)
            {
                if (cloneExternalRelation(PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
                {
                   //if the open associations should only be returned do nothing else
                   if (!cloneEnvironment._onlyFillOpenAssociationSet)
                   {
                      if (!cloneEnvironment.ignoreExternalRelation("processDesignARRef_refTargets_Owner"))
                      {
                        if (cloneEnvironment._foreignDestinationOutermostPackage)
                        {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getProcessDesignARRefRefTargetsOwner441672713().add((MIProcessDesignARRef) clone);
                        }
                        else
                        {
                            // The contains checks keep the destination list free of duplicates,
                            // since canBeElementAdded would throw DuplicateException on a repeat.
                            if (!destination.getProcessDesignARRefRefTargetsOwner441672713().contains(element))
                            {
                               destination.getProcessDesignARRefRefTargetsOwner441672713().add((MIProcessDesignARRef) element);
                            }
                        }
                      }
                   }
                }

                //if open associations should be filled do so
                else if (cloneEnvironment._fillOpenAssociationsSet)
                {
                   cloneEnvironment.addOpenAssociationEnd(this, "processDesignARRef_refTargets_Owner");
                }
            }
            else if (!destination.getProcessDesignARRefRefTargetsOwner441672713().contains(clone))
            {
               destination.getProcessDesignARRefRefTargetsOwner441672713().add((MIProcessDesignARRef) clone);
            }

         }
      }

    }

    /**
     * Adds one reference record per relation for each requested kind: the two composite relations
     * under COMPOSITECHILDREN and the incoming list under ASSOCIATIONS. Unset relations are
     * included only when empty relations are requested. The lists are passed as raw fields, while
     * the executable goes through the access-filtered getter.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment)
    {
        Iterator iterator = iteratorEnvironment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:   
                    if (iteratorEnvironment.isIncludeEmptyRelations() || _deterministicClientResourceNeeds643780321 != null )
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _deterministicClientResourceNeeds643780321, DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RELATION_INFO));
                    }  
                    if (iteratorEnvironment.isIncludeEmptyRelations() || _executable1942060385 != null )
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getExecutable(), EXECUTABLE_RELATION_INFO));
                    } 
                    break;
                case ASSOCIATIONS:   
                    if (iteratorEnvironment.isIncludeEmptyRelations() || _processDesignARRef_refTargets_Owner441672713 != null )
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _processDesignARRef_refTargets_Owner441672713, PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    } 
                    break;
                default:
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    }

    /**
     * Same selection as above, but it builds internal reference records and uses the unfiltered
     * executable.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment)
    {
        Iterator iterator = iteratorEnvironment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext())
        {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch(referenceKind)
            {
                case COMPOSITECHILDREN:   
                    if (iteratorEnvironment.isIncludeEmptyRelations() || _deterministicClientResourceNeeds643780321 != null )
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _deterministicClientResourceNeeds643780321, DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RELATION_INFO));
                    }  
                    if (iteratorEnvironment.isIncludeEmptyRelations() || _executable1942060385 != null )
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalExecutable1942060385(), EXECUTABLE_RELATION_INFO));
                    } 
                    break;
                case ASSOCIATIONS:   
                    if (iteratorEnvironment.isIncludeEmptyRelations() || _processDesignARRef_refTargets_Owner441672713 != null )
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _processDesignARRef_refTargets_Owner441672713, PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    } 
                    break;
                default:
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
    }

    /**
     * Tells whether a named composite relation has content. A list that is still a lazy proxy
     * counts as non-empty without being loaded, which avoids a load just to answer this. Other
     * names go to the superclass.
     */
    public boolean mdfHasChildren(String relationName)
    {
        if ("deterministicClientResourceNeeds".equals(relationName))
        {
            if (_deterministicClientResourceNeeds643780321 instanceof MDFRamcProxy || !getDeterministicClientResourceNeeds643780321().internalGetList().isEmpty())
            {
                return true;
            }
            else
            {
                return false;
            }
        }

        if ("executable".equals(relationName))
        {
            if (getInternalExecutable1942060385() != null )
            {
                return true;
            }
            else
            {
                return false;
            }
        }

        return super.mdfHasChildren(relationName);
    }

    /**
     * True when either composite relation has content, using the same lazy-proxy shortcut,
     * otherwise the superclass decides.
     */
    public boolean mdfHasChildren()
    {
        if (_deterministicClientResourceNeeds643780321 instanceof MDFRamcProxy || !getDeterministicClientResourceNeeds643780321().internalGetList().isEmpty())
        {
            return true;
        }

        if (getInternalExecutable1942060385() != null )
        {
            return true;
        }

        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {

        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the relations in a fixed order: resource needs, executable, incoming references, then
     * inherited ones. readRelations reads them in the same order, so both methods must change
     * together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation( resolvedDeterministicClientResourceNeeds643780321() );

		if (_executable1942060385 instanceof MDFRamcProxy)
		{
			_executable1942060385 = ((MDFRamcProxy)_executable1942060385).resolve(this, EXECUTABLE_RELATION_INFO);
		}
        writer.writeSingleRelation( this, _executable1942060385  );

        writer.writeMultiRelation( resolvedProcessDesignARRefRefTargetsOwner441672713() );

        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly from the reader, bypassing setters, so loading creates no undo,
     * change-log or event entries and no back links here.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _deterministicClientResourceNeeds643780321 = reader.readMultiRelation(this, DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RELATION_INFO);

        _executable1942060385 = (Object) reader.readSingleRelation(this, EXECUTABLE_RELATION_INFO);

        _processDesignARRef_refTargets_Owner441672713 = reader.readMultiRelation(this, PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds one pointer per relation field, three in all, plus the size of each attached list; each
     * list is resolved to measure it. An unattached list counts 0 in the statistic. For example,
     * with no lists attached the result is the superclass size plus three pointers, padded, and
     * the statistic gets two zero COLLECTION entries.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic)
    {
      long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

      if (_deterministicClientResourceNeeds643780321 != null)
      {
         long collectionSize = resolvedDeterministicClientResourceNeeds643780321().calculateMemorySize();
         if (mdfSizeCalculationStatistic != null)
         {
             mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else 
      {
         if (mdfSizeCalculationStatistic != null)
         {
               mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
      if (_processDesignARRef_refTargets_Owner441672713 != null)
      {
         long collectionSize = resolvedProcessDesignARRefRefTargetsOwner441672713().calculateMemorySize();
         if (mdfSizeCalculationStatistic != null)
         {
             mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else 
      {
         if (mdfSizeCalculationStatistic != null)
         {
               mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }

      return MDFSizeCalculationUtil.addPadding(result);
    }
  
    /**
     * Fixed estimate that does not look at the actual contents: 16 plus 17 pointers, 3 average
     * strings and 8 average collections. For example, with an 8-byte pointer the pointer part
     * alone adds 136.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
   
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE // RELATION values  
                      +  3 *  MDFSizeCalculationUtil.AVERAGE_STRING_SIZE ;// ATTRIBUTE values
         
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE // RELATION values  
                                + 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // COLLECTION values  

        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // ATTRIBUTE values

        return estimatedSize;
    }

    /**
     * Accepts only the ChangedMarker key, which the superclass answers; any other key throws
     * IllegalArgumentException, and a null key throws NullPointerException from the string switch.
     */
    public boolean mdfIsMarkedAsChanged(String key)
    {
        switch(key)
        {
            case "ChangedMarker": 
                return super.mdfIsMarkedAsChanged(key);
        }
        throw new IllegalArgumentException("unknown marker " + key);
    }

    // rethrows any throwable, including checked exceptions from closing the scopes, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so it cannot fail; the RuntimeException return type
        // is never produced, but it lets callers write throw rethrow(x) to satisfy the compiler.
        throw (T) thrown;
    }
}
