/*
 * Implements a model element that owns up to two child objects, a data-identifier reference and a
 * read-data-class reference, each held in a single untyped slot. A slot can hold null, a loaded
 * child, an AbstractMDFObjectProxy, or an MDFRamcProxy. Nearly every accessor first resolves an
 * MDFRamcProxy and writes the result back, so later reads see the resolved object. Public setters
 * go through access checks, owner linking, undo, change log, events and scope flags, while the
 * internal and raw paths skip some of these. Generic feature-name, collection-id and reflective
 * entry points, cloning, serialization and size estimates all route to the two slots and hand
 * every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticAbstractDataIdentifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Adds the two owned children to the inherited service-instance behaviour. Each child is kept in
 * its own slot field, typed Object so that a proxy can stand in for a child that is not loaded.
 */
public class MDiagnosticReadDataByPeriodicIDImpl
	extends MDiagnosticServiceInstanceImpl
	implements MIDiagnosticReadDataByPeriodicID, MDiagnosticReadDataByPeriodicIDImplHelper
{
    /**
     * Passes the outermost package to the superclass. internalClone uses this constructor with the
     * destination package and then sets the UUID and XMI id itself.
     */
    public MDiagnosticReadDataByPeriodicIDImpl(MDFOutermostPackageImpl outermostPackage)
    {
		super(outermostPackage);
    }

	/**
	 * Creates the element with a given UUID and XMI id, which the superclass stores. The clone
	 * path does not use it.
	 */
	public MDiagnosticReadDataByPeriodicIDImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}


    /**
     * Moves the two children from source into this object after the superclass has copied its own
     * data. The move happens only when source implements this interface and baseClass is
     * assignable to it; otherwise only the superclass part is replaced.
     */
    public void mdfReplaceData(MDFObject source, 
                               Class          baseClass)
    {
        super.mdfReplaceData(source, baseClass);

        // Both checks are needed: source must carry these slots, and baseClass must ask for this
        // type's data, not only a supertype's.
        if (!(source instanceof MIDiagnosticReadDataByPeriodicID) || !MIDiagnosticReadDataByPeriodicID.class.isAssignableFrom(baseClass))
			return;

        // The cast to the helper interface is what gives access to the numbered accessors, which
        // the public interface does not offer.
        MDiagnosticReadDataByPeriodicIDImplHelper  src = (MDiagnosticReadDataByPeriodicIDImplHelper)source;
        MIDiagnosticAbstractDataIdentifierARRef  dataIdentifier = src.getDataIdentifier1397106331();

        if (dataIdentifier != null)
        {
            // The source is cleared before this object takes the child. The typed setter with null
            // releases the child's element owner, so the set that follows attaches a detached
            // child and the child is never owned by both objects.
            src.setDataIdentifier1397106331( null);
            setDataIdentifier1397106331( dataIdentifier);
        }

        MIDiagnosticReadDataByPeriodicIDClassARRef  readDataClass = src.getReadDataClass1403738380();

        if (readDataClass != null)
        {
            src.setReadDataClass1403738380( null);
            setReadDataClass1403738380( readDataClass);
        }
    }


    /**
     * Public interface getter. It can return null even when the slot is filled, because the
     * numbered getter hides values the caller may not read.
     */
    public final
    MIDiagnosticAbstractDataIdentifierARRef  getDataIdentifier()
    {
        return getDataIdentifier1397106331();
    }

    
    public final
    void setDataIdentifier(MIDiagnosticAbstractDataIdentifierARRef value)
    {
        setDataIdentifier1397106331( value);
    }



    /**
     * Holds null, the child, an AbstractMDFObjectProxy or an MDFRamcProxy. Each reader that finds
     * an MDFRamcProxy replaces it with its resolved value, so the slot's content can change during
     * a plain read.
     */
    protected Object _dataIdentifier1397106331;
	/**
	 * Method handle for the typed setter, passed to logPropertySet so that undo can call it again.
	 * The name string and parameter type must match the setter below, or the lookup fails when the
	 * class loads.
	 */
	private static final Method _dataIdentifier1397106331_setMethod = mdfGetMethod1(MDiagnosticReadDataByPeriodicIDImpl.class, "setDataIdentifier1397106331", MIDiagnosticAbstractDataIdentifierARRef.class);
	/**
	 * Method handle for the proxy overload. Undo uses it when the slot held an
	 * AbstractMDFObjectProxy, so that undo puts a proxy back rather than a loaded object.
	 */
	private static final Method _dataIdentifier1397106331_proxy_setMethod = mdfGetMethod1(MDiagnosticReadDataByPeriodicIDImpl.class, "setDataIdentifier1397106331", AbstractMDFObjectProxy.class);

	/**
	 * Returns the child only if the caller may read it. The scope flag comes from
	 * isInScopeOrBoundary on the resolved value, so access depends on where the child sits in the
	 * model, and null means either unset or hidden.
	 */
	public final MIDiagnosticAbstractDataIdentifierARRef  getDataIdentifier1397106331()
    {
        checkExists();


		// Returns null at once when the slot is empty, before any proxy resolution or access
		// check.
		if (_dataIdentifier1397106331 == null)
		{
			return null;
		}
        
        Object v = _dataIdentifier1397106331;
        // Resolves an MDFRamcProxy against this relation and stores the result, so the proxy is
        // resolved only once per slot.
        if (v instanceof MDFRamcProxy)
        {
            v = ((MDFRamcProxy)v).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
            _dataIdentifier1397106331 = v;
        }
        
        // The scope flag is worked out from the resolved value, not the proxy. Resolving first is
        // why the access check sees the real child.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(v);
    	if	(!hasReadAccess(DATA_IDENTIFIER_RELATION_INFO, v, isInScopeOrBoundary))
    	{
			return null;
		}
		else
		{
			return (MIDiagnosticAbstractDataIdentifierARRef)v;
		}
    }
    

	/**
	 * Gets the stored value after resolving a RAMC proxy, or null if it is unset or not readable.
	 * @return the value of {@link MDiagnosticReadDataByPeriodicIDImpl#_dataIdentifier1397106331}
	 */
	public final Object getInternalDataIdentifier1397106331()
	{
		// checkExists comes first, as in the public getter. Unlike that getter, the read-access
		// check below always passes true as the scope flag instead of computing it.
		checkExists();
		Object v = _dataIdentifier1397106331;

		if (v instanceof MDFRamcProxy)
		{
			v = ((MDFRamcProxy)v).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
			_dataIdentifier1397106331 = v;
		}
		// Tests the field rather than v. The two agree, because the field was just updated from
		// the resolution.
		if (_dataIdentifier1397106331 != null && hasReadAccess(DATA_IDENTIFIER_RELATION_INFO, v, true))
		{
			return v;
		}
		else
		{
			return null;
		}
	}


	/**
	 * Puts a proxy into the slot, used when only a proxy for the child is available. No
	 * write-access check or operation bracket runs here, unlike the typed setter.
	 */
	public final void setDataIdentifier1397106331(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object v = _dataIdentifier1397106331;
		if (v instanceof MDFRamcProxy)
		{
			v = ((MDFRamcProxy)v).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
			_dataIdentifier1397106331 = v;
		}

        
        // Identity comparison: setting the same proxy again is a no-op, with no undo, change log
        // or scope update.
        if ( v != mdfObjectProxy)
        {
			// Delete old object if it's already loaded
			if (v instanceof MDFObjectImpl)
			{
				// Clearing a loaded child through the typed setter runs its full detach: owner
				// unlink, change log, undo and event. Without it the old child would keep this
				// object as its owner.
				setDataIdentifier1397106331((MIDiagnosticAbstractDataIdentifierARRef) null);
			}

			// Undo is logged against the proxy overload. The clear logs its own undo entry, so
			// this entry records the slot as it stands after the clear.
			if (needUndo()) logPropertySet(_dataIdentifier1397106331_proxy_setMethod, _dataIdentifier1397106331, mdfObjectProxy);

			// A null proxy also lands here, so this overload can empty the slot. In that case the
			// scope update below is skipped.
			_dataIdentifier1397106331 = mdfObjectProxy;

            if (mdfNeedChangeLog())
            {
            	mdfChangeLogRelationSet(
			        MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO,
			        null,
			        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
			        false);
            }
            
            // Only a non-null proxy gets the added-case scope update. Nothing is done for the
            // removed case here, because the clear above already handled a loaded child.
            if (mdfObjectProxy != null)
            {
            	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
	}


	/**
	 * Main typed setter. It checks write access, brackets the change with
	 * operationStarted4Relation and operationFinished, detaches the old child, links the new one,
	 * then logs undo, writes the change log, fires the event and updates scope flags. Setting the
	 * current value again does nothing.
	 */
	public void setDataIdentifier1397106331( MIDiagnosticAbstractDataIdentifierARRef value)
    {
        Object v = _dataIdentifier1397106331;
        if (v instanceof MDFRamcProxy)
        {
            v = ((MDFRamcProxy)v).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
            _dataIdentifier1397106331 = v;
        }

        // The old value is split by kind: oldObj for a loaded child, oldProxy for an unresolved
        // proxy, and both null when the slot was empty. Later steps pick their action from
        // whichever is set.
        final MIDiagnosticAbstractDataIdentifierARRef oldObj = v instanceof MIDiagnosticAbstractDataIdentifierARRef ? (MIDiagnosticAbstractDataIdentifierARRef) v : null;
		final AbstractMDFObjectProxy oldProxy = v instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) v : null;
        
		
        // No write-access check runs when the value is unchanged, so re-setting the same object
        // works even without the right.
        if (v != value)
        {
			// A denied write throws before operationStarted4Relation, so no operation is left open
			// and nothing has changed yet.
			if (!hasWriteAccess("dataIdentifier", value))	{
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_IDENTIFIER" , this);}
            // The -1 index marks a single-valued relation, not a position in a list. The finally
            // block below always closes this operation, even when a later step throws.
            operationStarted4Relation("dataIdentifier", -1, v, value);
            try
            {
                if (value != null)
                {
                	// Verifies that the new child belongs to the same outermost package as the
                	// model it is joining. This happens before the old child is touched, so a
                	// failure leaves the slot as it was.
                	final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                	outermostPackageEquals(outermostPackageFromArg, value);
                }

                // Detaching the old child means telling it to drop its owner link to this object
                // and, if it still reports a composite, clearing its element owner. Only loaded
                // children take part, as a proxy has no back link to drop.
                if (oldObj != null)
                {
                    ((MDiagnosticAbstractDataIdentifierARRefImplHelper) oldObj).internalUnrefByDiagnosticReadDataByPeriodicIDDataIdentifierOwner416252672(this);
                    
                    // refImmediateComposite is checked first so that an element already released
                    // by the unref call is not reset a second time.
                    if ( ((MDFObjectImpl) oldObj).refImmediateComposite() != null)
                    	((MDFObjectImpl) oldObj).mdfSetElementOwner(null, null);
                }
                
                // element old/new changelog
                if (mdfNeedChangeLog() && oldObj != null)
                {
                    mdfChangeLogRelationSet( MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
                }
                // Logs a removal for an old proxy as well, through a proxy model object, so
                // change-log readers see the replaced child whether or not it was loaded.
                if (mdfNeedChangeLog() && oldProxy != null)
                {
             	   mdfChangeLogRelationSet( MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO,
             			   getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (value != null)
                {

                    // The prepare call can return a different object than it was given, so value
                    // is reassigned. All later steps, including the stored field and the undo
                    // entry, use the returned object.
                    value = (MIDiagnosticAbstractDataIdentifierARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 
                                                       1397106331,
                                                       "dataIdentifier",
                                                       416252672,
                                                       "diagnosticReadDataByPeriodicID_dataIdentifier_Owner");
                    ((MDiagnosticAbstractDataIdentifierARRefImplHelper) value).internalRefByDiagnosticReadDataByPeriodicIDDataIdentifierOwner416252672(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO);
                }
                
                // undo, when needed
                if (needUndo())
                {
                	// With an old proxy, both method handles go to the undo log, so undo can
                	// restore the proxy through the proxy overload while redo uses the typed
                	// setter.
                	if (oldProxy != null)
                	{
                		logPropertySet(_dataIdentifier1397106331_proxy_setMethod, _dataIdentifier1397106331_setMethod, oldProxy, value);
                	}
                	else
                	{
                		logPropertySet(_dataIdentifier1397106331_setMethod, oldObj, value);
                	}
                }
                
                // Records that the replaced proxy was touched by this relation, even though it was
                // never resolved.
                if (oldProxy != null)
                {
               	 logProxyTouched(DATA_IDENTIFIER_RELATION_INFO, oldProxy);
                }

                // The field is written only after owner linking and undo logging. If an earlier
                // step throws, the slot still holds the old value.
                _dataIdentifier1397106331 = value;

                // element changelog
                if (value != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet( MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                // The event carries oldObj, which is null when the old value was a proxy.
                // Listeners then see null as the old value in that case.
                if (needEvent())
                    firePropertySet(DATA_IDENTIFIER_RELATION_INFO, oldObj, value);
                
                
            	// Scope flags move to the new child, or, when clearing, are removed from the old
            	// loaded child. When the old value was a proxy and the new one is null, the
            	// removed-case call gets null.
            	if (value != null)
            	{
	            	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            	}
            	else
            	{
            		mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
            	}
            }
            finally
            {
                // Closes the operation opened above on every path, including the exception paths
                // after it started.
                operationFinished();
            }
        }
    }


    /**
     * Owner-side variant of the setter with no undo logging and no operation bracket. It checks
     * for reuse in the hierarchy and for access, drops any proxy in the slot, unlinks the old
     * child through its owner setter, stores the prepared value and logs the change with the last
     * flag set to true.
     */
    public final 
	void internalRefByDataIdentifier1397106331( MIDiagnosticAbstractDataIdentifierARRef value)
    {
        // Runs before the slot is read, so an invalid reuse is rejected before anything changes.
        checkForReuseInHierarchy(value);
        
        Object v = _dataIdentifier1397106331;
        if (v instanceof MDFRamcProxy)
        {
            v = ((MDFRamcProxy)v).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
            _dataIdentifier1397106331 = v;
        }

        mdfCheckAccess4Relation(DATA_IDENTIFIER_RELATION_INFO, -1, v, value);
        if (!hasWriteAccess("dataIdentifier", value))        {
        throw new GUnauthorizedModelAccessException("no right to change relation DATA_IDENTIFIER", this);}
        
		// A proxy in the slot is logged as touched and discarded, not detached, since there is no
		// loaded object to unlink. After this v is null, so any non-null value counts as a change.
		if (v instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(DATA_IDENTIFIER_RELATION_INFO, (AbstractMDFObjectProxy) v);
			v = null;
			_dataIdentifier1397106331 = null;
		}

        if (v != value)
        {
            final MIDiagnosticAbstractDataIdentifierARRef oldObj = (MIDiagnosticAbstractDataIdentifierARRef) v;

            // Unlike the public setter, the old child's owner link is cleared through its owner
            // setter with null, not through its unref method.
            if (oldObj != null)
            {
                ((MDiagnosticAbstractDataIdentifierARRefImplHelper) oldObj).setDiagnosticReadDataByPeriodicIDDataIdentifierOwner416252672(null);
            }
            
            if (value != null)
            {
                value = (MIDiagnosticAbstractDataIdentifierARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 
                                                   1397106331,
                                                   "dataIdentifier",
                                                   416252672,
                                                   "diagnosticReadDataByPeriodicID_dataIdentifier_Owner");
            }

        	// Stored before the change log and event, so listeners that read the slot see the new
        	// value.
        	_dataIdentifier1397106331 = value;

            //changelog
            if (mdfNeedChangeLog())
            {
                // The final true marks this change-log entry differently from the false used by
                // the public setter.
                mdfChangeLogRelationSet( MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (needEvent())
                firePropertySet(DATA_IDENTIFIER_RELATION_INFO, oldObj, value);

            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO);
        }

    }


    /**
     * Empties the slot for the given child without undo. The passed value, not the stored one,
     * loses its element owner, and the event always fires, unlike the other paths that check
     * needEvent first.
     */
    public final 
	void internalUnrefByDataIdentifier1397106331( MIDiagnosticAbstractDataIdentifierARRef value)
    {
        Object v = _dataIdentifier1397106331;
        if (v instanceof MDFRamcProxy)
        {
            v = ((MDFRamcProxy)v).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
            _dataIdentifier1397106331 = v;
        }

        mdfCheckAccess4Relation(DATA_IDENTIFIER_RELATION_INFO, -1, v, value);
        if (!hasWriteAccess("dataIdentifier", value))        {
        throw new GUnauthorizedModelAccessException("no right to change relation DATA_IDENTIFIER", this);}
        
        
		// A proxy in the slot is turned into a null old value, so the change log and event report
		// null as the old child.
		if (v instanceof AbstractMDFObjectProxy)
		{
			v = null;
		}

        final MIDiagnosticAbstractDataIdentifierARRef oldObj = (MIDiagnosticAbstractDataIdentifierARRef) v;
        
    	// Owner clearing applies to the argument, so the caller must pass the child being removed.
    	if ( ((MDFObjectImpl) value).refImmediateComposite() != null)
    		((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    	
    	_dataIdentifier1397106331 = null;

    	if (mdfNeedChangeLog()){
        	mdfChangeLogRelationSet( MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO,
        			getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
    	}
    	// Fires whenever this method runs, even when needEvent would report false.
    	firePropertySet(DATA_IDENTIFIER_RELATION_INFO, oldObj, null);
    }
    
    
    
    
    
    /**
     * Public interface getter for the read-data-class child. Like getDataIdentifier, it can return
     * null for a slot that is filled but not readable.
     */
    public final
    MIDiagnosticReadDataByPeriodicIDClassARRef  getReadDataClass()
    {
        return getReadDataClass1403738380();
    }

    
    public final
    void setReadDataClass(MIDiagnosticReadDataByPeriodicIDClassARRef value)
    {
        setReadDataClass1403738380( value);
    }



    /**
     * Holds the read-data-class child or a proxy for it, with the same states and write-back
     * resolution as the data-identifier slot.
     */
    protected Object _readDataClass1403738380;
	private static final Method _readDataClass1403738380_setMethod = mdfGetMethod1(MDiagnosticReadDataByPeriodicIDImpl.class, "setReadDataClass1403738380", MIDiagnosticReadDataByPeriodicIDClassARRef.class);
	private static final Method _readDataClass1403738380_proxy_setMethod = mdfGetMethod1(MDiagnosticReadDataByPeriodicIDImpl.class, "setReadDataClass1403738380", AbstractMDFObjectProxy.class);

	/**
	 * Same logic as getDataIdentifier1397106331, using READ_DATA_CLASS_RELATION_INFO for both
	 * proxy resolution and the read-access check.
	 */
	public final MIDiagnosticReadDataByPeriodicIDClassARRef  getReadDataClass1403738380()
    {
        checkExists();


		if (_readDataClass1403738380 == null)
		{
			return null;
		}
        
        Object v = _readDataClass1403738380;
        if (v instanceof MDFRamcProxy)
        {
            v = ((MDFRamcProxy)v).resolve(this, READ_DATA_CLASS_RELATION_INFO);
            _readDataClass1403738380 = v;
        }
        
        boolean isInScopeOrBoundary = isInScopeOrBoundary(v);
    	if	(!hasReadAccess(READ_DATA_CLASS_RELATION_INFO, v, isInScopeOrBoundary))
    	{
			return null;
		}
		else
		{
			return (MIDiagnosticReadDataByPeriodicIDClassARRef)v;
		}
    }
    

	/**
	 * Gets the stored value after resolving a RAMC proxy, or null if it is unset or not readable.
	 * @return the value of {@link MDiagnosticReadDataByPeriodicIDImpl#_readDataClass1403738380}
	 */
	public final Object getInternalReadDataClass1403738380()
	{
		checkExists();
		Object v = _readDataClass1403738380;

		if (v instanceof MDFRamcProxy)
		{
			v = ((MDFRamcProxy)v).resolve(this, READ_DATA_CLASS_RELATION_INFO);
			_readDataClass1403738380 = v;
		}
		if (_readDataClass1403738380 != null && hasReadAccess(READ_DATA_CLASS_RELATION_INFO, v, true))
		{
			return v;
		}
		else
		{
			return null;
		}
	}


	/**
	 * Proxy overload for the read-data-class slot. It clears a loaded old child through the typed
	 * setter, logs undo against itself, stores the proxy and adds scope flags for a non-null
	 * proxy.
	 */
	public final void setReadDataClass1403738380(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object v = _readDataClass1403738380;
		if (v instanceof MDFRamcProxy)
		{
			v = ((MDFRamcProxy)v).resolve(this, READ_DATA_CLASS_RELATION_INFO);
			_readDataClass1403738380 = v;
		}

        
        if ( v != mdfObjectProxy)
        {
			// Delete old object if it's already loaded
			if (v instanceof MDFObjectImpl)
			{
				setReadDataClass1403738380((MIDiagnosticReadDataByPeriodicIDClassARRef) null);
			}

			if (needUndo()) logPropertySet(_readDataClass1403738380_proxy_setMethod, _readDataClass1403738380, mdfObjectProxy);

			_readDataClass1403738380 = mdfObjectProxy;

            if (mdfNeedChangeLog())
            {
            	mdfChangeLogRelationSet(
			        MIDiagnosticReadDataByPeriodicIDClassARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO,
			        null,
			        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
			        false);
            }
            
            if (mdfObjectProxy != null)
            {
            	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
	}


	/**
	 * Typed setter for the read-data-class slot. It follows the same order as
	 * setDataIdentifier1397106331: access check, operation start, package check, detach old,
	 * change log, prepare and link new, undo, store, event, scope, operation finish.
	 */
	public void setReadDataClass1403738380( MIDiagnosticReadDataByPeriodicIDClassARRef value)
    {
        Object v = _readDataClass1403738380;
        if (v instanceof MDFRamcProxy)
        {
            v = ((MDFRamcProxy)v).resolve(this, READ_DATA_CLASS_RELATION_INFO);
            _readDataClass1403738380 = v;
        }

        final MIDiagnosticReadDataByPeriodicIDClassARRef oldObj = v instanceof MIDiagnosticReadDataByPeriodicIDClassARRef ? (MIDiagnosticReadDataByPeriodicIDClassARRef) v : null;
		final AbstractMDFObjectProxy oldProxy = v instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) v : null;
        
		
        if (v != value)
        {
			if (!hasWriteAccess("readDataClass", value))	{
			throw new GUnauthorizedModelAccessException("no right to change relation READ_DATA_CLASS" , this);}
            // Every change to this slot runs inside this operation bracket. The finally block
            // below must stay paired with it.
            operationStarted4Relation("readDataClass", -1, v, value);
            try
            {
                if (value != null)
                {
                	final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                	outermostPackageEquals(outermostPackageFromArg, value);
                }

                if (oldObj != null)
                {
                    ((MDiagnosticReadDataByPeriodicIDClassARRefImplHelper) oldObj).internalUnrefByDiagnosticReadDataByPeriodicIDReadDataClassOwner815814227(this);
                    
                    if ( ((MDFObjectImpl) oldObj).refImmediateComposite() != null)
                    	((MDFObjectImpl) oldObj).mdfSetElementOwner(null, null);
                }
                
                // element old/new changelog
                if (mdfNeedChangeLog() && oldObj != null)
                {
                    mdfChangeLogRelationSet( MIDiagnosticReadDataByPeriodicIDClassARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
             	   mdfChangeLogRelationSet( MIDiagnosticReadDataByPeriodicIDClassARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO,
             			   getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (value != null)
                {

                    // The ids and names passed here belong to the read-data-class relation. Mixing
                    // them up with the data-identifier values would prepare the element against
                    // the wrong relation.
                    value = (MIDiagnosticReadDataByPeriodicIDClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 
                                                       1403738380,
                                                       "readDataClass",
                                                       815814227,
                                                       "diagnosticReadDataByPeriodicID_readDataClass_Owner");
                    ((MDiagnosticReadDataByPeriodicIDClassARRefImplHelper) value).internalRefByDiagnosticReadDataByPeriodicIDReadDataClassOwner815814227(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIDiagnosticReadDataByPeriodicIDClassARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO);
                }
                
                // undo, when needed
                if (needUndo())
                {
                	if (oldProxy != null)
                	{
                		logPropertySet(_readDataClass1403738380_proxy_setMethod, _readDataClass1403738380_setMethod, oldProxy, value);
                	}
                	else
                	{
                		logPropertySet(_readDataClass1403738380_setMethod, oldObj, value);
                	}
                }
                
                if (oldProxy != null)
                {
               	 logProxyTouched(READ_DATA_CLASS_RELATION_INFO, oldProxy);
                }

                _readDataClass1403738380 = value;

                // element changelog
                if (value != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet( MIDiagnosticReadDataByPeriodicIDClassARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO,
                                             getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (needEvent())
                    firePropertySet(READ_DATA_CLASS_RELATION_INFO, oldObj, value);
                
                
            	if (value != null)
            	{
	            	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            	}
            	else
            	{
            		mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
            	}
            }
            finally
            {
                operationFinished();
            }
        }
    }


    /**
     * Owner-side set for the read-data-class slot, without undo or an operation bracket. It
     * mirrors internalRefByDataIdentifier1397106331.
     */
    public final 
	void internalRefByReadDataClass1403738380( MIDiagnosticReadDataByPeriodicIDClassARRef value)
    {
        checkForReuseInHierarchy(value);
        
        Object v = _readDataClass1403738380;
        if (v instanceof MDFRamcProxy)
        {
            v = ((MDFRamcProxy)v).resolve(this, READ_DATA_CLASS_RELATION_INFO);
            _readDataClass1403738380 = v;
        }

        mdfCheckAccess4Relation(READ_DATA_CLASS_RELATION_INFO, -1, v, value);
        if (!hasWriteAccess("readDataClass", value))        {
        throw new GUnauthorizedModelAccessException("no right to change relation READ_DATA_CLASS", this);}
        
        
		if (v instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(READ_DATA_CLASS_RELATION_INFO, (AbstractMDFObjectProxy) v);
			v = null;
			_readDataClass1403738380 = null;
		}

        if (v != value)
        {
            final MIDiagnosticReadDataByPeriodicIDClassARRef oldObj = (MIDiagnosticReadDataByPeriodicIDClassARRef) v;

            if (oldObj != null)
            {
                ((MDiagnosticReadDataByPeriodicIDClassARRefImplHelper) oldObj).setDiagnosticReadDataByPeriodicIDReadDataClassOwner815814227(null);
            }
            
            if (value != null)
            {
                value = (MIDiagnosticReadDataByPeriodicIDClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 
                                                   1403738380,
                                                   "readDataClass",
                                                   815814227,
                                                   "diagnosticReadDataByPeriodicID_readDataClass_Owner");
            }

        	_readDataClass1403738380 = value;

            //changelog
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet( MIDiagnosticReadDataByPeriodicIDClassARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO,
                                         getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (needEvent())
                firePropertySet(READ_DATA_CLASS_RELATION_INFO, oldObj, value);

            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIDiagnosticReadDataByPeriodicIDClassARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO);
        }

    }


    /**
     * Unconditional unlink for the read-data-class slot, mirroring
     * internalUnrefByDataIdentifier1397106331. The argument's owner is cleared, and the event
     * fires without a needEvent check.
     */
    public final 
	void internalUnrefByReadDataClass1403738380( MIDiagnosticReadDataByPeriodicIDClassARRef value)
    {
        Object v = _readDataClass1403738380;
        if (v instanceof MDFRamcProxy)
        {
            v = ((MDFRamcProxy)v).resolve(this, READ_DATA_CLASS_RELATION_INFO);
            _readDataClass1403738380 = v;
        }

        mdfCheckAccess4Relation(READ_DATA_CLASS_RELATION_INFO, -1, v, value);
        if (!hasWriteAccess("readDataClass", value))        {
        throw new GUnauthorizedModelAccessException("no right to change relation READ_DATA_CLASS", this);}
        
        
		if (v instanceof AbstractMDFObjectProxy)
		{
			v = null;
		}

        final MIDiagnosticReadDataByPeriodicIDClassARRef oldObj = (MIDiagnosticReadDataByPeriodicIDClassARRef) v;
        
    	if ( ((MDFObjectImpl) value).refImmediateComposite() != null)
    		((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    	
    	_readDataClass1403738380 = null;

    	if (mdfNeedChangeLog()){
        	mdfChangeLogRelationSet( MIDiagnosticReadDataByPeriodicIDClassARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO,
        			getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
    	}
    	firePropertySet(READ_DATA_CLASS_RELATION_INFO, oldObj, null);
    }
    
    
    
    
    
    /**
     * Collects the visible children through the filtering getters. A child that is set but not
     * readable therefore does not appear.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        
        	ret.add(getDataIdentifier1397106331());
        	ret.add(getReadDataClass1403738380());
        

        // Removes the null that either getter may have added, so an empty or hidden slot leaves no
        // entry.
        ret.remove(null);
        return ret;
    }


    /**
     * Reports only children already loaded, through mdfInternalAddLoadedArtifact. An MDFRamcProxy
     * is still resolved and written back first, with no read-access filtering here.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
		{
			Object value = _dataIdentifier1397106331;
			// The resolution is stored back to the slot, so even this query can change the field's
			// content.
			if (value instanceof MDFRamcProxy)
			{
				value =	((MDFRamcProxy)value).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
				_dataIdentifier1397106331 = value;
			}
			mdfInternalAddLoadedArtifact(value, ret);
		}
		{
			Object value = _readDataClass1403738380;
			if (value instanceof MDFRamcProxy)
			{
				value =	((MDFRamcProxy)value).resolve(this, READ_DATA_CLASS_RELATION_INFO);
				_readDataClass1403738380 = value;
			}
			mdfInternalAddLoadedArtifact(value, ret);
		}
        ret.remove(null);
        return ret;
    }


    /**
     * Uses the internal getters. They still filter on read access, but always with the scope flag
     * set to true.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        
        	ret.add(getInternalDataIdentifier1397106331());
        	ret.add(getInternalReadDataClass1403738380());
        

        ret.remove(null);
        return ret;
    }


    /**
     * Returns true when any inherited or own child exists but cannot be read. A child counts as
     * invisible if its slot resolves to an MDFNoReadAccessProxy or to an MDFObject whose
     * hasReadAccess is false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
            return true;

        // resolveRamcProxy runs up to three times per slot. Only the first call can resolve,
        // because it writes the result back, so later calls return the stored object.
        if (	(resolveRamcProxy(1397106331) instanceof MDFNoReadAccessProxy) || 
	      		((resolveRamcProxy(1397106331) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1397106331)).hasReadAccess())
	    	)
        {
        	return true;
        }
        if (	(resolveRamcProxy(1403738380) instanceof MDFNoReadAccessProxy) || 
	      		((resolveRamcProxy(1403738380) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(1403738380)).hasReadAccess())
	    	)
        {
        	return true;
        }



        return false;
    }






    /**
     * Reports the public interface as the type of this element, not the implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticReadDataByPeriodicID.class;
    }


    /**
     * Drops both slot references directly, with no events, undo or owner unlinking, before the
     * superclass detaches its own.
     */
    @Override
    public void detachModelReferences()
    {
        _dataIdentifier1397106331 = null; 
        _readDataClass1403738380 = null; 

        super.detachModelReferences();
    }


    /**
     * Like detachModelReferences, it nulls the fields without side effects and then defers to the
     * superclass.
     */
    @Override
    public void clearModelReferences()
    {
        _dataIdentifier1397106331 = null; 
        _readDataClass1403738380 = null; 

        super.clearModelReferences();
    }


    /**
     * Turns a list addition for one of this type's relation ids into a change-log add entry and an
     * item-add event. Other ids go to the superclass, but only when an event or change log is
     * needed at all.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        // Looks up needEvent and the change-log need once, so both branches use the same answers
        // during this call.
        if (needEvent || needChangeLog)
        {
            
            switch (collectionId)
            {
                
                case 1397106331 : 
                    
	                if (needChangeLog)
	                {
	                    mdfChangeLogRelationAdd(MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO,
	                                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                }

	                if (needEvent)
	                {
	                    fireItemAdd(DATA_IDENTIFIER_RELATION_INFO, addedElement);
	                }
	                break;
                
                case 1403738380 : 
                    
	                if (needChangeLog)
	                {
	                    mdfChangeLogRelationAdd(MIDiagnosticReadDataByPeriodicIDClassARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO,
	                                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                }

	                if (needEvent)
	                {
	                    fireItemAdd(READ_DATA_CLASS_RELATION_INFO, addedElement);
	                }
	                break;
                
                default :
                    
	                super.internalElementAdded(list, collectionId, addedElement);
	                break;
            }
        }

    }


    /**
     * Mirror of internalElementAdded for removals. The removal position goes into the change log,
     * and the superclass is called only when an event or change log is needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1397106331 : 
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(DATA_IDENTIFIER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1403738380 : 
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(MIDiagnosticReadDataByPeriodicIDClassARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO,
                                                   getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(READ_DATA_CLASS_RELATION_INFO, removedElement);
                    }
                    break;
                default :
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }


    /**
     * Adds no checks of its own. Every collection id goes to the superclass, which decides whether
     * the addition is allowed.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {

            default :
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);   
        }
    }



    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            default :
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }


    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            default :
                super.elementAdded(list, collectionId, position, newElement);
        }
    }


    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            default :
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Sets a feature by name. For child-typed features, an AbstractMDFObjectProxy goes to the
     * numbered proxy overload and anything else goes to the typed setter. Collection features are
     * replaced through collectionSetting, and an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
		
			
			case "name":
			{
				setName(  (String) value);
				break;
	        }
	        case "desc":
	        {
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138(  (AbstractMDFObjectProxy) value);
				}
				else
				{
					setDesc(  (MIMultiLanguageOverviewParagraph) value);
				}
				break;
	        }
	        case "variationPoint":
	        {
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478(  (AbstractMDFObjectProxy) value);
				}
				else
				{
					setVariationPoint(  (MIVariationPoint) value);
				}
				break;
	        }
	        case "longName":
	        {
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798(  (AbstractMDFObjectProxy) value);
				}
				else
				{
					setLongName(  (MIMultilanguageLongName) value);
				}
				break;
	        }
	        case "XMIID":
	        {
				setXMIID(  (String) value);
				break;
	        }
	        case "UUID":
	        {
				setUUID(  (String) value);
				break;
	        }
	        case "uuid2":
	        {
				setUuid2(  (String) value);
				break;
	        }
	        case "timestamp":
	        {
				setTimestamp(  (String) value);
				break;
	        }
	        case "nameUniquenessSuffix":
	        {
				setNameUniquenessSuffix(  (String) value);
				break;
	        }
		
			
			case "category":
			{
				setCategory(  (String) value);
				break;
	        }
	        case "adminData":
	        {
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235(  (AbstractMDFObjectProxy) value);
				}
				else
				{
					setAdminData(  (MIAdminData) value);
				}
				break;
	        }
	        case "introduction":
	        {
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771(  (AbstractMDFObjectProxy) value);
				}
				else
				{
					setIntroduction(  (MIDocumentationBlock) value);
				}
				break;
	        }
	        case "shortNameFragment":
	        {
	        	
				// Collection-valued features are not assigned directly. Their live collection is
				// passed with the new content to collectionSetting.
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
	        	
				break;
	        }
	        case "checksum":
	        {
				setChecksum(  (String) value);
				break;
	        }
	        // A proxy value skips the typed setter's write-access check, since the proxy overload
	        // does not perform one.
	        case "dataIdentifier":
	        {
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDataIdentifier1397106331(  (AbstractMDFObjectProxy) value);
				}
				else
				{
					setDataIdentifier(  (MIDiagnosticAbstractDataIdentifierARRef) value);
				}
				break;
	        }
	        case "accessPermission":
	        {
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAccessPermission1007183216(  (AbstractMDFObjectProxy) value);
				}
				else
				{
					setAccessPermission(  (MIDiagnosticAccessPermissionARRef) value);
				}
				break;
	        }
	        case "readDataClass":
	        {
				if (value instanceof AbstractMDFObjectProxy)
				{
					setReadDataClass1403738380(  (AbstractMDFObjectProxy) value);
				}
				else
				{
					setReadDataClass(  (MIDiagnosticReadDataByPeriodicIDClassARRef) value);
				}
				break;
	        }
	        case "parent":
	        {
				if (value instanceof AbstractMDFObjectProxy)
				{
					setParent321649905(  (AbstractMDFObjectProxy) value);
				}
				else
				{
					setParent(  (MIARPackage) value);
				}
				break;
	        }
	        case "aRElementARRef_refTargets_Owner":
	        {
	        	
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
	        	
				break;
	        }
	        case "annotation":
	        {
	        	
				collectionSetting(getAnnotation1180231510(), (Collection) value);
	        	
				break;
	        }
	        case "collectableElementARRef_refTargets_Owner":
	        {
	        	
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
	        	
				break;
	        }
	        case "diagnosticServiceInstanceARRef_refTargets_Owner":
	        {
	        	
				collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection) value);
	        	
				break;
	        }
	        case "diagnosticCommonElementARRef_refTargets_Owner":
	        {
	        	
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
	        	
				break;
	        }
	        case "referrableARRef_refTargets_Owner":
	        {
	        	
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
	        	
				break;
	        }
	        case "identifiableARRef_refTargets_Owner":
	        {
	        	
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
	        	
				break;
	        }

            // Any feature not named above is rejected, including features the superclass might
            // know. A null feature fails earlier, because switching on a null String throws.
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    
    /**
     * Same routing as mdfSetValue, case for case: proxies to the numbered overloads, collections
     * through collectionSetting, unknown names rejected.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature)
        {
			
			
			case "name":
			{
				setName( (String) value);
				break;
	        }
	        case "desc":
	        {
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc1285845138( (AbstractMDFObjectProxy) value);
				}
				else
				{
					setDesc( (MIMultiLanguageOverviewParagraph) value);
				}
				break;
	        }
	        case "variationPoint":
	        {
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint231890478( (AbstractMDFObjectProxy) value);
				}
				else
				{
					setVariationPoint( (MIVariationPoint) value);
				}
				break;
	        }
	        case "longName":
	        {
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName1375139798( (AbstractMDFObjectProxy) value);
				}
				else
				{
					setLongName( (MIMultilanguageLongName) value);
				}
				break;
	        }
	        case "XMIID":
	        {
				setXMIID( (String) value);
				break;
	        }
	        case "UUID":
	        {
				setUUID( (String) value);
				break;
	        }
	        case "uuid2":
	        {
				setUuid2( (String) value);
				break;
	        }
	        case "timestamp":
	        {
				setTimestamp( (String) value);
				break;
	        }
	        case "nameUniquenessSuffix":
	        {
				setNameUniquenessSuffix( (String) value);
				break;
	        }
			
			
			case "category":
			{
				setCategory( (String) value);
				break;
	        }
	        case "adminData":
	        {
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1978007235( (AbstractMDFObjectProxy) value);
				}
				else
				{
					setAdminData( (MIAdminData) value);
				}
				break;
	        }
	        case "introduction":
	        {
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771( (AbstractMDFObjectProxy) value);
				}
				else
				{
					setIntroduction( (MIDocumentationBlock) value);
				}
				break;
	        }
	        case "shortNameFragment":
	        {
	        	
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
	        	
				break;
	        }
	        case "checksum":
	        {
				setChecksum( (String) value);
				break;
	        }
	        case "dataIdentifier":
	        {
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDataIdentifier1397106331( (AbstractMDFObjectProxy) value);
				}
				else
				{
					setDataIdentifier( (MIDiagnosticAbstractDataIdentifierARRef) value);
				}
				break;
	        }
	        case "accessPermission":
	        {
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAccessPermission1007183216( (AbstractMDFObjectProxy) value);
				}
				else
				{
					setAccessPermission( (MIDiagnosticAccessPermissionARRef) value);
				}
				break;
	        }
	        case "readDataClass":
	        {
				if (value instanceof AbstractMDFObjectProxy)
				{
					setReadDataClass1403738380( (AbstractMDFObjectProxy) value);
				}
				else
				{
					setReadDataClass( (MIDiagnosticReadDataByPeriodicIDClassARRef) value);
				}
				break;
	        }
	        case "parent":
	        {
				if (value instanceof AbstractMDFObjectProxy)
				{
					setParent321649905( (AbstractMDFObjectProxy) value);
				}
				else
				{
					setParent( (MIARPackage) value);
				}
				break;
	        }
	        case "aRElementARRef_refTargets_Owner":
	        {
	        	
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
	        	
				break;
	        }
	        case "annotation":
	        {
	        	
				collectionSetting(getAnnotation1180231510(), (Collection) value);
	        	
				break;
	        }
	        case "collectableElementARRef_refTargets_Owner":
	        {
	        	
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
	        	
				break;
	        }
	        case "diagnosticServiceInstanceARRef_refTargets_Owner":
	        {
	        	
				collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection) value);
	        	
				break;
	        }
	        case "diagnosticCommonElementARRef_refTargets_Owner":
	        {
	        	
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
	        	
				break;
	        }
	        case "referrableARRef_refTargets_Owner":
	        {
	        	
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
	        	
				break;
	        }
	        case "identifiableARRef_refTargets_Owner":
	        {
	        	
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
	        	
				break;
	        }
            default :
            
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * For the two slot ids, the call is accepted and does nothing. It does not reach the
     * superclass or change the slots, while any other id goes to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
			
			
			case 1397106331 : //"dataIdentifier"
			{
				break;
			}
			case 1403738380 : //"readDataClass"
			{
				break;
			}
			
            default :
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }


    /**
     * Returns the raw slot content for one of the two ids after resolving an MDFRamcProxy and
     * writing it back. It applies no read-access filter, so callers can tell a hidden child apart
     * from an empty slot.
     */
    protected Object resolveRamcProxy(int collectionID)
    {
        switch (collectionID)
        {
        	case 1397106331 :  //"dataIdentifier"
        	{
        		Object v = _dataIdentifier1397106331;
            	if (v instanceof MDFRamcProxy)
            	{
				    v = ((MDFRamcProxy)v).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
				    _dataIdentifier1397106331 = v;
            	}
            	return v;
        	}
        	case 1403738380 :  //"readDataClass"
        	{
        		Object v = _readDataClass1403738380;
            	if (v instanceof MDFRamcProxy)
            	{
				    v = ((MDFRamcProxy)v).resolve(this, READ_DATA_CLASS_RELATION_INFO);
				    _readDataClass1403738380 = v;
            	}
            	return v;
        	}
            default :
                return super.resolveRamcProxy(collectionID);
        }
    }


    /**
     * Adds no units of its own and returns what the superclass reports.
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





	// ------------------------ mdfGetValue* methods ------------------------
	public Object mdfGetValue(String feature)
    {

        // Reads by feature name through the numbered getters, so the child slots return null when
        // not readable. An unknown name throws IllegalArgumentException.
        switch (feature)
        {
			
			
			case "name":
	        {
				return getName();
			}
			case "desc":
	        {
				return getDesc1285845138();
			}
			case "variationPoint":
	        {
				return getVariationPoint231890478();
			}
			case "longName":
	        {
				return getLongName1375139798();
			}
			case "XMIID":
	        {
				return getXMIID();
			}
			case "UUID":
	        {
				return getUUID();
			}
			case "uuid2":
	        {
				return getUuid2();
			}
			case "timestamp":
	        {
				return getTimestamp();
			}
			case "nameUniquenessSuffix":
	        {
				return getNameUniquenessSuffix();
			}
			
			
			case "category":
	        {
				return getCategory();
			}
			case "adminData":
	        {
				return getAdminData1978007235();
			}
			case "introduction":
	        {
				return getIntroduction105986771();
			}
			case "shortNameFragment":
	        {
				return getShortNameFragment1127085419();
			}
			case "checksum":
	        {
				return getChecksum();
			}
			case "dataIdentifier":
	        {
				return getDataIdentifier1397106331();
			}
			case "accessPermission":
	        {
				return getAccessPermission1007183216();
			}
			case "readDataClass":
	        {
				return getReadDataClass1403738380();
			}
			case "parent":
	        {
				return getParent321649905();
			}
			case "aRElementARRef_refTargets_Owner":
	        {
				return getARElementARRefRefTargetsOwner1328917056();
			}
			case "annotation":
	        {
				return getAnnotation1180231510();
			}
			case "collectableElementARRef_refTargets_Owner":
	        {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			case "diagnosticServiceInstanceARRef_refTargets_Owner":
	        {
				return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
			}
			case "diagnosticCommonElementARRef_refTargets_Owner":
	        {
				return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			}
			case "referrableARRef_refTargets_Owner":
	        {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "identifiableARRef_refTargets_Owner":
	        {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}

            default:
                throw new IllegalArgumentException(feature);
        }
    }


	/**
	 * Same mapping as mdfGetValue, with the same access filtering and the same exception for an
	 * unknown name.
	 */
	public Object mdfGetValueObject(String feature)
    {

        switch (feature)
        {
			
			
			case "name":
	        {
				return getName();
			}
			case "desc":
	        {
				return getDesc1285845138();
			}
			case "variationPoint":
	        {
				return getVariationPoint231890478();
			}
			case "longName":
	        {
				return getLongName1375139798();
			}
			case "XMIID":
	        {
				return getXMIID();
			}
			case "UUID":
	        {
				return getUUID();
			}
			case "uuid2":
	        {
				return getUuid2();
			}
			case "timestamp":
	        {
				return getTimestamp();
			}
			case "nameUniquenessSuffix":
	        {
				return getNameUniquenessSuffix();
			}
			
			
			case "category":
	        {
				return getCategory();
			}
			case "adminData":
	        {
				return getAdminData1978007235();
			}
			case "introduction":
	        {
				return getIntroduction105986771();
			}
			case "shortNameFragment":
	        {
				return getShortNameFragment1127085419();
			}
			case "checksum":
	        {
				return getChecksum();
			}
			case "dataIdentifier":
	        {
				return getDataIdentifier1397106331();
			}
			case "accessPermission":
	        {
				return getAccessPermission1007183216();
			}
			case "readDataClass":
	        {
				return getReadDataClass1403738380();
			}
			case "parent":
	        {
				return getParent321649905();
			}
			case "aRElementARRef_refTargets_Owner":
	        {
				return getARElementARRefRefTargetsOwner1328917056();
			}
			case "annotation":
	        {
				return getAnnotation1180231510();
			}
			case "collectableElementARRef_refTargets_Owner":
	        {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			case "diagnosticServiceInstanceARRef_refTargets_Owner":
	        {
				return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
			}
			case "diagnosticCommonElementARRef_refTargets_Owner":
	        {
				return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			}
			case "referrableARRef_refTargets_Owner":
	        {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "identifiableARRef_refTargets_Owner":
	        {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}

            default:
                throw new IllegalArgumentException(feature);
        }
    }
	

	/**
	 * Fills the map with this type's two relations under fully qualified keys, then adds the
	 * superclass entries. Values come from the filtering getters and may be null.
	 */
	public void mdfGetReferences(final java.util.Map theElements) 
	{
        // A removed element adds nothing, not even the superclass entries, because the early
        // return skips the super call.
        if (mdfIsRemoved()) {
            return;
        }
		theElements.put(
       		"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID.dataIdentifier", getDataIdentifier1397106331());
		theElements.put(
          	"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID.readDataClass", getReadDataClass1403738380());
        super.mdfGetReferences(theElements);
	}
	
	
    /**
     * Same keys as mdfGetReferences, but values come from the internal getters, which apply the
     * read-access check with the scope flag fixed to true.
     */
    public void mdfGetReferencesInternal(final java.util.Map<String,Object> theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }
		theElements.put(
       		"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID.dataIdentifier", getInternalDataIdentifier1397106331());
		theElements.put(
          	"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID.readDataClass", getInternalReadDataClass1403738380());
        super.mdfGetReferencesInternal(theElements);
    }


	/**
	 * The switch on hashCode has only a default case, so every removal goes to the superclass,
	 * including the two slot features.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) 
	{
		
		
        switch (feature.hashCode())
        {
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
	}
	
	/**
	 * Writes the slot field directly, with no resolution, access check, owner link, undo or event.
	 * A proxy or null can be stored as is.
	 */
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch ( feature )
		{
			case "dataIdentifier":
			{
				_dataIdentifier1397106331 = value;
				break;
			}
			case "readDataClass":
			{
				_readDataClass1403738380 = value;
				break;
			}
        }
        
        // Runs for every feature, including the two handled above, so the superclass also sees
        // those assignments.
        super.mdfInternalSetValue(feature, value);
    }
	
	/**
	 * Returns the raw slot content for the two features after MDFRamcProxy resolution, with no
	 * access filtering. Other names go to the superclass.
	 */
	public Object mdfInternalGetValue(String feature)
	{
		switch ( feature )
		{
			case "dataIdentifier":
			{
				Object v = _dataIdentifier1397106331;
				if (v instanceof MDFRamcProxy)
				{
					v = ((MDFRamcProxy)v).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
					_dataIdentifier1397106331 = v;
				}
				return v;
			}
			case "readDataClass":
			{
				Object v = _readDataClass1403738380;
				if (v instanceof MDFRamcProxy)
				{
					v = ((MDFRamcProxy)v).resolve(this, READ_DATA_CLASS_RELATION_INFO);
					_readDataClass1403738380 = v;
				}
				return v;
			}
        }
        
        return super.mdfInternalGetValue(feature);
    }

	
	// cleanUp/cleanUpLazyAndVolatileAttributes
	public void cleanup()
	{
		// Clears both children through the typed setters, so each goes through the full detach,
		// undo, change-log and event path before the superclass cleans up.
		setDataIdentifier1397106331((MIDiagnosticAbstractDataIdentifierARRef) null);
			
		setReadDataClass1403738380((MIDiagnosticReadDataByPeriodicIDClassARRef) null);
			
		super.cleanup();
	}
	
	
	protected void cleanupLazyAndVolatileAttributes() 
    {
		// No lazy or volatile attributes of its own, so only the superclass work runs.
		super.cleanupLazyAndVolatileAttributes();
		
		
	}




	// ------------------------ refGetValue/refSetValue methods ------------------------

	public Object refGetValue(RefObject feature) 
	{
	   // The feature is matched by package, class and attribute name. The public getters are used,
	   // so reflective reads get the same access filtering.
	   if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagnosticReadDataByPeriodicID", "dataIdentifier"))
	   {
            return getDataIdentifier();
       }
       else if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagnosticReadDataByPeriodicID", "readDataClass"))
	   {
          return getReadDataClass();
       }
       else
           return super.refGetValue(feature);
	}
	
	public void refSetValue(RefObject feature, Object value) 
	{
	   // Reflective writes use the public typed setters and cast the value. An
	   // AbstractMDFObjectProxy here fails the cast instead of going to the proxy overload.
	   if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagnosticReadDataByPeriodicID", "dataIdentifier"))
	   {
            setDataIdentifier( (MIDiagnosticAbstractDataIdentifierARRef)value);
       }
       else if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagnosticReadDataByPeriodicID", "readDataClass"))
	   {
          setReadDataClass( (MIDiagnosticReadDataByPeriodicIDClassARRef)value);
       }
       else
           super.refSetValue(feature, value);
	}

	// ------------------------ other methods ------------------------

	public MDFClass<? extends MIDiagnosticReadDataByPeriodicID> mdfGetClass()
	{
        // The meta-class is fetched from the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null)
        {
	        _metaClass = (MDFClass<? extends MIDiagnosticReadDataByPeriodicID>)
	                     repository.getMetaObjectProxy( MIDiagnosticReadDataByPeriodicIDClass.class);
        }
        
        return _metaClass;
	}
	


	/**
	 * Declares no opposite collections of its own and defers every id to the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
        return super.internalGetOppositeCollection(collectionId, o);  
	}

	@Override
	public ICloneResult<? extends MIDiagnosticReadDataByPeriodicID> mdfClone(ICloneEnvironment environment) {
		// Cloning runs through the superclass's mdfCloneInternal, and the resulting element is
		// wrapped in a CloneResult.
		MIDiagnosticReadDataByPeriodicID mwc = (MIDiagnosticReadDataByPeriodicID) super.mdfCloneInternal(environment);
		return new CloneResult(mwc);
	}

	// internalClone
	public MIDiagnosticReadDataByPeriodicID internalClone(CloneEnvironment cloneEnvironment)	{
		// Loads any incompletely loaded parts of the composition tree before cloning, so that
		// child slots are not left holding proxies during the copy.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		boolean forceCheckout = false;

		// Reuse applies only within the same outermost package. A non-reusable element either
		// forces a checkout later, when the repository allows ignoring disabled reuse, or makes
		// the clone fail with UnsupportedOperationException.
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
	    	    		    
	    // A reused element keeps its version id as the UUID, while a fresh copy gets a new UUID.
	    final String localUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MDiagnosticReadDataByPeriodicIDImpl cloned = new MDiagnosticReadDataByPeriodicIDImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(cloned);	
		// set XMI-ID, UUID
	    if (this.getXMIID() != null)
	    {
	    		// The XMI id is copied only into a foreign destination with _preserveXMIIDs set.
	    		// Otherwise a new one is generated, and an element without an XMI id gets none.
	    		if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
	    			{cloned.setXMIID(this.getXMIID());}
	    		else  
		    		{
		    		cloned.mdfGenXmiId();
		    		}
	    }
		cloned.mdfInternalSetUUID(localUUID);

	    // The clone is registered in both maps before attributes and children are copied.
	    // cloneDataIdentifier1397106331 and cloneReadDataClass1403738380 look in _originalToClone,
	    // so an element reached again reuses this clone instead of being copied twice.
	    cloneEnvironment._clonesToOriginal.put(cloned, this);
	    cloneEnvironment._originalToClone.put(this, cloned);
	    
	    // cloneAttribs
		if (cloneEnvironment._withAttributes) {	
			// Attributes are copied with authority management disabled on the destination package.
			// The try-with-resources block turns it back on even if copying throws.
			try (MDFAutoCloseable authCloseable = ((MDFOutermostPackageImpl)cloned.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(cloned, cloneEnvironment);
			}
		}
	    if (cloneEnvironment._reattachFiles) {
	       	reattachFiles( cloned);
	    }	
	    
	    // The checkout decided above is recorded only after the clone is complete, by registering
	    // the clone as an artifact that needs a branch.
	    if (forceCheckout)
	    {
	    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
	    }
		return cloned;
	}
	
	/**
	 * Runs the superclass attribute copy with change documentation disabled on the destination, so
	 * the copy does not record document changes.
	 */
	protected void cloneAttributes(MDiagnosticReadDataByPeriodicIDImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDocCloseable = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Inherited children are cloned first. Each own slot is then cloned only when its field is
		// non-null, so an empty slot stays empty in the destination.
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticReadDataByPeriodicIDImpl destination = (MDiagnosticReadDataByPeriodicIDImpl) target;
			
		if( _dataIdentifier1397106331 != null )
		{
           cloneDataIdentifier1397106331(destination, cloneEnvironment);
		}
		if( _readDataClass1403738380 != null )
		{
           cloneReadDataClass1403738380(destination, cloneEnvironment);
		}
           

	}


           
	/**
	 * Copies the data-identifier child into destination. It resolves an MDFRamcProxy, handles
	 * children that cannot be read, tries to resolve a remaining proxy, reuses an existing clone
	 * from the environment or makes a new one, and clones that child's own children only when the
	 * copy is new and _withChildren is set.
	 */
	private void cloneDataIdentifier1397106331(MDiagnosticReadDataByPeriodicIDImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object value = _dataIdentifier1397106331;
		if (value instanceof MDFRamcProxy)
		{
			value = ((MDFRamcProxy)value).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
			_dataIdentifier1397106331 = value;
		}
		
		// A child that cannot be read is skipped when the environment ignores invisible children.
		// Otherwise the whole clone fails with InvisibleChildrenException.
		if (	(_dataIdentifier1397106331 instanceof MDFNoReadAccessProxy) || 
    		((_dataIdentifier1397106331 instanceof MDFObject) && !((MDFObject) _dataIdentifier1397106331).hasReadAccess())
    	)
    	{
		      if (cloneEnvironment.ignoreInvisibleChildren())
				{
					// ignoring/skipping invisible clone and child elements
					return;
				}
				throw new InvisibleChildrenException(this);
    	}
			
		// handleProxy may replace the proxy in this object's slot with the real child. If a proxy
		// remains, the clone is either skipped, leaving the destination slot empty, or aborted
		// with UnresolvedProxyException.
		if (_dataIdentifier1397106331 instanceof AbstractMDFObjectProxy)
		{
			//try to resolve proxy to hard-link the clone
			_dataIdentifier1397106331 = handleProxy(_dataIdentifier1397106331, "dataIdentifier", "diagnosticReadDataByPeriodicID_dataIdentifier_Owner");
			
			if (_dataIdentifier1397106331 instanceof AbstractMDFObjectProxy)
	          {
	          	if (cloneEnvironment.ignoreInvisibleChildren())
	          	{
	          		return; // keep proxy
	          	}
	          	throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); // fail if there is a proxy in the composition-tree
	          }
		}
		final MDiagnosticAbstractDataIdentifierARRefImplHelper mdfObjectToClone = (MDiagnosticAbstractDataIdentifierARRefImplHelper)_dataIdentifier1397106331;
		// The environment decides whether this child is copied at all. When doClone is false, the
		// destination slot stays empty.
		boolean doClone = cloneEnvironment.doClone(mdfObjectToClone);

		if (doClone)
		{
			boolean isCloneExisting = true;
			
			// An existing clone means the child was already copied elsewhere in this run, so it is
			// linked here without cloning its children again.
			MIDiagnosticAbstractDataIdentifierARRef clone = (MIDiagnosticAbstractDataIdentifierARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setDataIdentifier1397106331(clone);
			final MDFObjectImpl mdfObjectImpl = (MDFObjectImpl)mdfObjectToClone;
				
			// Children are cloned only for a copy created here. This keeps children from being
			// duplicated when the same original is reached twice.
			if (!isCloneExisting)
			{
				if (cloneEnvironment._withChildren)
				{
					mdfObjectImpl.cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}
           
	/**
	 * Same clone procedure as cloneDataIdentifier1397106331, applied to the read-data-class slot
	 * and relation.
	 */
	private void cloneReadDataClass1403738380(MDiagnosticReadDataByPeriodicIDImpl destination, CloneEnvironment cloneEnvironment)
	{
		Object value = _readDataClass1403738380;
		if (value instanceof MDFRamcProxy)
		{
			value = ((MDFRamcProxy)value).resolve(this, READ_DATA_CLASS_RELATION_INFO);
			_readDataClass1403738380 = value;
		}
		
		if (	(_readDataClass1403738380 instanceof MDFNoReadAccessProxy) || 
    		((_readDataClass1403738380 instanceof MDFObject) && !((MDFObject) _readDataClass1403738380).hasReadAccess())
    	)
    	{
		      if (cloneEnvironment.ignoreInvisibleChildren())
				{
					// ignoring/skipping invisible clone and child elements
					return;
				}
				throw new InvisibleChildrenException(this);
    	}
			
		if (_readDataClass1403738380 instanceof AbstractMDFObjectProxy)
		{
			//try to resolve proxy to hard-link the clone
			_readDataClass1403738380 = handleProxy(_readDataClass1403738380, "readDataClass", "diagnosticReadDataByPeriodicID_readDataClass_Owner");
			
			if (_readDataClass1403738380 instanceof AbstractMDFObjectProxy)
	          {
	          	if (cloneEnvironment.ignoreInvisibleChildren())
	          	{
	          		return; // keep proxy
	          	}
	          	throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); // fail if there is a proxy in the composition-tree
	          }
		}
		final MDiagnosticReadDataByPeriodicIDClassARRefImplHelper mdfObjectToClone = (MDiagnosticReadDataByPeriodicIDClassARRefImplHelper)_readDataClass1403738380;
		boolean doClone = cloneEnvironment.doClone(mdfObjectToClone);

		if (doClone)
		{
			boolean isCloneExisting = true;
			
			MIDiagnosticReadDataByPeriodicIDClassARRef clone = (MIDiagnosticReadDataByPeriodicIDClassARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

			if (clone == null)
			{
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setReadDataClass1403738380(clone);
			final MDFObjectImpl mdfObjectImpl = (MDFObjectImpl)mdfObjectToClone;
				
			if (!isCloneExisting)
			{
				if (cloneEnvironment._withChildren)
				{
					mdfObjectImpl.cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}
           


	/**
	 * Only the COMPOSITECHILDREN kind adds entries here, one per slot. Every kind still reaches
	 * the superclass, which adds its own references.
	 */
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:{
					// The slot field decides whether an entry is made, but the target comes from
					// the filtering getter. A filled but unreadable slot therefore yields an entry
					// with a null target, and isIncludeEmptyRelations also yields entries for
					// empty slots.
					if (environment.isIncludeEmptyRelations() || _dataIdentifier1397106331 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getDataIdentifier(), DATA_IDENTIFIER_RELATION_INFO));
					}		
					if (environment.isIncludeEmptyRelations() || _readDataClass1403738380 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getReadDataClass(), READ_DATA_CLASS_RELATION_INFO));
					}		
				}
				break;
			}
			
		}
		super.internalCollectMDFReferences(mdfRelations , environment);
	}
	
    /**
     * Internal counterpart of internalCollectMDFReferences. It builds MDFInternalReferenceImpl
     * entries with targets from the internal getters, under the same COMPOSITECHILDREN and
     * empty-relation rules.
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())  {
            switch (referenceKind ) {
                case COMPOSITECHILDREN:{
                	if (environment.isIncludeEmptyRelations() || _dataIdentifier1397106331 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataIdentifier1397106331(), DATA_IDENTIFIER_RELATION_INFO));
					}
                	if (environment.isIncludeEmptyRelations() || _readDataClass1403738380 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalReadDataClass1403738380(), READ_DATA_CLASS_RELATION_INFO));
					}
                }
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	/**
	 * For the two slot features, this reports whether the internal getter returns a child, so an
	 * unreadable child counts as absent. Other features go to the superclass.
	 */
	public boolean mdfHasChildren( String feature)
	{
		if("dataIdentifier".equals(feature)) {
			return (getInternalDataIdentifier1397106331() != null);
		} else if("readDataClass".equals(feature)) {
			return (getInternalReadDataClass1403738380() != null);
		}
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * Checks if the current object has any child
	 * @return true, if the current object contains any child object, false otherwise.
	 */
	public boolean mdfHasChildren() {
		
		
		// Stops at the first own child found, so the superclass is consulted only when both slots
		// read as empty.
		if(getInternalDataIdentifier1397106331() != null) { 
			return true;
		}
		
		if(getInternalReadDataClass1403738380() != null) { 
			return true;
		}
		
		
		
		return super.mdfHasChildren();
	}
	
    /**
     * Contributes no attributes beyond those the superclass collects.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }


	/**
	 * Writes the data-identifier slot, then the read-data-class slot, then the superclass
	 * relations. An MDFRamcProxy is resolved first, so the resolved object is written rather than
	 * the proxy.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException	{
			
		{
			Object value = _dataIdentifier1397106331;
			if (value instanceof MDFRamcProxy)
			{
				value =	((MDFRamcProxy)value).resolve(this, DATA_IDENTIFIER_RELATION_INFO);
				_dataIdentifier1397106331 = value;
			}
			writer.writeSingleRelation(this, value);
		}
			
		{
			Object value = _readDataClass1403738380;
			if (value instanceof MDFRamcProxy)
			{
				value =	((MDFRamcProxy)value).resolve(this, READ_DATA_CLASS_RELATION_INFO);
				_readDataClass1403738380 = value;
			}
			writer.writeSingleRelation(this, value);
		}
			
		super.writeRelations(writer);
	}

	/**
	 * Reads the relations in exactly the order writeRelations wrote them. Changing either order
	 * breaks round-tripping, because readSingleRelation consumes values one after another.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException	{
		_dataIdentifier1397106331 = reader.readSingleRelation(this, DATA_IDENTIFIER_RELATION_INFO);
		_readDataClass1403738380 = reader.readSingleRelation(this, READ_DATA_CLASS_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * Adds one object pointer for each of the two slot fields to the superclass size, then rounds
	 * the total with addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        	
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        	
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Gives a fixed estimate, not a measurement: 16 bytes plus 3 attribute pointers, 3 average
	 * strings, 8 composition pointers, 8 average collections and 8 relation pointers. With a
	 * pointer size of 8, the 19 pointers alone add 152 bytes.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSizeOfArtifact = 16 /*OVERHEAD*/;


		estimatedSizeOfArtifact += 3 /* attributes */ * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSizeOfArtifact += 3 /* attributes value */ * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;


		estimatedSizeOfArtifact += 8 /* composition relations */ * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		


		estimatedSizeOfArtifact += 8 /* collection attributes */ * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;


		estimatedSizeOfArtifact += 8 /* relations */ * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		

		return estimatedSizeOfArtifact;
	}

    /**
     * Only "ChangedMarker" is accepted and answered by the superclass. Any other marker throws
     * IllegalArgumentException, and a null marker fails in the String switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker)
    {
        switch (marker)
        {
            
            	case "ChangedMarker":
            		return super.mdfIsMarkedAsChanged(marker);
        }
        
            throw new IllegalArgumentException("unknown marker " + marker);
    }

}
