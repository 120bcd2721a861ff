package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MRootSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Adds the relation state on top of MAtpInstanceRefImpl and also implements its own helper
 * interface, which is the type used when a source object is cast for callbacks (mdfReplaceData
 * casts its source to it). The relation ids used in the switch statements below equal the numeric
 * suffixes on the field and method names, for example 771575439 for the context port and
 * 1479862491 for the context component list.
 */
public class MDataPrototypeInExecutableInstanceRefImpl extends   MAtpInstanceRefImpl implements MIDataPrototypeInExecutableInstanceRef,MDataPrototypeInExecutableInstanceRefImplHelper 
{
	
	  /* state Attributee ***********************************************************************************************/
	  //
	  // Attribute contextComponent1479862491
	  //
	  protected Object _contextComponent1479862491 = null; // can be MDFListImpl when loaded or proxy-object in migration case (which gets resolved on demand)

	/**
	 * getter for the relation to SwComponentPrototypeARRef
	 */
	
	public final List<MISwComponentPrototypeARRef> getContextComponent()
	{
	    // Returns the same object that getContextComponent1479862491 yields, typed as a list of
	    // the element interface. This list has no setter; changes are made on the returned list
	    // itself or replaced wholesale through collectionSetting in mdfSetValue and refSetValue.
	    return getContextComponent1479862491();
	}

    /**
     * add for the relation to SwComponentPrototypeARRef
     */
    public final void addContextComponent1479862491(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // The placeholder is added through the list itself. For placeholder elements,
        // canBeElementAdded skips the type and duplicate checks and elementAdded records undo,
        // change log and scope but sets no owner and fires no event.
        getContextComponent1479862491().add(mdfObjectProxy);
    }

	/**
	* getter for relation-collection
	*/
	@SuppressWarnings("unchecked")
	@Override
 	final public MDFListImpl getContextComponent1479862491()
 {
		// A null field means no list has been attached yet. Instead of storing anything, each call
		// returns a fresh MDFRestrictedFeatureListWrapper bound to this object and the relation
		// info; within this class the field itself is filled only by mdfSetValueByID and
		// readRelations.
		if (_contextComponent1479862491 == null)
		{

			final MDFObjectImpl artifactForCheckExist = this;
			// Existence is checked on this object before a wrapper is handed out, so a removed
			// object fails here rather than returning an empty-looking list.
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_RELATION_INFO); // lazy instantiation
		}
		// The shadow-delegate check runs only on the populated path; the unattached path above
		// relies on checkExistOnArtifact instead.
		checkExistsShadowDelegate();
		return resolvedContextComponent1479862491();
 }

	/**
	 * getter even if not loaded
	 */
	public final MDFListImpl resolvedContextComponent1479862491()
	{
		// Double-checked resolution: the cheap instanceof test avoids locking once the list is
		// loaded, and the test is repeated inside the lock on the proxy because another thread may
		// already have replaced the field while this one waited.
		if (_contextComponent1479862491 instanceof MDFRamcProxy)
		{
			synchronized (_contextComponent1479862491)
			{
				if (_contextComponent1479862491 instanceof MDFRamcProxy)
					_contextComponent1479862491 = ((MDFRamcProxy) _contextComponent1479862491).resolve(this, CONTEXT_COMPONENT_RELATION_INFO);
			}
		}
		// Unlike getContextComponent1479862491, this returns null when no list is attached, so
		// callers such as mdfGetLoadedElementContents, writeRelations and the clone code see the
		// raw state.
		return (MDFListImpl) _contextComponent1479862491;
	}
    /* state Attributee ***********************************************************************************************/
    //
    // Attribute contextDataPrototype1772294442
    //
    protected Object _contextDataPrototype1772294442 = null; // can be MDFListImpl when loaded or proxy-object in migration case (which gets resolved on demand)

	/**
	 * getter for the relation to ApplicationCompositeElementDataPrototypeARRef
	 */
	
	public final List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype()
	{
	    // Typed view of the context data prototype list; the same lazy wrapper and proxy
	    // resolution rules as for the context component list apply.
	    return getContextDataPrototype1772294442();
	}

    /**
     * add for the relation to ApplicationCompositeElementDataPrototypeARRef
     */
    public final void addContextDataPrototype1772294442(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Placeholder entries added here skip the ownership hooks in elementAdded, as for the
        // context component list.
        getContextDataPrototype1772294442().add(mdfObjectProxy);
    }

	/**
	* getter for relation-collection
	*/
	@SuppressWarnings("unchecked")
	@Override
 	final public MDFListImpl getContextDataPrototype1772294442()
 {
		// Same null-means-unattached rule as for the context component list: a new wrapper is
		// returned on every call until mdfSetValueByID or readRelations fills the field.
		if (_contextDataPrototype1772294442 == null)
		{

			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO); // lazy instantiation
		}
		checkExistsShadowDelegate();
		return resolvedContextDataPrototype1772294442();
 }

	/**
	 * getter even if not loaded
	 */
	public final MDFListImpl resolvedContextDataPrototype1772294442()
	{
		// Same double-checked resolution as resolvedContextComponent1479862491, locking on the
		// proxy object itself.
		if (_contextDataPrototype1772294442 instanceof MDFRamcProxy)
		{
			synchronized (_contextDataPrototype1772294442)
			{
				if (_contextDataPrototype1772294442 instanceof MDFRamcProxy)
					_contextDataPrototype1772294442 = ((MDFRamcProxy) _contextDataPrototype1772294442).resolve(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
			}
		}
		return (MDFListImpl) _contextDataPrototype1772294442;
	}
    /* state Attributee ***********************************************************************************************/
    //
    // Attribute contextPort771575439
    //
    protected Object _contextPort771575439;
    
    /**
     * Reflective handles for both overloads of the context port setter are looked up once and
     * passed to logPropertySet, so a logged change can be replayed through the overload that fits
     * the stored value: the typed one for model objects, the proxy one for placeholders.
     */
    private static final Method _contextPort771575439_setMethod = mdfGetMethod1(MDataPrototypeInExecutableInstanceRefImpl.class
                                                                              ,"setContextPort771575439"
                                                                              ,MIPortPrototypeARRef.class
                                                                              );

    private static final Method _contextPort771575439_proxy_setMethod = mdfGetMethod1(MDataPrototypeInExecutableInstanceRefImpl.class
                                                                                    ,"setContextPort771575439"
                                                                                    ,AbstractMDFObjectProxy.class
                                                                                    );



	/**
	 * getter for the relation to PortPrototypeARRef
	 */
	public final MIPortPrototypeARRef getContextPort()
	{
	    // Plain delegate; the read-access filtering happens in getContextPort771575439.
	    return getContextPort771575439();
	}
	
	/**
	 * setter for the relation to PortPrototypeARRef
	 */
	public final void setContextPort(MIPortPrototypeARRef value)
	{
	    // Plain delegate to the typed setter, which performs the write-access check and the
	    // bookkeeping on both ends.
	    setContextPort771575439(value);
	}

    
	        
	/**
	 * Returns the context port or null. Null is returned both when nothing is set and when
	 * hasReadAccess refuses, so callers cannot tell an unset relation from a hidden one. A lazy
	 * proxy is resolved and written back to the field first, so later reads skip the resolution.
	 */
	@SuppressWarnings({"unchecked"})
	@Override
    public final MIPortPrototypeARRef getContextPort771575439()
	{
	    // checkExists runs before the null test, so reading from a removed object fails even when
	    // the relation is empty.
	    checkExists();
		
	    if (_contextPort771575439 == null)
			return null;
		
        // resolve proxy, maybe it has to be loaded
        if (_contextPort771575439 instanceof MDFRamcProxy)
            _contextPort771575439 = ((MDFRamcProxy) _contextPort771575439).resolve(this,CONTEXT_PORT_RELATION_INFO);

        // The scope test is computed on the resolved value and passed to hasReadAccess, which
        // takes it into account when deciding visibility.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_contextPort771575439);
		if (hasReadAccess(CONTEXT_PORT_RELATION_INFO,_contextPort771575439,isInScopeOrBoundary))
			return (MIPortPrototypeARRef)_contextPort771575439;

		return null;
	}

    /**
     * Returns the internal reference of the relation contextPort
     */
	
    public final Object getInternalContextPort771575439()
	{
	    // Internal read used by reference collection, mdfHasChildren and
	    // mdfGetInternalElementContents. It returns Object, so a placeholder proxy is handed out
	    // as is, and it passes true in place of the scope test, so only the read-access rule
	    // filters the value.
	    checkExists();
	    
        // resolve proxy, maybe it has to be loaded
        if (_contextPort771575439 instanceof MDFRamcProxy)
            _contextPort771575439 = ((MDFRamcProxy) _contextPort771575439).resolve(this,CONTEXT_PORT_RELATION_INFO);

		// Resolution comes before the null test here; since instanceof is false for null, this
		// order gives the same result as the public getter.
		if (_contextPort771575439 == null)
			return null;

		if (hasReadAccess(CONTEXT_PORT_RELATION_INFO,_contextPort771575439,true))
			return _contextPort771575439;

		return null;
	}
	

    /**
     * Stores a placeholder proxy without bidirectional hooks. Unlike the typed setter it does no
     * write-access check and no operationStarted4Relation bracketing; it logs undo through the
     * proxy setter handle, records a change log entry with no old value, and marks the scope flag
     * for a non-null proxy.
     */
    public final void setContextPort771575439(AbstractMDFObjectProxy mdfObjectProxy)
	{
        // resolve proxy, maybe it has to be loaded
        if (_contextPort771575439 instanceof MDFRamcProxy)
            _contextPort771575439 = ((MDFRamcProxy) _contextPort771575439).resolve(this,CONTEXT_PORT_RELATION_INFO);

		// Identity comparison: setting the same proxy instance again does nothing, while an equal
		// but distinct instance counts as a change.
		if (_contextPort771575439 != mdfObjectProxy)
		{
			// notwendig, damit der alte owner abgemeldet wird
			if (_contextPort771575439 instanceof MDFObjectImpl)
			{
				// The cast selects the typed overload; a bare null would match both overloads and
				// not compile. The full typed detach of the real child runs first, with its own
				// undo and events, before the proxy is stored.
				setContextPort771575439((MIPortPrototypeARRef) null);
			}
        	
			// The old value logged here is what the field holds after the detach above, so for a
			// previously real child it is null.
			if (needUndo())
				logPropertySet(_contextPort771575439_proxy_setMethod,_contextPort771575439, mdfObjectProxy);

			_contextPort771575439 = mdfObjectProxy;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIPortPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			if (mdfObjectProxy != null)
			{
				// The same flag arguments as for typed values in this relation are used, so a
				// placeholder is counted in scope like a loaded child.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}

		}
	}

	/**
	 * Sets a reference to MPortPrototypeARRef.
	 */
	@Override
	public void setContextPort771575439(MIPortPrototypeARRef newValue)
	{
        // resolve proxy, maybe it has to be loaded
        if (_contextPort771575439 instanceof MDFRamcProxy)
            _contextPort771575439 = ((MDFRamcProxy) _contextPort771575439).resolve(this,CONTEXT_PORT_RELATION_INFO);

		// Identity test after resolution; setting the current child again does nothing, not even
		// an access check or an event.
		if (_contextPort771575439 != newValue)
		{
			// Write access is checked before operationStarted4Relation, so a refused change throws
			// without opening an operation and without side effects.
			if (!hasWriteAccess("contextPort", newValue))
            	throw new GUnauthorizedModelAccessException("no right to change relation " + "CONTEXT_PORT", this);

			// Opens an operation for this relation with index -1, the value used throughout for
			// single-valued relations; the finally block guarantees operationFinished even when a
			// later step throws.
			operationStarted4Relation("contextPort", -1, _contextPort771575439, newValue);

			try
			{
				// The outermost package check runs before any state changes, so if it throws, the
				// relation and both children are left as they were.
				if (newValue != null)
					outermostPackageEquals(((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage(), newValue);

                // The field holds at most one kind of old value: previous is set for a real child,
                // oldProxy for a placeholder, and both stay null when the relation was empty.
                final MIPortPrototypeARRef previous = _contextPort771575439 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef) _contextPort771575439 : null;
                final AbstractMDFObjectProxy oldProxy = _contextPort771575439 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextPort771575439 : null;
				
				// The old child is detached first: it is told to drop its back-reference to this
				// object, and its element owner is cleared only if it still has a composite, so a
				// child already moved elsewhere is left alone.
				if (previous != null)
				{
					((MPortPrototypeARRefImplHelper)previous).internalUnrefByDataPrototypeInExecutableInstanceRefContextPortOwner1830988227(this);

					if (((MDFObjectImpl)previous).refImmediateComposite() != null)
						((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
				}

				// Removal of the old child or placeholder is logged before the new one is
				// attached, so the change log reads as remove, then set.
				if (mdfNeedChangeLog() && previous != null)
					mdfChangeLogRelationSet(MIPortPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(previous), null, false);

                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(MIPortPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

				if (newValue != null)
				{
					// The prepared element may be a different instance from the one passed in, so
					// newValue is reassigned and every later step uses the returned object. The
					// arguments name this relation end and its opposite end together with their
					// ids.
					newValue = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
							771575439,
							"contextPort",
							1830988227,
							"dataPrototypeInExecutableInstanceRef_contextPort_Owner"
					);
					
					((MPortPrototypeARRefImplHelper)newValue).internalRefByDataPrototypeInExecutableInstanceRefContextPortOwner1830988227(this);
					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
				}

				// When the old value was a placeholder, both handles are logged, because that old
				// value can only be restored through the proxy overload while the new value needs
				// the typed one.
				if (needUndo())
				{
					if (oldProxy != null)
						logPropertySet(_contextPort771575439_proxy_setMethod,_contextPort771575439_setMethod,oldProxy, newValue);
					else
						logPropertySet(_contextPort771575439_setMethod,previous, newValue);
				}
				// Records that the placeholder was dropped from this relation.
				if (oldProxy != null)
					logProxyTouched(CONTEXT_PORT_RELATION_INFO,oldProxy);
				
				// The field is written only after the child has been hooked and undo recorded, so
				// a failure in those steps leaves the old field value in place.
				_contextPort771575439 = newValue;
				// A second change log entry pairs previous with the new value; for a clear to null
				// only the removal entries written earlier appear.
				if (newValue != null && mdfNeedChangeLog() )
					mdfChangeLogRelationSet(MIPortPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue),false);
				// The event carries the real previous child or null, never a placeholder; a
				// replaced placeholder is reported only through logProxyTouched.
				if (needEvent())
					firePropertySet(CONTEXT_PORT_RELATION_INFO,previous,newValue);

				// Scope bookkeeping: a new child is added to the scope, and on a clear the
				// previous real child is taken out of it.
				if (newValue != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}
				else
					mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
			}
			finally
			{
				// Closes the operation opened by operationStarted4Relation on every exit,
				// including exceptions.
				operationFinished();
			}
		}
	}

	/**
	 * Called from the child's side when the child makes itself this object's context port. It
	 * checks hierarchy reuse and access, drops any placeholder after logging it, asks the previous
	 * child to clear its owner link, prepares and stores the new value, and logs the change with
	 * the internal flag true. Unlike the public setter, it writes no undo entry and opens no
	 * operation.
	 */
	@Override
	public final void internalRefByContextPort771575439(MIPortPrototypeARRef newValue)
	{
		// Runs before proxy resolution and the access checks, so a rejected reuse never touches
		// the field.
		checkForReuseInHierarchy(newValue);

        // resolve proxy, maybe it has to be loaded
        if (_contextPort771575439 instanceof MDFRamcProxy)
            _contextPort771575439 = ((MDFRamcProxy) _contextPort771575439).resolve(this,CONTEXT_PORT_RELATION_INFO);

        // Access is checked against the current raw value and the new value with index -1, in
        // addition to the hasWriteAccess test below.
        mdfCheckAccess4Relation(CONTEXT_PORT_RELATION_INFO,-1,_contextPort771575439, newValue);

        if (!hasWriteAccess("contextPort", newValue))
        	throw new GUnauthorizedModelAccessException("no right to change relation " + "CONTEXT_PORT", this);

		
		// A placeholder is logged as touched and discarded before the comparison, so it is always
		// replaced. Example: the field holds proxy P and newValue is X; P is logged, the field
		// becomes null, previous is null and X is stored.
		if (_contextPort771575439 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(CONTEXT_PORT_RELATION_INFO, (AbstractMDFObjectProxy) _contextPort771575439);
			_contextPort771575439 = null;
		}
		
		// After the placeholder step the field holds null or a real child, which is what makes the
		// cast on the next line hold.
		if(_contextPort771575439 != newValue) 
		{
			final MIPortPrototypeARRef previous = (MIPortPrototypeARRef) _contextPort771575439;

			// The previous child clears its own owner relation through its helper, the reverse
			// direction of what the public setter does with internalUnref.
			if (previous != null)
			{
				((MPortPrototypeARRefImplHelper)previous).setDataPrototypeInExecutableInstanceRefContextPortOwner1830988227(null);
			}

			if (newValue != null)
			{
				newValue = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
						771575439,
						"contextPort",
						1830988227,
						"dataPrototypeInExecutableInstanceRef_contextPort_Owner"
				);
			}
			
			// The field is written directly; there is no operation bracketing and no undo entry on
			// this path.
			_contextPort771575439 = newValue;
			if (mdfNeedChangeLog() )
				mdfChangeLogRelationSet(MIPortPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue),true);
			// Events are gated by needEvent here, unlike internalUnrefByContextPort771575439,
			// which fires unconditionally.
			if (needEvent())
				firePropertySet(CONTEXT_PORT_RELATION_INFO,previous,newValue);
			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIPortPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
		}
	}

	
	/**
	 * Called from the child's side to drop it from this relation. The field is cleared whatever it
	 * held, the passed child has its owner cleared if it is still composed, the change is logged
	 * with the internal flag, and a property-set event is fired without consulting needEvent.
	 */
	@Override
	public final void internalUnrefByContextPort771575439(MIPortPrototypeARRef newValue)
	{
		 // resolve proxy, maybe it has to be loaded
        if (_contextPort771575439 instanceof MDFRamcProxy)
            _contextPort771575439 = ((MDFRamcProxy) _contextPort771575439).resolve(this,CONTEXT_PORT_RELATION_INFO);

        mdfCheckAccess4Relation(CONTEXT_PORT_RELATION_INFO,-1,_contextPort771575439, newValue);

        if (!hasWriteAccess("contextPort", newValue))
        	throw new GUnauthorizedModelAccessException("no right to change relation " + "CONTEXT_PORT", this);

        // A placeholder is dropped silently here, without the logProxyTouched call the ref path
        // makes.
        if (_contextPort771575439 instanceof AbstractMDFObjectProxy)
			_contextPort771575439 = null;

		// previous is taken from the field rather than the argument, so the change log and event
		// report what was actually stored.
		final MIPortPrototypeARRef previous = (MIPortPrototypeARRef) _contextPort771575439; 

		// The argument's owner is cleared only when refImmediateComposite shows it is still
		// composed somewhere.
		if (((MDFObjectImpl)newValue).refImmediateComposite() != null)
			((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);

		_contextPort771575439 = null;
		if (mdfNeedChangeLog() )
			mdfChangeLogRelationSet(MIPortPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(previous), null,true);
		firePropertySet(CONTEXT_PORT_RELATION_INFO,previous,null);
	}
    /* state Attributee ***********************************************************************************************/
    //
    // Attribute contextRootComponent286762149
    //
    protected Object _contextRootComponent286762149;
    
    /**
     * Undo handles for the context root component setters, built the same way as those for the
     * context port.
     */
    private static final Method _contextRootComponent286762149_setMethod = mdfGetMethod1(MDataPrototypeInExecutableInstanceRefImpl.class
                                                                              ,"setContextRootComponent286762149"
                                                                              ,MIRootSwComponentPrototypeARRef.class
                                                                              );

    private static final Method _contextRootComponent286762149_proxy_setMethod = mdfGetMethod1(MDataPrototypeInExecutableInstanceRefImpl.class
                                                                                    ,"setContextRootComponent286762149"
                                                                                    ,AbstractMDFObjectProxy.class
                                                                                    );



	/**
	 * getter for the relation to RootSwComponentPrototypeARRef
	 */
	public final MIRootSwComponentPrototypeARRef getContextRootComponent()
	{
	    // Returns null for unset or unreadable values; the filtering happens in
	    // getContextRootComponent286762149.
	    return getContextRootComponent286762149();
	}
	
	/**
	 * setter for the relation to RootSwComponentPrototypeARRef
	 */
	public final void setContextRootComponent(MIRootSwComponentPrototypeARRef value)
	{
	    setContextRootComponent286762149(value);
	}

    
	        
	/**
	 * Same read path as the context port getter: checkExists, early null, lazy resolution written
	 * back, then read-access filtering with the scope test; a hidden value reads as null.
	 */
	@SuppressWarnings({"unchecked"})
	@Override
    public final MIRootSwComponentPrototypeARRef getContextRootComponent286762149()
	{
	    checkExists();
		
	    if (_contextRootComponent286762149 == null)
			return null;
		
        // resolve proxy, maybe it has to be loaded
        if (_contextRootComponent286762149 instanceof MDFRamcProxy)
            _contextRootComponent286762149 = ((MDFRamcProxy) _contextRootComponent286762149).resolve(this,CONTEXT_ROOT_COMPONENT_RELATION_INFO);

        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_contextRootComponent286762149);
		if (hasReadAccess(CONTEXT_ROOT_COMPONENT_RELATION_INFO,_contextRootComponent286762149,isInScopeOrBoundary))
			return (MIRootSwComponentPrototypeARRef)_contextRootComponent286762149;

		return null;
	}

    /**
     * Returns the internal reference of the relation contextRootComponent
     */
	
    public final Object getInternalContextRootComponent286762149()
	{
	    // Internal read for the context root component: passes true in place of the scope test and
	    // returns the raw Object, so placeholders come back as they are.
	    checkExists();
	    
        // resolve proxy, maybe it has to be loaded
        if (_contextRootComponent286762149 instanceof MDFRamcProxy)
            _contextRootComponent286762149 = ((MDFRamcProxy) _contextRootComponent286762149).resolve(this,CONTEXT_ROOT_COMPONENT_RELATION_INFO);

		if (_contextRootComponent286762149 == null)
			return null;

		if (hasReadAccess(CONTEXT_ROOT_COMPONENT_RELATION_INFO,_contextRootComponent286762149,true))
			return _contextRootComponent286762149;

		return null;
	}
	

    /**
     * Placeholder setter for the context root component: a real child is detached through the
     * typed setter first, then undo is logged with the proxy handle and the proxy is stored,
     * without access checks or operation bracketing.
     */
    public final void setContextRootComponent286762149(AbstractMDFObjectProxy mdfObjectProxy)
	{
        // resolve proxy, maybe it has to be loaded
        if (_contextRootComponent286762149 instanceof MDFRamcProxy)
            _contextRootComponent286762149 = ((MDFRamcProxy) _contextRootComponent286762149).resolve(this,CONTEXT_ROOT_COMPONENT_RELATION_INFO);

		if (_contextRootComponent286762149 != mdfObjectProxy)
		{
			// notwendig, damit der alte owner abgemeldet wird
			if (_contextRootComponent286762149 instanceof MDFObjectImpl)
			{
				// The typed-null cast picks the typed overload, as for the context port.
				setContextRootComponent286762149((MIRootSwComponentPrototypeARRef) null);
			}
        	
			if (needUndo())
				logPropertySet(_contextRootComponent286762149_proxy_setMethod,_contextRootComponent286762149, mdfObjectProxy);

			_contextRootComponent286762149 = mdfObjectProxy;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}

		}
	}

	/**
	 * Sets a reference to MRootSwComponentPrototypeARRef.
	 */
	@Override
	public void setContextRootComponent286762149(MIRootSwComponentPrototypeARRef newValue)
	{
        // resolve proxy, maybe it has to be loaded
        if (_contextRootComponent286762149 instanceof MDFRamcProxy)
            _contextRootComponent286762149 = ((MDFRamcProxy) _contextRootComponent286762149).resolve(this,CONTEXT_ROOT_COMPONENT_RELATION_INFO);

		// Typed setter following the same order as for the context port: identity test, write
		// access, operation bracketing, package check, detach of the old child through
		// internalUnref, preparation and hooking of the new one, undo, field write, change log,
		// event and scope flags.
		if (_contextRootComponent286762149 != newValue)
		{
			if (!hasWriteAccess("contextRootComponent", newValue))
            	throw new GUnauthorizedModelAccessException("no right to change relation " + "CONTEXT_ROOT_COMPONENT", this);

			operationStarted4Relation("contextRootComponent", -1, _contextRootComponent286762149, newValue);

			try
			{
				if (newValue != null)
					outermostPackageEquals(((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage(), newValue);

                // Same split of the old value into a real child and a placeholder, at most one of
                // them non-null.
                final MIRootSwComponentPrototypeARRef previous = _contextRootComponent286762149 instanceof MIRootSwComponentPrototypeARRef ? (MIRootSwComponentPrototypeARRef) _contextRootComponent286762149 : null;
                final AbstractMDFObjectProxy oldProxy = _contextRootComponent286762149 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextRootComponent286762149 : null;
				
				if (previous != null)
				{
					((MRootSwComponentPrototypeARRefImplHelper)previous).internalUnrefByDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793(this);

					if (((MDFObjectImpl)previous).refImmediateComposite() != null)
						((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
				}

				if (mdfNeedChangeLog() && previous != null)
					mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(previous), null, false);

                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

				if (newValue != null)
				{
					// The prepared element replaces newValue, as for the context port; the
					// opposite end is identified by 1678795793 and its name.
					newValue = (MIRootSwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
							286762149,
							"contextRootComponent",
							1678795793,
							"dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner"
					);
					
					((MRootSwComponentPrototypeARRefImplHelper)newValue).internalRefByDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793(this);
					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIRootSwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
				}

				// Both handles are logged when a placeholder is replaced, so undo can restore it
				// through the proxy overload.
				if (needUndo())
				{
					if (oldProxy != null)
						logPropertySet(_contextRootComponent286762149_proxy_setMethod,_contextRootComponent286762149_setMethod,oldProxy, newValue);
					else
						logPropertySet(_contextRootComponent286762149_setMethod,previous, newValue);
				}
				if (oldProxy != null)
					logProxyTouched(CONTEXT_ROOT_COMPONENT_RELATION_INFO,oldProxy);
				
				// The field is written only after the hooks and the undo entry.
				_contextRootComponent286762149 = newValue;
				if (newValue != null && mdfNeedChangeLog() )
					mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue),false);
				if (needEvent())
					firePropertySet(CONTEXT_ROOT_COMPONENT_RELATION_INFO,previous,newValue);

				if (newValue != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}
				else
					mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
			}
			finally
			{
				// The operation is closed on every exit.
				operationFinished();
			}
		}
	}

	/**
	 * Child-side attach for the context root component with the same steps as
	 * internalRefByContextPort771575439: reuse check, resolution, access checks, placeholder
	 * dropped after logging, previous child told to clear its owner, new value prepared and stored
	 * without undo.
	 */
	@Override
	public final void internalRefByContextRootComponent286762149(MIRootSwComponentPrototypeARRef newValue)
	{
		checkForReuseInHierarchy(newValue);

        // resolve proxy, maybe it has to be loaded
        if (_contextRootComponent286762149 instanceof MDFRamcProxy)
            _contextRootComponent286762149 = ((MDFRamcProxy) _contextRootComponent286762149).resolve(this,CONTEXT_ROOT_COMPONENT_RELATION_INFO);

        mdfCheckAccess4Relation(CONTEXT_ROOT_COMPONENT_RELATION_INFO,-1,_contextRootComponent286762149, newValue);

        if (!hasWriteAccess("contextRootComponent", newValue))
        	throw new GUnauthorizedModelAccessException("no right to change relation " + "CONTEXT_ROOT_COMPONENT", this);

		
		// Placeholders are logged as touched and replaced unconditionally.
		if (_contextRootComponent286762149 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(CONTEXT_ROOT_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) _contextRootComponent286762149);
			_contextRootComponent286762149 = null;
		}
		
		if(_contextRootComponent286762149 != newValue) 
		{
			final MIRootSwComponentPrototypeARRef previous = (MIRootSwComponentPrototypeARRef) _contextRootComponent286762149;

			// The previous root component clears its owner relation through its helper.
			if (previous != null)
			{
				((MRootSwComponentPrototypeARRefImplHelper)previous).setDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793(null);
			}

			if (newValue != null)
			{
				newValue = (MIRootSwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
						286762149,
						"contextRootComponent",
						1678795793,
						"dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner"
				);
			}
			
			_contextRootComponent286762149 = newValue;
			// Logged with the internal flag true, and the event below is gated by needEvent.
			if (mdfNeedChangeLog() )
				mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue),true);
			if (needEvent())
				firePropertySet(CONTEXT_ROOT_COMPONENT_RELATION_INFO,previous,newValue);
			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIRootSwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
		}
	}

	
	/**
	 * Child-side detach for the context root component: the field is cleared whatever it held, the
	 * passed child's owner is cleared if still composed, and the event is fired without consulting
	 * needEvent.
	 */
	@Override
	public final void internalUnrefByContextRootComponent286762149(MIRootSwComponentPrototypeARRef newValue)
	{
		 // resolve proxy, maybe it has to be loaded
        if (_contextRootComponent286762149 instanceof MDFRamcProxy)
            _contextRootComponent286762149 = ((MDFRamcProxy) _contextRootComponent286762149).resolve(this,CONTEXT_ROOT_COMPONENT_RELATION_INFO);

        mdfCheckAccess4Relation(CONTEXT_ROOT_COMPONENT_RELATION_INFO,-1,_contextRootComponent286762149, newValue);

        if (!hasWriteAccess("contextRootComponent", newValue))
        	throw new GUnauthorizedModelAccessException("no right to change relation " + "CONTEXT_ROOT_COMPONENT", this);

        // A placeholder is dropped without logging.
        if (_contextRootComponent286762149 instanceof AbstractMDFObjectProxy)
			_contextRootComponent286762149 = null;

		final MIRootSwComponentPrototypeARRef previous = (MIRootSwComponentPrototypeARRef) _contextRootComponent286762149; 

		// The owner is cleared only while the argument is still composed.
		if (((MDFObjectImpl)newValue).refImmediateComposite() != null)
			((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);

		_contextRootComponent286762149 = null;
		if (mdfNeedChangeLog() )
			mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(previous), null,true);
		firePropertySet(CONTEXT_ROOT_COMPONENT_RELATION_INFO,previous,null);
	}
    /* state Attributee ***********************************************************************************************/
    //
    // Attribute targetDataPrototype882716707
    //
    protected Object _targetDataPrototype882716707;
    
    /**
     * Undo handles for the target data prototype setters, one per overload.
     */
    private static final Method _targetDataPrototype882716707_setMethod = mdfGetMethod1(MDataPrototypeInExecutableInstanceRefImpl.class
                                                                              ,"setTargetDataPrototype882716707"
                                                                              ,MIDataPrototypeARRef.class
                                                                              );

    private static final Method _targetDataPrototype882716707_proxy_setMethod = mdfGetMethod1(MDataPrototypeInExecutableInstanceRefImpl.class
                                                                                    ,"setTargetDataPrototype882716707"
                                                                                    ,AbstractMDFObjectProxy.class
                                                                                    );



	/**
	 * getter for the relation to DataPrototypeARRef
	 */
	public final MIDataPrototypeARRef getTargetDataPrototype()
	{
	    return getTargetDataPrototype882716707();
	}
	
	/**
	 * setter for the relation to DataPrototypeARRef
	 */
	public final void setTargetDataPrototype(MIDataPrototypeARRef value)
	{
	    setTargetDataPrototype882716707(value);
	}

    
	        
	/**
	 * Target data prototype getter with the same resolution and access filtering as the other
	 * single relations; unset or hidden values read as null.
	 */
	@SuppressWarnings({"unchecked"})
	@Override
    public final MIDataPrototypeARRef getTargetDataPrototype882716707()
	{
	    checkExists();
		
	    if (_targetDataPrototype882716707 == null)
			return null;
		
        // resolve proxy, maybe it has to be loaded
        if (_targetDataPrototype882716707 instanceof MDFRamcProxy)
            _targetDataPrototype882716707 = ((MDFRamcProxy) _targetDataPrototype882716707).resolve(this,TARGET_DATA_PROTOTYPE_RELATION_INFO);

        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_targetDataPrototype882716707);
		if (hasReadAccess(TARGET_DATA_PROTOTYPE_RELATION_INFO,_targetDataPrototype882716707,isInScopeOrBoundary))
			return (MIDataPrototypeARRef)_targetDataPrototype882716707;

		return null;
	}

    /**
     * Returns the internal reference of the relation targetDataPrototype
     */
	
    public final Object getInternalTargetDataPrototype882716707()
	{
	    // Internal read for the target data prototype: raw Object, true in place of the scope
	    // test, placeholders returned as they are.
	    checkExists();
	    
        // resolve proxy, maybe it has to be loaded
        if (_targetDataPrototype882716707 instanceof MDFRamcProxy)
            _targetDataPrototype882716707 = ((MDFRamcProxy) _targetDataPrototype882716707).resolve(this,TARGET_DATA_PROTOTYPE_RELATION_INFO);

		if (_targetDataPrototype882716707 == null)
			return null;

		if (hasReadAccess(TARGET_DATA_PROTOTYPE_RELATION_INFO,_targetDataPrototype882716707,true))
			return _targetDataPrototype882716707;

		return null;
	}
	

    /**
     * Placeholder setter for the target data prototype; a real child is detached through the typed
     * setter before the proxy is stored.
     */
    public final void setTargetDataPrototype882716707(AbstractMDFObjectProxy mdfObjectProxy)
	{
        // resolve proxy, maybe it has to be loaded
        if (_targetDataPrototype882716707 instanceof MDFRamcProxy)
            _targetDataPrototype882716707 = ((MDFRamcProxy) _targetDataPrototype882716707).resolve(this,TARGET_DATA_PROTOTYPE_RELATION_INFO);

		if (_targetDataPrototype882716707 != mdfObjectProxy)
		{
			// notwendig, damit der alte owner abgemeldet wird
			if (_targetDataPrototype882716707 instanceof MDFObjectImpl)
			{
				// Typed-null cast to reach the typed overload.
				setTargetDataPrototype882716707((MIDataPrototypeARRef) null);
			}
        	
			if (needUndo())
				logPropertySet(_targetDataPrototype882716707_proxy_setMethod,_targetDataPrototype882716707, mdfObjectProxy);

			_targetDataPrototype882716707 = mdfObjectProxy;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}

		}
	}

	/**
	 * Sets a reference to MDataPrototypeARRef.
	 */
	@Override
	public void setTargetDataPrototype882716707(MIDataPrototypeARRef newValue)
	{
        // resolve proxy, maybe it has to be loaded
        if (_targetDataPrototype882716707 instanceof MDFRamcProxy)
            _targetDataPrototype882716707 = ((MDFRamcProxy) _targetDataPrototype882716707).resolve(this,TARGET_DATA_PROTOTYPE_RELATION_INFO);

		// Typed setter for the target data prototype with the same sequence as the other single
		// relations, guarded by the write-access check and closed by operationFinished.
		if (_targetDataPrototype882716707 != newValue)
		{
			if (!hasWriteAccess("targetDataPrototype", newValue))
            	throw new GUnauthorizedModelAccessException("no right to change relation " + "TARGET_DATA_PROTOTYPE", this);

			operationStarted4Relation("targetDataPrototype", -1, _targetDataPrototype882716707, newValue);

			try
			{
				if (newValue != null)
					outermostPackageEquals(((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage(), newValue);

                // previous for a real child, oldProxy for a placeholder, both null for an empty
                // relation.
                final MIDataPrototypeARRef previous = _targetDataPrototype882716707 instanceof MIDataPrototypeARRef ? (MIDataPrototypeARRef) _targetDataPrototype882716707 : null;
                final AbstractMDFObjectProxy oldProxy = _targetDataPrototype882716707 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetDataPrototype882716707 : null;
				
				if (previous != null)
				{
					((MDataPrototypeARRefImplHelper)previous).internalUnrefByDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691(this);

					if (((MDFObjectImpl)previous).refImmediateComposite() != null)
						((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
				}

				if (mdfNeedChangeLog() && previous != null)
					mdfChangeLogRelationSet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(previous), null, false);

                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

				if (newValue != null)
				{
					// The prepared element replaces newValue; the opposite end is identified by
					// 635066691 and its name.
					newValue = (MIDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
							882716707,
							"targetDataPrototype",
							635066691,
							"dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner"
					);
					
					((MDataPrototypeARRefImplHelper)newValue).internalRefByDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691(this);
					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}

				// With a placeholder as old value, both handles go into undo so the placeholder
				// can be restored.
				if (needUndo())
				{
					if (oldProxy != null)
						logPropertySet(_targetDataPrototype882716707_proxy_setMethod,_targetDataPrototype882716707_setMethod,oldProxy, newValue);
					else
						logPropertySet(_targetDataPrototype882716707_setMethod,previous, newValue);
				}
				if (oldProxy != null)
					logProxyTouched(TARGET_DATA_PROTOTYPE_RELATION_INFO,oldProxy);
				
				// The field is written after the hooks and the undo entry.
				_targetDataPrototype882716707 = newValue;
				if (newValue != null && mdfNeedChangeLog() )
					mdfChangeLogRelationSet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue),false);
				if (needEvent())
					firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO,previous,newValue);

				if (newValue != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}
				else
					mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Child-side attach for the target data prototype: reuse and access checks, placeholder
	 * dropped after logging, previous child told to clear its owner, new value prepared and
	 * stored, change logged with the internal flag.
	 */
	@Override
	public final void internalRefByTargetDataPrototype882716707(MIDataPrototypeARRef newValue)
	{
		checkForReuseInHierarchy(newValue);

        // resolve proxy, maybe it has to be loaded
        if (_targetDataPrototype882716707 instanceof MDFRamcProxy)
            _targetDataPrototype882716707 = ((MDFRamcProxy) _targetDataPrototype882716707).resolve(this,TARGET_DATA_PROTOTYPE_RELATION_INFO);

        mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_RELATION_INFO,-1,_targetDataPrototype882716707, newValue);

        if (!hasWriteAccess("targetDataPrototype", newValue))
        	throw new GUnauthorizedModelAccessException("no right to change relation " + "TARGET_DATA_PROTOTYPE", this);

		
		// Placeholders are logged and cleared before the comparison, so they are always replaced.
		if (_targetDataPrototype882716707 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(TARGET_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _targetDataPrototype882716707);
			_targetDataPrototype882716707 = null;
		}
		
		if(_targetDataPrototype882716707 != newValue) 
		{
			final MIDataPrototypeARRef previous = (MIDataPrototypeARRef) _targetDataPrototype882716707;

			// The previous target clears its owner relation through its helper.
			if (previous != null)
			{
				((MDataPrototypeARRefImplHelper)previous).setDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691(null);
			}

			if (newValue != null)
			{
				newValue = (MIDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
						882716707,
						"targetDataPrototype",
						635066691,
						"dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner"
				);
			}
			
			_targetDataPrototype882716707 = newValue;
			if (mdfNeedChangeLog() )
				mdfChangeLogRelationSet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue),true);
			if (needEvent())
				firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO,previous,newValue);
			((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
	}

	
	/**
	 * Child-side detach for the target data prototype: the field is cleared, the argument's owner
	 * cleared if still composed, and the event fired without consulting needEvent.
	 */
	@Override
	public final void internalUnrefByTargetDataPrototype882716707(MIDataPrototypeARRef newValue)
	{
		 // resolve proxy, maybe it has to be loaded
        if (_targetDataPrototype882716707 instanceof MDFRamcProxy)
            _targetDataPrototype882716707 = ((MDFRamcProxy) _targetDataPrototype882716707).resolve(this,TARGET_DATA_PROTOTYPE_RELATION_INFO);

        mdfCheckAccess4Relation(TARGET_DATA_PROTOTYPE_RELATION_INFO,-1,_targetDataPrototype882716707, newValue);

        if (!hasWriteAccess("targetDataPrototype", newValue))
        	throw new GUnauthorizedModelAccessException("no right to change relation " + "TARGET_DATA_PROTOTYPE", this);

        // A placeholder is dropped without logging.
        if (_targetDataPrototype882716707 instanceof AbstractMDFObjectProxy)
			_targetDataPrototype882716707 = null;

		final MIDataPrototypeARRef previous = (MIDataPrototypeARRef) _targetDataPrototype882716707; 

		if (((MDFObjectImpl)newValue).refImmediateComposite() != null)
			((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);

		_targetDataPrototype882716707 = null;
		if (mdfNeedChangeLog() )
			mdfChangeLogRelationSet(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(previous), null,true);
		firePropertySet(TARGET_DATA_PROTOTYPE_RELATION_INFO,previous,null);
	}

    /* state diagnosticServiceDataMapping_mappedApDataElement_Owner ************************************************************************/
    // single ref
    private static final Method _diagnosticServiceDataMapping_mappedApDataElement_Owner820502506_setMethod = mdfGetMethod1(
			MDataPrototypeInExecutableInstanceRefImpl.class,
            "setDiagnosticServiceDataMappingMappedApDataElementOwner820502506",
            MIDiagnosticServiceDataMapping.class
    );

    /**
     * Undo handles for the owner relation setters. Unlike the child relations, the value lives in
     * _mdfElementOwner, which is shared by every parent role this object can have.
     */
    private static final Method _diagnosticServiceDataMapping_mappedApDataElement_Owner820502506_proxy_setMethod = mdfGetMethod1(
			MDataPrototypeInExecutableInstanceRefImpl.class,
            "setDiagnosticServiceDataMappingMappedApDataElementOwner820502506",
            AbstractMDFObjectProxy.class
    );



    /**
     * getter for the relation to DiagnosticServiceDataMapping
     */
    public final MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingMappedApDataElementOwner()
    {
        // Returns the owning mapping only while this object is owned in that role.
        return getDiagnosticServiceDataMappingMappedApDataElementOwner820502506();
    }

    /**
     * setter for the relation to DiagnosticServiceDataMapping
     */
    public final void setDiagnosticServiceDataMappingMappedApDataElementOwner(MIDiagnosticServiceDataMapping value)
    {
        // Delegates to the typed owner setter, which lets the owner side carry out the change.
        setDiagnosticServiceDataMappingMappedApDataElementOwner820502506(value);
    }

    /**
     * Reads the owner from _mdfElementOwner, but only while isCurrentParentRole confirms this
     * role; if the object is owned under another role, the result is null even though
     * _mdfElementOwner is set.
     */
    @SuppressWarnings({ "unchecked" })
    @Override
    public final MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingMappedApDataElementOwner820502506()
    {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO))
        {
			// Within the role, a null owner returns null before any resolution.
			if (_mdfElementOwner == null)
				return null;

			// resolve proxy, maybe it has to be loaded
			if (_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO);

			// The scope argument is always true for the owner, so only the read-access rule
			// filters it.
			if (hasReadAccess(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIDiagnosticServiceDataMapping) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Returns the internal reference of the relation diagnosticServiceDataMapping_mappedApDataElement_Owner
     */

    public final Object getInternalDiagnosticServiceDataMappingMappedApDataElementOwner820502506()
    {
        // Internal owner read: the same role gate, but the raw Object is returned, so a
        // placeholder owner comes back as it is.
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO))
        {
			// resolve proxy, maybe it has to be loaded
			if (_mdfElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO);

            // The null test is combined with the access check here because resolution has already
            // happened.
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
               return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores a placeholder as the owner. A real owner in this role is first detached through the
     * typed setter; then undo is logged with the proxy handle, the owner field is set together
     * with this role, and the change is logged against the mapping's relation.
     */
    public final void setDiagnosticServiceDataMappingMappedApDataElementOwner820502506(AbstractMDFObjectProxy mdfObjectProxy)
    {
		// resolve proxy, maybe it has to be loaded
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO);

		// Role-qualified identity comparison: the current value counts only if this object is
		// owned in this role, so an owner held under another role compares as null.
		if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)

        {
			// notwendig, damit der alte owner abgemeldet wird
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // The typed-null cast selects the typed overload, so the current owner releases
                // this object before the placeholder is stored.
                setDiagnosticServiceDataMappingMappedApDataElementOwner820502506((MIDiagnosticServiceDataMapping) null);
            }

            if (needUndo())
                logPropertySet(_diagnosticServiceDataMapping_mappedApDataElement_Owner820502506_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);

			// mdfSetElementOwner records both the owner object and the role, which is what
			// isCurrentParentRole later tests.
			this.mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO);

			// The change log entry uses the mapping's own MAPPED_AP_DATA_ELEMENT_RELATION_INFO
			// rather than this object's owner role info.
			if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIDiagnosticServiceDataMapping.MAPPED_AP_DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            if (mdfObjectProxy != null)
            {
                // The flag pattern differs from the child relations: the first flag is set instead
                // of the second.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }

        }
    }

    /**
     * Typed owner setter. After the write-access check it releases the current owner: an owner in
     * this role is asked to set its mapped element to null, an owner in another role is left
     * through mdfRemoveArtifactFromCurrentParentRole, and a placeholder owner is removed locally
     * with undo, change log and an optional event. The new owner is then asked to set its mapped
     * element to this object; this method itself never stores a non-null owner.
     */
    @Override
    public void setDiagnosticServiceDataMappingMappedApDataElementOwner820502506(MIDiagnosticServiceDataMapping newValue)
    {
		// resolve proxy, maybe it has to be loaded
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO);

		// Role-qualified comparison; setting the owner this object already has in this role does
		// nothing.
		if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
        {
			if (!hasWriteAccess("diagnosticServiceDataMapping_mappedApDataElement_Owner", newValue))
                throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER", this);

			// The role test separates a real owner in this role from one in another role, since
			// both pass the instanceof MDFObject test; the branch order depends on that.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO))
				((MDiagnosticServiceDataMappingImplHelper) _mdfElementOwner).setMappedApDataElement1700198783(null);
			else if (_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// When foreignOutermostArtifactEquals matches the held placeholder with newValue,
				// the method returns at once and the new owner's setter is not called.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue))
				{
                    return;
				}
                // The placeholder is cleared under this role before logging, and undo records both
                // handles so it can be restored through the proxy overload.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                this.mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(_diagnosticServiceDataMapping_mappedApDataElement_Owner820502506_proxy_setMethod, _diagnosticServiceDataMapping_mappedApDataElement_Owner820502506_setMethod, oldProxy, newValue);
                // The removal is logged with index -1 against the mapping's relation.
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIDiagnosticServiceDataMapping.MAPPED_AP_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                // An item-remove event is fired only for a ForeignOutermostProxy; the cast to
                // Object lets the instanceof test compile however the two proxy types are related.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                // logProxyTouched runs for any placeholder owner, whether or not an event was
                // fired.
                logProxyTouched(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
			}

			// For null nothing more happens once the old owner is released.
			if (newValue != null)
				((MDiagnosticServiceDataMappingImplHelper) newValue).setMappedApDataElement1700198783(this);
        }
    }

    /**
     * Called from the owner side to make it this object's owner in this role. A placeholder owner
     * is logged and cleared, a previous real owner in this role is asked to drop this object, an
     * owner in another role is left through mdfRemoveArtifactFromCurrentParentRole, and then owner
     * and role are stored and logged with the internal flag.
     */
    @Override
    public final void internalRefByDiagnosticServiceDataMappingMappedApDataElementOwner820502506(MIDiagnosticServiceDataMapping newValue)
    {
		// resolve proxy, maybe it has to be loaded
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO);

        // Access is checked against the role-qualified current owner with index -1.
        mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);

        if (!hasWriteAccess("diagnosticServiceDataMapping_mappedApDataElement_Owner", newValue))
            throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER", this);

		// The placeholder test uses the role-qualified value, so a placeholder held under another
		// role is not touched here.
		if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO);
		}

		// Re-evaluated after the placeholder step, which may have cleared the owner.
		if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue)
        {
            final MIDiagnosticServiceDataMapping previous = (MIDiagnosticServiceDataMapping) (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			if (previous != null)
				((MDiagnosticServiceDataMappingImplHelper) previous).setMappedApDataElement1700198783(null);
			else
			{
				// previous is null in this branch, so a non-null _mdfElementOwner means an owner
				// under another role, which is left before the new role is taken.
				if (_mdfElementOwner != null)
					mdfRemoveArtifactFromCurrentParentRole();
			}

            // Stores the owner together with this role; for newValue null this leaves no owner.
            this.mdfSetElementOwner(newValue, DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIDiagnosticServiceDataMapping.MAPPED_AP_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			if (needEvent())
                firePropertySet(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO, previous, newValue);
        }
    }

    /**
     * Called from the owner side to release this object. A placeholder in this role is cleared
     * first, previous is read from the role-qualified value, the owner is cleared under this role,
     * the change is logged with the internal flag, and a property-set event is fired without
     * consulting needEvent.
     */
    @Override
    public final void internalUnrefByDiagnosticServiceDataMappingMappedApDataElementOwner820502506(MIDiagnosticServiceDataMapping newValue)
    {
		// resolve proxy, maybe it has to be loaded
		if (_mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO);

        mdfCheckAccess4Relation(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);

        if (!hasWriteAccess("diagnosticServiceDataMapping_mappedApDataElement_Owner", newValue))
            throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER", this);

		if ((isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        // Read after the placeholder step, so a placeholder never appears as previous.
        final MIDiagnosticServiceDataMapping previous = (MIDiagnosticServiceDataMapping) (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        this.mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIDiagnosticServiceDataMapping.MAPPED_AP_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        firePropertySet(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO, previous, null);
    }

  /***********************************************************************************************/

	/**
	 * moves all relations of the given source object to this object
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// Moves each relation of a compatible source onto this object: owner first, then root
		// component, both lists, port and target. For single values the source is cleared before
		// this object is set, so the child is released from the source before it is attached here.
		// The source getters apply read access, so a hidden value reads as null and stays on the
		// source.
		super.mdfReplaceData(srcarg, base);
		// Runs only when the source has this interface and base covers it; otherwise only the
		// superclass data moves.
		if (srcarg instanceof MIDataPrototypeInExecutableInstanceRef && MIDataPrototypeInExecutableInstanceRef.class.isAssignableFrom(base))
		{
			final MDataPrototypeInExecutableInstanceRefImplHelper src = (MDataPrototypeInExecutableInstanceRefImplHelper) srcarg;
			final MIDiagnosticServiceDataMapping owner = src.getDiagnosticServiceDataMappingMappedApDataElementOwner820502506();
			if (owner != null)
			{
				src.setDiagnosticServiceDataMappingMappedApDataElementOwner820502506(null);
				setDiagnosticServiceDataMappingMappedApDataElementOwner820502506(owner);
			}
			final MIRootSwComponentPrototypeARRef rootComponent = src.getContextRootComponent286762149();
			if (rootComponent != null)
			{
				src.setContextRootComponent286762149(null);
				setContextRootComponent286762149(rootComponent);
			}
			// The list is copied before clearing because clear empties the live source list;
			// copying afterwards would move nothing. Example: a source with 2 components gives a
			// copy of 2, the source list drops to 0, and collectionSetting hands the 2 to this
			// object.
			final List components = new ArrayList<>(src.getContextComponent1479862491());
			src.getContextComponent1479862491().clear();
			collectionSetting(getContextComponent1479862491(), components);
			final List dataPrototypes = new ArrayList<>(src.getContextDataPrototype1772294442());
			src.getContextDataPrototype1772294442().clear();
			collectionSetting(getContextDataPrototype1772294442(), dataPrototypes);
			final MIPortPrototypeARRef port = src.getContextPort771575439();
			if (port != null)
			{
				src.setContextPort771575439(null);
				setContextPort771575439(port);
			}
			final MIDataPrototypeARRef target = src.getTargetDataPrototype882716707();
			if (target != null)
			{
				src.setTargetDataPrototype882716707(null);
				setTargetDataPrototype882716707(target);
			}
		}
	}

    @Override
    public Set mdfGetElementContents()
    {
        // Combines the superclass contents with every child: list entries plus the three single
        // values from the access-filtered getters; unset or unreadable singles add null, which is
        // removed before returning.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getContextComponent1479862491());
        ret.addAll(getContextDataPrototype1772294442());
		ret.add(getContextPort771575439());
        ret.add(getContextRootComponent286762149());
        ret.add(getTargetDataPrototype882716707());
    	// remove null entries of unset relations
    	ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // resolved* loads lazy list proxies as a side effect; the helper then adds the list
        // entries to the result.
        mdfInternalAddLoadedArtifactList(resolvedContextComponent1479862491(), ret);
        mdfInternalAddLoadedArtifactList(resolvedContextDataPrototype1772294442(), ret);

        // resolve potential proxy of single relation contextPort
		Object contextPort771575439Object = _contextPort771575439;
		// A lazily loaded single value is resolved and written back into the field, and the local
		// copy is what mdfInternalAddLoadedArtifact receives.
		if (contextPort771575439Object instanceof MDFRamcProxy)
		{
			contextPort771575439Object = ((MDFRamcProxy) contextPort771575439Object).resolve(this,CONTEXT_PORT_RELATION_INFO);
			_contextPort771575439 = contextPort771575439Object;
        }
		mdfInternalAddLoadedArtifact(contextPort771575439Object, ret);
        // resolve potential proxy of single relation contextRootComponent
		Object contextRootComponent286762149Object = _contextRootComponent286762149;
		if (contextRootComponent286762149Object instanceof MDFRamcProxy)
		{
			contextRootComponent286762149Object = ((MDFRamcProxy) contextRootComponent286762149Object).resolve(this,CONTEXT_ROOT_COMPONENT_RELATION_INFO);
			_contextRootComponent286762149 = contextRootComponent286762149Object;
        }
		mdfInternalAddLoadedArtifact(contextRootComponent286762149Object, ret);
        // resolve potential proxy of single relation targetDataPrototype
		Object targetDataPrototype882716707Object = _targetDataPrototype882716707;
		if (targetDataPrototype882716707Object instanceof MDFRamcProxy)
		{
			targetDataPrototype882716707Object = ((MDFRamcProxy) targetDataPrototype882716707Object).resolve(this,TARGET_DATA_PROTOTYPE_RELATION_INFO);
			_targetDataPrototype882716707 = targetDataPrototype882716707Object;
        }
		mdfInternalAddLoadedArtifact(targetDataPrototype882716707Object, ret);

		// Null entries come from unset relations and are dropped.
		ret.remove(null);
        return ret;
    }
    /***********************************************************************************************/
    
	@Override
    public Set mdfGetInternalElementContents()
	{
        // Internal contents use the raw list contents and the getInternal readers, so placeholders
        // are included and the scope test is skipped.
        Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getContextComponent1479862491().internalGetList());
		ret.addAll(getContextDataPrototype1772294442().internalGetList());
		ret.add(getInternalContextPort771575439());
		ret.add(getInternalContextRootComponent286762149());
		ret.add(getInternalTargetDataPrototype882716707());
		// remove null entries of unset relations
		ret.remove(null);
		
        return ret;
	}

	@Override
    public boolean mdfContainsInvisbleElementContents()
    {	
		// Reports true as soon as any part has invisible content: the superclass, either list, or
		// a single relation whose value is a no-read-access proxy or a model object without read
		// access.
		if (super.mdfContainsInvisbleElementContents())
			return true;

		if (getContextComponent1479862491().containsInvisibleElements())
			return true;

		if (getContextDataPrototype1772294442().containsInvisibleElements())
			return true;

		// resolveRamcProxy resolves and writes back on the first call, so the repeated calls for
		// the same id return the stored value without loading again.
		if((resolveRamcProxy(771575439) instanceof MDFNoReadAccessProxy)
		|| ((resolveRamcProxy(771575439) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(771575439)).hasReadAccess())))
			return true;

		if((resolveRamcProxy(286762149) instanceof MDFNoReadAccessProxy)
		|| ((resolveRamcProxy(286762149) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(286762149)).hasReadAccess())))
			return true;

		if((resolveRamcProxy(882716707) instanceof MDFNoReadAccessProxy)
		|| ((resolveRamcProxy(882716707) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(882716707)).hasReadAccess())))
			return true;
        
        return false;
    }
	
	@Override
    public Class mdfGetInterfaceClass() 
    {
        // Interface the framework uses as this object's model type.
        return MIDataPrototypeInExecutableInstanceRef.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Drops every relation reference, lists included, without notifying children or logging
        // anything, then lets the superclass do the same.
        _contextComponent1479862491 = null;
        _contextDataPrototype1772294442 = null;
        _contextPort771575439 = null;
        _contextRootComponent286762149 = null;
        _targetDataPrototype882716707 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        // An attached list keeps its object and only its delegate is cleared, so anything holding
        // the list sees it empty; a proxy or null in the field is simply dropped.
        if (_contextComponent1479862491 instanceof MDFListImpl)
            ((MDFListImpl)_contextComponent1479862491).internalClearDelegate();
        else
            _contextComponent1479862491 = null;
        if (_contextDataPrototype1772294442 instanceof MDFListImpl)
            ((MDFListImpl)_contextDataPrototype1772294442).internalClearDelegate();
        else
            _contextDataPrototype1772294442 = null;
        // Single relations are nulled directly, with no child notification.
        _contextPort771575439 = null;
        _contextRootComponent286762149 = null;
        _targetDataPrototype882716707 = null;
        super.clearModelReferences();
    }

    /**
     * Reports elements added by internal list operations. Nothing is done when neither events nor
     * change logging are needed; otherwise each case logs with the opposite end's relation info
     * and the internal flag true, and fires with this object's relation info. Unknown ids go to
     * the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once, so the early return and the cases agree.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
            return;
        switch (collectionId)
        {
            // Single-valued relation ids are handled here as well as the two list ids.
            case 286762149 /* contextRootComponent */:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MIRootSwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent)
                    fireItemAdd(CONTEXT_ROOT_COMPONENT_RELATION_INFO, addedElement);
                break;
            case 771575439 /* contextPort */:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MIPortPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent)
                    fireItemAdd(CONTEXT_PORT_RELATION_INFO, addedElement);
                break;
            case 820502506 /* diagnosticServiceDataMapping_mappedApDataElement_Owner */:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MIDiagnosticServiceDataMapping.MAPPED_AP_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent)
                    fireItemAdd(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
                break;
            case 882716707 /* targetDataPrototype */:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent)
                    fireItemAdd(TARGET_DATA_PROTOTYPE_RELATION_INFO, addedElement);
                break;
            case 1479862491 /* contextComponent */:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent)
                    fireItemAdd(CONTEXT_COMPONENT_RELATION_INFO, addedElement);
                break;
            case 1772294442 /* contextDataPrototype */:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent)
                    fireItemAdd(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, addedElement);
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    /**
     * Removal counterpart of internalElementAdded; the position goes to the change log but not to
     * the event.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
            return;
        switch (collectionId)
        {
            case 286762149 /* contextRootComponent */:
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MIRootSwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent)
                    fireItemRemove(CONTEXT_ROOT_COMPONENT_RELATION_INFO, removedElement);
                break;
            case 771575439 /* contextPort */:
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MIPortPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent)
                    fireItemRemove(CONTEXT_PORT_RELATION_INFO, removedElement);
                break;
            case 820502506 /* diagnosticServiceDataMapping_mappedApDataElement_Owner */:
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MIDiagnosticServiceDataMapping.MAPPED_AP_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent)
                    fireItemRemove(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
                break;
            case 882716707 /* targetDataPrototype */:
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent)
                    fireItemRemove(TARGET_DATA_PROTOTYPE_RELATION_INFO, removedElement);
                break;
            case 1479862491 /* contextComponent */:
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent)
                    fireItemRemove(CONTEXT_COMPONENT_RELATION_INFO, removedElement);
                break;
            case 1772294442 /* contextDataPrototype */:
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent)
                    fireItemRemove(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removedElement);
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }

    /**
     * Validates an element before it joins one of the two lists, in this order: null throws
     * NullPointerException; a placeholder proxy is accepted without further checks; the outermost
     * package is checked; an element already in the list throws DuplicateException; an element of
     * the wrong type throws TypeMismatchException. Example: adding the same component twice fails
     * on the second add with DuplicateException.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
            case 1479862491 /* contextComponent */:
            {
                if (newElement == null)
                    throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy)
                    break;
                final boolean isModelObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate test comes before the type test.
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MISwComponentPrototypeARRef))
                    throw new TypeMismatchException(newElement, MISwComponentPrototypeARRef.class, this);
                break;
            }
            // Same checks for the context data prototype list, with its own element type.
            case 1772294442 /* contextDataPrototype */:
            {
                if (newElement == null)
                    throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy)
                    break;
                final boolean isModelObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MIApplicationCompositeElementDataPrototypeARRef))
                    throw new TypeMismatchException(newElement, MIApplicationCompositeElementDataPrototypeARRef.class, this);
                break;
            }
            // Other ids, including those of the superclass, are validated by the superclass.
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removals from the two lists are never rejected here; other ids defer to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            case 1479862491 /* contextComponent */:
            {
                final boolean isModelObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1772294442 /* contextDataPrototype */:
            {
                final boolean isModelObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Hooks a newly inserted list element. For a placeholder only undo, change log and scope are
     * recorded: no owner is set and no event is fired. For a real element the element records this
     * object as its owner through its helper and mdfSetElementOwner, then undo, change log with
     * the position, event and scope follow.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            case 1479862491 /* contextComponent */:
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    // Undo records the add and remove list handles together with the insertion
                    // position.
                    if (needUndo())
                        logItemAddAt(getContextComponent1479862491(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MSwComponentPrototypeARRefImplHelper) newElement).internalRefByDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                if (needUndo())
                    logItemAddAt(getContextComponent1479862491(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                if (needEvent())
                    fireItemAddAt(CONTEXT_COMPONENT_RELATION_INFO, newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            // Same handling for the context data prototype list, with its helper and owner
            // relation info.
            case 1772294442 /* contextDataPrototype */:
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logItemAddAt(getContextDataPrototype1772294442(), _addAtMethod, _removeAtMethod, newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MApplicationCompositeElementDataPrototypeARRefImplHelper) newElement).internalRefByDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo())
                    logItemAddAt(getContextDataPrototype1772294442(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                if (needEvent())
                    fireItemAddAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Unhooks a removed list element. A real element drops its back-reference, has its owner
     * cleared if still composed, and is logged for undo with the handles in the opposite order
     * from elementAdded, for the change log and as an event; a placeholder is logged for undo and
     * change log and marked as touched.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            case 1479862491 /* contextComponent */:
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MSwComponentPrototypeARRefImplHelper) removedObject).internalUnrefByDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    if (needUndo())
                        logItemRemoveAt(getContextComponent1479862491(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (needEvent())
                        fireItemRemoveAt(CONTEXT_COMPONENT_RELATION_INFO, removedObject, position);
                }
                else
                {
                    if (needUndo())
                        logItemRemoveAt(getContextComponent1479862491(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    logProxyTouched(CONTEXT_COMPONENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Scope removal runs for both real elements and placeholders.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Same handling for the context data prototype list.
            case 1772294442 /* contextDataPrototype */:
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MApplicationCompositeElementDataPrototypeARRefImplHelper) removedObject).internalUnrefByDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204(this);
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    if (needUndo())
                        logItemRemoveAt(getContextDataPrototype1772294442(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (needEvent())
                        fireItemRemoveAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removedObject, position);
                }
                else
                {
                    if (needUndo())
                        logItemRemoveAt(getContextDataPrototype1772294442(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    logProxyTouched(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Handles an in-place replacement at one position. The added element is hooked before the
     * removed one is unhooked, and placeholders skip the hooks on either side. Undo gets a single
     * set-at entry, plus logProxyReplaced when a placeholder was overwritten; change log and event
     * carry both elements and the position.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        switch (collectionId)
        {
            case 1479862491 /* contextComponent */:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper) added).internalRefByDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy))
                {
                    ((MSwComponentPrototypeARRefImplHelper) removed).internalUnrefByDataPrototypeInExecutableInstanceRefContextComponentOwner1805221811(this);
                    if (((MDFObjectImpl) removed).refImmediateComposite() != null)
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt(getContextComponent1479862491(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("contextComponent", (AbstractMDFObjectProxy) removed, position);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent())
                    fireItemSetAt(CONTEXT_COMPONENT_RELATION_INFO, removed, added, position);
                break;
            // Same replacement handling for the context data prototype list.
            case 1772294442 /* contextDataPrototype */:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MApplicationCompositeElementDataPrototypeARRefImplHelper) added).internalRefByDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (!(removed instanceof AbstractMDFObjectProxy))
                {
                    ((MApplicationCompositeElementDataPrototypeARRefImplHelper) removed).internalUnrefByDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner846274204(this);
                    if (((MDFObjectImpl) removed).refImmediateComposite() != null)
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt(getContextDataPrototype1772294442(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("contextDataPrototype", (AbstractMDFObjectProxy) removed, position);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (needEvent())
                    fireItemSetAt(CONTEXT_DATA_PROTOTYPE_RELATION_INFO, removed, added, position);
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Sets a feature by name. The switch on feature.hashCode() narrows the candidates and the
     * equals test confirms, so a different name with the same hash breaks out to the
     * IllegalArgumentException at the end. Single relations choose the proxy overload for
     * placeholders and the public setter otherwise, lists are replaced through collectionSetting,
     * and the inherited string attributes go to their setters. Example: "contextPort" with a
     * placeholder reaches setContextPort771575439(AbstractMDFObjectProxy).
     */
    public void mdfSetValue(String feature, Object value)
	{
        switch (feature.hashCode())
		{
            case -969677177 /* targetDataPrototype */:
                if (!feature.equals("targetDataPrototype"))
                    break;
            	if (value instanceof AbstractMDFObjectProxy)
                    setTargetDataPrototype882716707((AbstractMDFObjectProxy) value);
				else
                    setTargetDataPrototype((MIDataPrototypeARRef) value);
                return;
            case -631815383 /* contextDataPrototype */:
                if (!feature.equals("contextDataPrototype"))
                    break;
                // The value is cast to Collection and handed to collectionSetting together with
                // the live list.
                collectionSetting(getContextDataPrototype1772294442(), (Collection) value);
                return;
            case -102968624 /* contextPort */:
                if (!feature.equals("contextPort"))
                    break;
            	if (value instanceof AbstractMDFObjectProxy)
                    setContextPort771575439((AbstractMDFObjectProxy) value);
				else
                    setContextPort((MIPortPrototypeARRef) value);
                return;
            case -70648818 /* contextComponent */:
                if (!feature.equals("contextComponent"))
                    break;
                collectionSetting(getContextComponent1479862491(), (Collection) value);
                return;
            case 2616251 /* UUID */:
                if (!feature.equals("UUID"))
                    break;
                setUUID((String) value);
                return;
            case 55126294 /* timestamp */:
                if (!feature.equals("timestamp"))
                    break;
                setTimestamp((String) value);
                return;
            case 83636239 /* XMIID */:
                if (!feature.equals("XMIID"))
                    break;
                setXMIID((String) value);
                return;
            case 321618747 /* diagnosticServiceDataMapping_mappedApDataElement_Owner */:
                if (!feature.equals("diagnosticServiceDataMapping_mappedApDataElement_Owner"))
                    break;
                if (value instanceof AbstractMDFObjectProxy)
                    setDiagnosticServiceDataMappingMappedApDataElementOwner820502506((AbstractMDFObjectProxy) value);
                else
                    setDiagnosticServiceDataMappingMappedApDataElementOwner((MIDiagnosticServiceDataMapping) value);
                return;
            case 579802052 /* nameUniquenessSuffix */:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                setNameUniquenessSuffix((String) value);
                return;
            case 1517586636 /* contextRootComponent */:
                if (!feature.equals("contextRootComponent"))
                    break;
            	if (value instanceof AbstractMDFObjectProxy)
                    setContextRootComponent286762149((AbstractMDFObjectProxy) value);
				else
                    setContextRootComponent((MIRootSwComponentPrototypeARRef) value);
                return;
            case 1536908355 /* checksum */:
                if (!feature.equals("checksum"))
                    break;
                setChecksum((String) value);
                return;
            default:
                break;
        }
        // Names not handled here are rejected rather than passed to the superclass.
        throw new IllegalArgumentException(feature);
    }

/**
 * Same dispatch as mdfSetValue, case for case.
 */
public void mdfSetValueObject(String feature, Object value)
	{
        switch (feature.hashCode())
		{
            case -969677177 /* targetDataPrototype */:
                if (!feature.equals("targetDataPrototype"))
                    break;
            	if (value instanceof AbstractMDFObjectProxy)
                    setTargetDataPrototype882716707((AbstractMDFObjectProxy) value);
				else
                    setTargetDataPrototype((MIDataPrototypeARRef) value);
                return;
            case -631815383 /* contextDataPrototype */:
                if (!feature.equals("contextDataPrototype"))
                    break;
                collectionSetting(getContextDataPrototype1772294442(), (Collection) value);
                return;
            case -102968624 /* contextPort */:
                if (!feature.equals("contextPort"))
                    break;
            	if (value instanceof AbstractMDFObjectProxy)
                    setContextPort771575439((AbstractMDFObjectProxy) value);
				else
                    setContextPort((MIPortPrototypeARRef) value);
                return;
            case -70648818 /* contextComponent */:
                if (!feature.equals("contextComponent"))
                    break;
                collectionSetting(getContextComponent1479862491(), (Collection) value);
                return;
            case 2616251 /* UUID */:
                if (!feature.equals("UUID"))
                    break;
                setUUID((String) value);
                return;
            case 55126294 /* timestamp */:
                if (!feature.equals("timestamp"))
                    break;
                setTimestamp((String) value);
                return;
            case 83636239 /* XMIID */:
                if (!feature.equals("XMIID"))
                    break;
                setXMIID((String) value);
                return;
            case 321618747 /* diagnosticServiceDataMapping_mappedApDataElement_Owner */:
                if (!feature.equals("diagnosticServiceDataMapping_mappedApDataElement_Owner"))
                    break;
                if (value instanceof AbstractMDFObjectProxy)
                    setDiagnosticServiceDataMappingMappedApDataElementOwner820502506((AbstractMDFObjectProxy) value);
                else
                    setDiagnosticServiceDataMappingMappedApDataElementOwner((MIDiagnosticServiceDataMapping) value);
                return;
            case 579802052 /* nameUniquenessSuffix */:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                setNameUniquenessSuffix((String) value);
                return;
            case 1517586636 /* contextRootComponent */:
                if (!feature.equals("contextRootComponent"))
                    break;
            	if (value instanceof AbstractMDFObjectProxy)
                    setContextRootComponent286762149((AbstractMDFObjectProxy) value);
				else
                    setContextRootComponent((MIRootSwComponentPrototypeARRef) value);
                return;
            case 1536908355 /* checksum */:
                if (!feature.equals("checksum"))
                    break;
                setChecksum((String) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }
	/**
	 * Attaches a list loaded by id. The four single-valued ids are ignored. A list may be attached
	 * once: a second attach while the field is non-null throws
	 * MDFIllegalDuplicateListAttachmentException. The value is stored as Object, so it may be a
	 * list or a lazy proxy.
	 */
	@Override
	public void mdfSetValueByID(int collectionId,Object value)
	{
		switch(collectionId)
		{
		// single relations are not attached by id
		case 286762149:
		case 771575439:
		case 820502506:
		case 882716707:
			return;
		case 1479862491:
			if (_contextComponent1479862491 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponent1479862491");
			_contextComponent1479862491 = value;
			return;
		case 1772294442:
			if (_contextDataPrototype1772294442 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextDataPrototype1772294442");
			_contextDataPrototype1772294442 = value;
			return;
		default:
			super.mdfSetValueByID(collectionId,value);
			return;
		}
	}
	/**
	 * Resolves and returns the raw value for one relation id without access checks, replacing a
	 * lazy proxy in the field. The owner id returns null unless this object is owned in that role.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) 
	{
	    switch(collectionId)
	    {
			case 286762149 /* contextRootComponent */:
				if (_contextRootComponent286762149 instanceof MDFRamcProxy)
					_contextRootComponent286762149 = ((MDFRamcProxy) _contextRootComponent286762149).resolve(this,CONTEXT_ROOT_COMPONENT_RELATION_INFO);
				return _contextRootComponent286762149;
			case 771575439 /* contextPort */:
				if (_contextPort771575439 instanceof MDFRamcProxy)
					_contextPort771575439 = ((MDFRamcProxy) _contextPort771575439).resolve(this,CONTEXT_PORT_RELATION_INFO);
				return _contextPort771575439;
			case 820502506 /* diagnosticServiceDataMapping_mappedApDataElement_Owner */:
				if (isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO))
				{
					if (_mdfElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO);

					return _mdfElementOwner;
				}
				return null;
			case 882716707 /* targetDataPrototype */:
				if (_targetDataPrototype882716707 instanceof MDFRamcProxy)
					_targetDataPrototype882716707 = ((MDFRamcProxy) _targetDataPrototype882716707).resolve(this,TARGET_DATA_PROTOTYPE_RELATION_INFO);
				return _targetDataPrototype882716707;
			case 1479862491 /* contextComponent */:
	    	    return resolvedContextComponent1479862491();
			case 1772294442 /* contextDataPrototype */:
	    	    return resolvedContextDataPrototype1772294442();
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}
	/**
	 * No units of its own; defers to the superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName) 
	{
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName) 
	{
		return super.mdfHasUnit(attributeName);
	}
    
    /**
     * Reads a feature by name with the same hash-and-equals dispatch as mdfSetValue. Relation
     * values are access-filtered, lists come back as the live list or a fresh wrapper, and unknown
     * names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
	{
        switch (feature.hashCode())
		{
            case -969677177 /* targetDataPrototype */:
                if (!feature.equals("targetDataPrototype"))
                    break;
                return getTargetDataPrototype882716707();
            case -631815383 /* contextDataPrototype */:
                if (!feature.equals("contextDataPrototype"))
                    break;
                return getContextDataPrototype1772294442();
            case -102968624 /* contextPort */:
                if (!feature.equals("contextPort"))
                    break;
                return getContextPort771575439();
            case -70648818 /* contextComponent */:
                if (!feature.equals("contextComponent"))
                    break;
                return getContextComponent1479862491();
            case 2616251 /* UUID */:
                if (!feature.equals("UUID"))
                    break;
                return getUUID();
            case 55126294 /* timestamp */:
                if (!feature.equals("timestamp"))
                    break;
                return getTimestamp();
            case 83636239 /* XMIID */:
                if (!feature.equals("XMIID"))
                    break;
                return getXMIID();
            case 321618747 /* diagnosticServiceDataMapping_mappedApDataElement_Owner */:
                if (!feature.equals("diagnosticServiceDataMapping_mappedApDataElement_Owner"))
                    break;
                return getDiagnosticServiceDataMappingMappedApDataElementOwner820502506();
            case 579802052 /* nameUniquenessSuffix */:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return getNameUniquenessSuffix();
            case 1517586636 /* contextRootComponent */:
                if (!feature.equals("contextRootComponent"))
                    break;
                return getContextRootComponent286762149();
            case 1536908355 /* checksum */:
                if (!feature.equals("checksum"))
                    break;
                return getChecksum();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

/**
 * Same dispatch and results as mdfGetValue.
 */
public Object mdfGetValueObject(String feature)
	{
        switch (feature.hashCode())
		{
            case -969677177 /* targetDataPrototype */:
                if (!feature.equals("targetDataPrototype"))
                    break;
                return getTargetDataPrototype882716707();
            case -631815383 /* contextDataPrototype */:
                if (!feature.equals("contextDataPrototype"))
                    break;
                return getContextDataPrototype1772294442();
            case -102968624 /* contextPort */:
                if (!feature.equals("contextPort"))
                    break;
                return getContextPort771575439();
            case -70648818 /* contextComponent */:
                if (!feature.equals("contextComponent"))
                    break;
                return getContextComponent1479862491();
            case 2616251 /* UUID */:
                if (!feature.equals("UUID"))
                    break;
                return getUUID();
            case 55126294 /* timestamp */:
                if (!feature.equals("timestamp"))
                    break;
                return getTimestamp();
            case 83636239 /* XMIID */:
                if (!feature.equals("XMIID"))
                    break;
                return getXMIID();
            case 321618747 /* diagnosticServiceDataMapping_mappedApDataElement_Owner */:
                if (!feature.equals("diagnosticServiceDataMapping_mappedApDataElement_Owner"))
                    break;
                return getDiagnosticServiceDataMappingMappedApDataElementOwner820502506();
            case 579802052 /* nameUniquenessSuffix */:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return getNameUniquenessSuffix();
            case 1517586636 /* contextRootComponent */:
                if (!feature.equals("contextRootComponent"))
                    break;
                return getContextRootComponent286762149();
            case 1536908355 /* checksum */:
                if (!feature.equals("checksum"))
                    break;
                return getChecksum();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

	
	     /**
	      * Fills the map with this object's relations keyed by fully qualified feature names, then
	      * lets the superclass add its own; a removed object adds nothing. Values come from the
	      * access-filtered getters, so unset or hidden singles map to null.
	      */
	     @Override
	     public void mdfGetReferences(final Map theElements)
	      {
	      	if(mdfIsRemoved()) return;
	          theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DataPrototypeInExecutableInstanceRef.contextComponent",getContextComponent1479862491());
	          theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DataPrototypeInExecutableInstanceRef.contextDataPrototype",getContextDataPrototype1772294442());
	          theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DataPrototypeInExecutableInstanceRef.contextPort", getContextPort771575439());
	          theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DataPrototypeInExecutableInstanceRef.contextRootComponent", getContextRootComponent286762149());
	          theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DataPrototypeInExecutableInstanceRef.targetDataPrototype", getTargetDataPrototype882716707());
	          theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DataPrototypeInExecutableInstanceRef.diagnosticServiceDataMapping_mappedApDataElement_Owner", getDiagnosticServiceDataMappingMappedApDataElementOwner820502506());
	          super.mdfGetReferences(theElements);
	      }

	     /**
	      * Internal variant: raw list contents and the getInternal readers, so placeholders appear
	      * in the map.
	      */
	     @Override
	     public void mdfGetReferencesInternal(final Map<String,Object> theElements)
	      {
	      	if(mdfIsRemoved()) return;
	          theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DataPrototypeInExecutableInstanceRef.contextComponent",getContextComponent1479862491().internalGetList());
	          theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DataPrototypeInExecutableInstanceRef.contextDataPrototype",getContextDataPrototype1772294442().internalGetList());
	          theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DataPrototypeInExecutableInstanceRef.contextPort", getInternalContextPort771575439());
	          theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DataPrototypeInExecutableInstanceRef.contextRootComponent", getInternalContextRootComponent286762149());
	          theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DataPrototypeInExecutableInstanceRef.targetDataPrototype", getInternalTargetDataPrototype882716707());
	          theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DataPrototypeInExecutableInstanceRef.diagnosticServiceDataMapping_mappedApDataElement_Owner", getInternalDiagnosticServiceDataMappingMappedApDataElementOwner820502506());
	          super.mdfGetReferencesInternal(theElements);
	      }
	
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only the two lists are handled locally, with existingValue cast to the list's element
        // type before removal; any other feature goes to the superclass.
        if ("contextComponent".equals(feature))
            getContextComponent1479862491().remove((MISwComponentPrototypeARRef) existingValue);
        else if ("contextDataPrototype".equals(feature))
            getContextDataPrototype1772294442().remove((MIApplicationCompositeElementDataPrototypeARRef) existingValue);
        else
        	super.mdfRemoveValue(feature, existingValue);

    }

    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        // Writes raw single-relation values without hooks, undo, change log or events; the owner
        // is stored through mdfSetElementOwner with its role so isCurrentParentRole sees it. The
        // superclass is then called for every feature, including those stored here. Lists are not
        // set through this method.
        switch (feature.hashCode())
        {
            case -969677177 /* targetDataPrototype */:
                if (feature.equals("targetDataPrototype"))
                    _targetDataPrototype882716707 = value;
                break;
            case -102968624 /* contextPort */:
                if (feature.equals("contextPort"))
                    _contextPort771575439 = value;
                break;
            case 321618747 /* diagnosticServiceDataMapping_mappedApDataElement_Owner */:
                if (feature.equals("diagnosticServiceDataMapping_mappedApDataElement_Owner"))
                    mdfSetElementOwner(value, MIDataPrototypeInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO);
                break;
            case 1517586636 /* contextRootComponent */:
                if (feature.equals("contextRootComponent"))
                    _contextRootComponent286762149 = value;
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature,value);
    }
     
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        // Reads raw values, resolving lazy proxies in place and skipping access checks. Lists come
        // from resolved*, which can return null, and the owner is returned whatever its current
        // role.
        switch (feature.hashCode())
        {
            case -969677177 /* targetDataPrototype */:
            {
                if (!feature.equals("targetDataPrototype"))
                    break;
				// resolve proxy, maybe it has to be loaded
				if (_targetDataPrototype882716707 instanceof MDFRamcProxy)
					_targetDataPrototype882716707 = ((MDFRamcProxy) _targetDataPrototype882716707).resolve(this,TARGET_DATA_PROTOTYPE_RELATION_INFO);
				return _targetDataPrototype882716707;
			}
            case -631815383 /* contextDataPrototype */:
                if (!feature.equals("contextDataPrototype"))
                    break;
                return resolvedContextDataPrototype1772294442();
            case -102968624 /* contextPort */:
            {
                if (!feature.equals("contextPort"))
                    break;
				// resolve proxy, maybe it has to be loaded
				if (_contextPort771575439 instanceof MDFRamcProxy)
					_contextPort771575439 = ((MDFRamcProxy) _contextPort771575439).resolve(this,CONTEXT_PORT_RELATION_INFO);
				return _contextPort771575439;
			}
            case -70648818 /* contextComponent */:
                if (!feature.equals("contextComponent"))
                    break;
                return resolvedContextComponent1479862491();
            case 321618747 /* diagnosticServiceDataMapping_mappedApDataElement_Owner */:
			{
                if (!feature.equals("diagnosticServiceDataMapping_mappedApDataElement_Owner"))
                    break;
				// resolve proxy, maybe it has to be loaded
				if (_mdfElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO);

				return _mdfElementOwner;
			}
            case 1517586636 /* contextRootComponent */:
            {
                if (!feature.equals("contextRootComponent"))
                    break;
				// resolve proxy, maybe it has to be loaded
				if (_contextRootComponent286762149 instanceof MDFRamcProxy)
					_contextRootComponent286762149 = ((MDFRamcProxy) _contextRootComponent286762149).resolve(this,CONTEXT_ROOT_COMPONENT_RELATION_INFO);
				return _contextRootComponent286762149;
			}
            default:
                break;
        }

        return super.mdfInternalGetValue(feature);
    }

	/**
	 * removes all references.
	 */
  @Override
  public void cleanup()
  {
    // Releases every relation: the lists are cleared with internalClear(false), the single
    // children are set to null through the typed setters so each is unhooked with its usual
    // logging, and the owner is released through the typed owner setter before the superclass
    // cleanup.
    getContextComponent1479862491().internalClear(false);
    getContextDataPrototype1772294442().internalClear(false);
    setContextPort771575439((MIPortPrototypeARRef) null);
    setContextRootComponent286762149((MIRootSwComponentPrototypeARRef) null);
    setTargetDataPrototype882716707((MIDataPrototypeARRef) null);
    setDiagnosticServiceDataMappingMappedApDataElementOwner820502506((MIDiagnosticServiceDataMapping) null);
	super.cleanup();
  }
  
  	@Override
  	protected void cleanupLazyAndVolatileAttributes()
  	{
		// Nothing extra to clean up for this class.
		super.cleanupLazyAndVolatileAttributes();
  	}
  	

    /**
     * Returns the value of the feature identified by the given feature object.
     */
    
	    @Override
	    public Object refGetValue(RefObject feature)
	    {
	        // Matches the feature by qualified name in a fixed order and returns through the
	        // public getters, so values are access-filtered; anything else goes to the superclass.
	        if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticmapping","DataPrototypeInExecutableInstanceRef","contextComponent"))
	            return getContextComponent();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticmapping","DataPrototypeInExecutableInstanceRef","contextDataPrototype"))
	            return getContextDataPrototype();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticmapping","DataPrototypeInExecutableInstanceRef","contextPort"))
	            return getContextPort();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticmapping","DataPrototypeInExecutableInstanceRef","contextRootComponent"))
	            return getContextRootComponent();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticmapping","DataPrototypeInExecutableInstanceRef","targetDataPrototype"))
	            return getTargetDataPrototype();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticmapping","DataPrototypeInExecutableInstanceRef","diagnosticServiceDataMapping_mappedApDataElement_Owner"))
                return getDiagnosticServiceDataMappingMappedApDataElementOwner();
	        else
	            return super.refGetValue(feature);
	    }

	/**
	 * Sets a reference to a model object, identified by its
	 * feature object. 
	 */
	
	    @Override
	    public void refSetValue(RefObject feature, Object value) 
	    {
	        // Lists go through collectionSetting and singles through the typed public setters.
	        // Unlike mdfSetValue there is no placeholder branch, so a single value must be of the
	        // typed interface or null.
	        if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticmapping","DataPrototypeInExecutableInstanceRef","contextComponent"))
			collectionSetting(this.getContextComponent1479862491(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticmapping","DataPrototypeInExecutableInstanceRef","contextDataPrototype"))
			collectionSetting(this.getContextDataPrototype1772294442(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticmapping","DataPrototypeInExecutableInstanceRef","contextPort"))
			this.setContextPort((MIPortPrototypeARRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticmapping","DataPrototypeInExecutableInstanceRef","contextRootComponent"))
			this.setContextRootComponent((MIRootSwComponentPrototypeARRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticmapping","DataPrototypeInExecutableInstanceRef","targetDataPrototype"))
			this.setTargetDataPrototype((MIDataPrototypeARRef)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticmapping","DataPrototypeInExecutableInstanceRef","diagnosticServiceDataMapping_mappedApDataElement_Owner"))
            this.setDiagnosticServiceDataMappingMappedApDataElementOwner((MIDiagnosticServiceDataMapping)value);
		else 
	    super.refSetValue(feature,value);

	    }
		 
	@Override
	public MDFClass<? extends MIDataPrototypeInExecutableInstanceRef> mdfGetClass()
	{
        // The meta-class proxy is looked up in the repository on first use and cached in
        // _metaClass for later calls.
        if(_metaClass == null)
        {
            _metaClass  = repository.getMetaObjectProxy(MIDataPrototypeInExecutableInstanceRefClass.class);
        }
        
        return (MDFClass)_metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		// No opposite collections of its own; defers to the superclass.
		return super.internalGetOppositeCollection(collectionId,o);
	}

	/**
	 * Creates an empty object in the given outermost package; the three-argument constructor also
	 * takes a UUID and an XMI id.
	 */
	public MDataPrototypeInExecutableInstanceRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public MDataPrototypeInExecutableInstanceRefImpl (final MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid)
	{
		super(outermostPackage,uuid,xmiid);
	}

         /**
	 * clones a DataPrototypeInExecutableInstanceRef
	 */
	   
    @Override
    public ICloneResult<? extends MIDataPrototypeInExecutableInstanceRef> mdfClone(ICloneEnvironment environment) 
    {
		// Delegates to mdfCloneInternal and wraps the typed result.
		final MIDataPrototypeInExecutableInstanceRef clone = (MIDataPrototypeInExecutableInstanceRef) super.mdfCloneInternal(environment);
    	return new CloneResult<>(clone);
    }

    @Override
    public MIDataPrototypeInExecutableInstanceRef internalClone(CloneEnvironment cloneEnvironment)
    {
        // Creates the clone shell and copies attributes; relations are copied later by
        // cloneChildren. Every Throwable is rethrown unchanged through sneakyRethrow.
        try
        {
            boolean forceCheckout = false;
            // Incompletely loaded artifacts in the composition tree are reloaded before anything
            // is copied.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse within the same destination: an artifact that does not allow reuse either
            // throws UnsupportedOperationException or, when the repository runs with disabled
            // reuse ignored, is marked for branching through forceCheckout.
            if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && cloneEnvironment.isReuse(this))
            {
                if (mdfIsReuseable() == false)
                {
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }

                    // the artifact has to be branched instead of reused
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            // isReuse is asked again without the foreign-destination test, so a reused artifact
            // keeps its version id even when cloned into a foreign package; otherwise a new UUID
            // is created.
            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            final MDataPrototypeInExecutableInstanceRefImpl result = new MDataPrototypeInExecutableInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(result);

            // An XMI id is copied only for a foreign destination with _preserveXMIIDs, otherwise a
            // new one is generated; a source without an XMI id leaves the clone without one.
            if (getXMIID() != null)
            {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                    result.setXMIID(getXMIID());
                else
                    result.mdfGenXmiId();
            }

            result.mdfInternalSetUUID(uuid);

            // Both lookup maps are filled before attributes are cloned, so later steps such as
            // cloneChildren can find this clone for the original.
            cloneEnvironment._clonesToOriginal.put(result,this);
            cloneEnvironment._originalToClone.put(this,result);
            if (cloneEnvironment._withAttributes)
            {
                // Attributes are copied with authority management disabled on the destination
                // package; the resource is closed when the block ends.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    cloneAttributes(result,cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles)
                reattachFiles(result);

            // The clone is registered for branching only after it is complete.
            if (forceCheckout)
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

            return result;
        }
        catch (Throwable undeclared)
        {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Runs the superclass attribute copy with change documentation disabled on the destination
     * package.
     */
    protected void cloneAttributes(MDataPrototypeInExecutableInstanceRefImpl destination,CloneEnvironment cloneEnvironment)
	{
        try
        {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                super.cloneAttributes(destination,cloneEnvironment);
            }
        }
        catch (Throwable undeclared)
        {
            throw sneakyRethrow(undeclared);
        }
    }
    
	
	/**
	 * Copies relations into an existing clone. Lists are copied only when attached, since a null
	 * field means no list; single relations are copied through the helpers below when their field
	 * is non-null.
	 */
	@Override
    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target)
	{
		super.cloneChildren(cloneEnvironment,target);
		final MDataPrototypeInExecutableInstanceRefImpl destination = (MDataPrototypeInExecutableInstanceRefImpl)target;
		if (_contextComponent1479862491 != null)
          cloneChildrenCollection(cloneEnvironment,resolvedContextComponent1479862491(),destination,destination.getContextComponent1479862491());
    		
		if (_contextDataPrototype1772294442 != null)
          cloneChildrenCollection(cloneEnvironment,resolvedContextDataPrototype1772294442(),destination,destination.getContextDataPrototype1772294442());
    		
       if (_contextPort771575439 != null)
		   cloneContextPort771575439(destination, cloneEnvironment);
       if (_contextRootComponent286762149 != null)
		   cloneContextRootComponent286762149(destination, cloneEnvironment);
       if (_targetDataPrototype882716707 != null)
		   cloneTargetDataPrototype882716707(destination, cloneEnvironment);
	}

	/**
	 * Copies the context port into destination. A lazy proxy is resolved first. An unreadable
	 * value is skipped or throws InvisibleChildrenException depending on ignoreInvisibleChildren;
	 * a placeholder goes through handleProxy and, if still a placeholder, is skipped or throws
	 * UnresolvedProxyException. After the doClone filter an existing clone is reused or a fresh
	 * one made, and it is set through the typed setter, which hooks it to destination.
	 */
	private void cloneContextPort771575439(MDataPrototypeInExecutableInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		// resolve proxy, maybe it has to be loaded
		if (_contextPort771575439 instanceof MDFRamcProxy)
			_contextPort771575439 = ((MDFRamcProxy) _contextPort771575439).resolve(this,CONTEXT_PORT_RELATION_INFO);

		if (
			((_contextPort771575439 instanceof MDFNoReadAccessProxy) || 
			((_contextPort771575439 instanceof MDFObject) && (!((MDFObject)_contextPort771575439).hasReadAccess()))))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
				return;
			
			throw new InvisibleChildrenException(this);
		}
		
		if (_contextPort771575439 instanceof AbstractMDFObjectProxy)
		{
			// resolve / handle proxy
            _contextPort771575439 = handleProxy(_contextPort771575439, "contextPort",
                    "dataPrototypeInExecutableInstanceRef_contextPort_Owner");
			if (_contextPort771575439 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
                    return;

				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		    }
		}			
		
		final MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper) _contextPort771575439;
        if (!cloneEnvironment.doClone(mdfObjectToClone))
            return;

		// The lookup in _originalToClone means a child reached along several paths is cloned once.
		// Example: if this port was already cloned earlier in the same environment, that clone is
		// set here and its children are not cloned again.
		MIPortPrototypeARRef clone = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

        boolean isCloneExisting = true; 

		if (clone == null)
        {
			isCloneExisting = false;
			clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }		
		destination.setContextPort771575439(clone);

		// Children are cloned only for a fresh clone and only when the environment asks for them.
		if ((!isCloneExisting) && cloneEnvironment._withChildren)
        {
			((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
        }
	}

	/**
	 * Same procedure for the context root component: resolve, visibility and placeholder checks,
	 * doClone filter, reuse or create the clone, set it, then recurse for a fresh clone.
	 */
	private void cloneContextRootComponent286762149(MDataPrototypeInExecutableInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		// resolve proxy, maybe it has to be loaded
		if (_contextRootComponent286762149 instanceof MDFRamcProxy)
			_contextRootComponent286762149 = ((MDFRamcProxy) _contextRootComponent286762149).resolve(this,CONTEXT_ROOT_COMPONENT_RELATION_INFO);

		if (
			((_contextRootComponent286762149 instanceof MDFNoReadAccessProxy) || 
			((_contextRootComponent286762149 instanceof MDFObject) && (!((MDFObject)_contextRootComponent286762149).hasReadAccess()))))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
				return;
			
			throw new InvisibleChildrenException(this);
		}
		
		if (_contextRootComponent286762149 instanceof AbstractMDFObjectProxy)
		{
			// resolve / handle proxy
            _contextRootComponent286762149 = handleProxy(_contextRootComponent286762149, "contextRootComponent",
                    "dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner");
			if (_contextRootComponent286762149 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
                    return;

				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		    }
		}			
		
		final MRootSwComponentPrototypeARRefImplHelper mdfObjectToClone = (MRootSwComponentPrototypeARRefImplHelper) _contextRootComponent286762149;
        if (!cloneEnvironment.doClone(mdfObjectToClone))
            return;

		MIRootSwComponentPrototypeARRef clone = (MIRootSwComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

        boolean isCloneExisting = true; 

		if (clone == null)
        {
			isCloneExisting = false;
			clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }		
		destination.setContextRootComponent286762149(clone);

		if ((!isCloneExisting) && cloneEnvironment._withChildren)
        {
			((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
        }
	}

	/**
	 * Same procedure for the target data prototype.
	 */
	private void cloneTargetDataPrototype882716707(MDataPrototypeInExecutableInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		// resolve proxy, maybe it has to be loaded
		if (_targetDataPrototype882716707 instanceof MDFRamcProxy)
			_targetDataPrototype882716707 = ((MDFRamcProxy) _targetDataPrototype882716707).resolve(this,TARGET_DATA_PROTOTYPE_RELATION_INFO);

		if (
			((_targetDataPrototype882716707 instanceof MDFNoReadAccessProxy) || 
			((_targetDataPrototype882716707 instanceof MDFObject) && (!((MDFObject)_targetDataPrototype882716707).hasReadAccess()))))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
				return;
			
			throw new InvisibleChildrenException(this);
		}
		
		if (_targetDataPrototype882716707 instanceof AbstractMDFObjectProxy)
		{
			// resolve / handle proxy
            _targetDataPrototype882716707 = handleProxy(_targetDataPrototype882716707, "targetDataPrototype",
                    "dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner");
			if (_targetDataPrototype882716707 instanceof AbstractMDFObjectProxy)
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
                    return;

				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		    }
		}			
		
		final MDataPrototypeARRefImplHelper mdfObjectToClone = (MDataPrototypeARRefImplHelper) _targetDataPrototype882716707;
        if (!cloneEnvironment.doClone(mdfObjectToClone))
            return;

		MIDataPrototypeARRef clone = (MIDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

        boolean isCloneExisting = true; 

		if (clone == null)
        {
			isCloneExisting = false;
			clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }		
		destination.setTargetDataPrototype882716707(clone);

		if ((!isCloneExisting) && cloneEnvironment._withChildren)
        {
			((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
        }
	}

	/**
	 * Collects public references by kind. For COMPOSITEPARENT the owner is added while this role
	 * is current or when empty relations are requested. For COMPOSITECHILDREN each relation is
	 * added when set or when empty ones are requested; lists are passed as their raw field values
	 * and singles through the access-filtered getters. Other kinds add nothing here, and the
	 * superclass always adds its own.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations()||isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this,getDiagnosticServiceDataMappingMappedApDataElementOwner(), DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO));
					break;
            case COMPOSITECHILDREN:
				// Passing the raw field means an unloaded list is represented by its lazy proxy or
				// by null.
				if (environment.isIncludeEmptyRelations()||_contextComponent1479862491!=null) 
					mdfRelations.add(new MDFReferenceImpl(this,_contextComponent1479862491, CONTEXT_COMPONENT_RELATION_INFO));

				if (environment.isIncludeEmptyRelations()||_contextDataPrototype1772294442!=null) 
					mdfRelations.add(new MDFReferenceImpl(this,_contextDataPrototype1772294442, CONTEXT_DATA_PROTOTYPE_RELATION_INFO));

				if (environment.isIncludeEmptyRelations()||_contextPort771575439!=null)
					mdfRelations.add(new MDFReferenceImpl(this,getContextPort(), CONTEXT_PORT_RELATION_INFO));
				if (environment.isIncludeEmptyRelations()||_contextRootComponent286762149!=null)
					mdfRelations.add(new MDFReferenceImpl(this,getContextRootComponent(), CONTEXT_ROOT_COMPONENT_RELATION_INFO));
				if (environment.isIncludeEmptyRelations()||_targetDataPrototype882716707!=null)
					mdfRelations.add(new MDFReferenceImpl(this,getTargetDataPrototype(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * Internal variant; singles and owner come from the getInternal readers, so placeholders are
	 * included and the scope test is skipped.
	 */
	@Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations()||isCurrentParentRole(DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalDiagnosticServiceDataMappingMappedApDataElementOwner820502506(), DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO));
					break;
            case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations()||_contextComponent1479862491!=null)
					mdfRelations.add(new MDFInternalReferenceImpl(this,_contextComponent1479862491,CONTEXT_COMPONENT_RELATION_INFO));

				if (environment.isIncludeEmptyRelations()||_contextDataPrototype1772294442!=null)
					mdfRelations.add(new MDFInternalReferenceImpl(this,_contextDataPrototype1772294442,CONTEXT_DATA_PROTOTYPE_RELATION_INFO));

				if (environment.isIncludeEmptyRelations()||_contextPort771575439!=null)
					mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalContextPort771575439(),CONTEXT_PORT_RELATION_INFO));
				if (environment.isIncludeEmptyRelations()||_contextRootComponent286762149!=null)
					mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalContextRootComponent286762149(),CONTEXT_ROOT_COMPONENT_RELATION_INFO));
				if (environment.isIncludeEmptyRelations()||_targetDataPrototype882716707!=null)
					mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalTargetDataPrototype882716707(),TARGET_DATA_PROTOTYPE_RELATION_INFO));
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
        
	/**
	 * Tells whether one feature has children without loading lazy lists: an unresolved list proxy
	 * counts as having children. Otherwise a list has children when its internal list is
	 * non-empty, and a single relation when its internal reader is non-null. Example: a context
	 * component field holding an MDFRamcProxy gives true without being resolved.
	 */
	@Override
	public boolean mdfHasChildren(String feature) 
	{
     if ("contextComponent".equals(feature))
	{
	    return !(_contextComponent1479862491 instanceof MDFRamcProxy) && getContextComponent1479862491().internalGetList().isEmpty() ? false : true;
	}
     if ("contextDataPrototype".equals(feature))
	{
	    return !(_contextDataPrototype1772294442 instanceof MDFRamcProxy) && getContextDataPrototype1772294442().internalGetList().isEmpty() ? false : true;
	}
    if ("contextPort".equals(feature))
	{
	    return getInternalContextPort771575439() != null ? true : false;
	}
    if ("contextRootComponent".equals(feature))
	{
	    return getInternalContextRootComponent286762149() != null ? true : false;
	}
    if ("targetDataPrototype".equals(feature))
	{
	    return getInternalTargetDataPrototype882716707() != null ? true : false;
	}

		return super.mdfHasChildren(feature);
	}
	
	@Override
	public boolean mdfHasChildren() 
	{
	    // The empty branch falls through to the next test; any non-empty or still-lazy list
	    // returns true at once.
	    if(!(_contextComponent1479862491 instanceof MDFRamcProxy) && getContextComponent1479862491().internalGetList().isEmpty())
		{
	    }
	    else
		    return true;
	    if(!(_contextDataPrototype1772294442 instanceof MDFRamcProxy) && getContextDataPrototype1772294442().internalGetList().isEmpty())
		{
	    }
	    else
		    return true;

		if(getInternalContextPort771575439() != null)
			return true;
		if(getInternalContextRootComponent286762149() != null)
			return true;
		if(getInternalTargetDataPrototype882716707() != null)
			return true;

	    return super.mdfHasChildren();
	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) 
	{   
  		// No attributes beyond those of the superclass.
  		super.mdfCollectAttributes( attributes);
	}

	/**
	 * Writes relations in a fixed order: the two lists, then port, root component and target.
	 * readRelations reads them back in the same order, so the two methods have to change together.
	 * Lazy single values are resolved and stored before being written.
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer ) throws IOException
     {
    writer.writeMultiRelation(resolvedContextComponent1479862491());
    writer.writeMultiRelation(resolvedContextDataPrototype1772294442());
		if (_contextPort771575439 instanceof MDFRamcProxy)
			_contextPort771575439 = ((MDFRamcProxy) _contextPort771575439).resolve(this,CONTEXT_PORT_RELATION_INFO);
        writer.writeSingleRelation(this,_contextPort771575439);
		if (_contextRootComponent286762149 instanceof MDFRamcProxy)
			_contextRootComponent286762149 = ((MDFRamcProxy) _contextRootComponent286762149).resolve(this,CONTEXT_ROOT_COMPONENT_RELATION_INFO);
        writer.writeSingleRelation(this,_contextRootComponent286762149);
		if (_targetDataPrototype882716707 instanceof MDFRamcProxy)
			_targetDataPrototype882716707 = ((MDFRamcProxy) _targetDataPrototype882716707).resolve(this,TARGET_DATA_PROTOTYPE_RELATION_INFO);
        writer.writeSingleRelation(this,_targetDataPrototype882716707);

		super.writeRelations(writer);
    }
       
    /**
     * Assigns the fields directly in the order writeRelations writes them, then reads the
     * superclass relations.
     */
    @Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException
      {
     _contextComponent1479862491 = reader.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO);
     _contextDataPrototype1772294442 = reader.readMultiRelation(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO);
    _contextPort771575439 = reader.readSingleRelation(this, CONTEXT_PORT_RELATION_INFO);
     _contextRootComponent286762149 = reader.readSingleRelation(this, CONTEXT_ROOT_COMPONENT_RELATION_INFO);
    _targetDataPrototype882716707 = reader.readSingleRelation(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);

		super.readRelations(reader);
    }

	/**
	 * calculates the memory usage of this object
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer per relation field plus the full size of each attached list; an
		// unattached list adds 0 to the statistic. Single relations count only their pointer. A
		// lazily loaded list is resolved here so it can be measured.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		//contextComponent1479862491
		{
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
			if (_contextComponent1479862491 != null)
			{
				final long collectionSize = resolvedContextComponent1479862491().calculateMemorySize();
				if (statistic != null)
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				result += collectionSize;
			}
			else
			{
				if (statistic != null)
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}


		//contextDataPrototype1772294442
		{
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
			if (_contextDataPrototype1772294442 != null)
			{
				final long collectionSize = resolvedContextDataPrototype1772294442().calculateMemorySize();
				if (statistic != null)
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				result += collectionSize;
			}
			else
			{
				if (statistic != null)
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}


		//contextPort771575439
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//contextRootComponent286762149
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//targetDataPrototype882716707
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


    	// The total is padded by addPadding.
    	return MDFSizeCalculationUtil.addPadding(result);
	}
	
/**
 * returns the estimated memory usage of this object
 */
public long getEstimatedMemoryUsage()
{
		// Fixed estimate of 16 plus five pointer sizes plus two average collection sizes. Example
		// with pointer size P and average collection size C: 16 + 2P + 2C + 3P = 16 + 5P + 2C.
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //contextComponent1479862491, contextDataPrototype1772294442
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //contextPort771575439, contextRootComponent286762149, targetDataPrototype882716707
	
	return estimatedSize;
}

	        

	    /**
	     * Returns whether a specific change marker is set or not.
	     */
	    @Override
	    public boolean mdfIsMarkedAsChanged(String marker)
	    {
            // Only ChangedMarker is supported, matched by hash then equals and answered by the
            // superclass; any other name throws IllegalArgumentException.
            switch(marker.hashCode())
	        {
	    		case -991151122 /* ChangedMarker */:
	    			if (!marker.equals("ChangedMarker"))
	    				break;
	    			return super.mdfIsMarkedAsChanged(marker);
	    		default:
	    			break;
            }
            throw new IllegalArgumentException("unknown marker " + marker);
    	}

	/**
	 * rethrows the given throwable without declaring it
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
	{
		// The unchecked cast to T is erased, so any Throwable, checked or not, is thrown unchanged
		// without a throws clause; the RuntimeException return type lets callers write throw
		// sneakyRethrow(...) so the compiler treats the path as ending.
		throw (T) thrown;
	}

}
