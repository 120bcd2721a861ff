/*
 * Implements a model object for a signal port. On top of the connector-port behaviour it inherits,
 * it adds a BigDecimal timeout attribute, one owned data-filter child and a list of ARRef objects
 * that refer to this port. Both relation fields are filled lazily. A field can hold null, an
 * MDFRamcProxy load placeholder that each accessor resolves in place, an unloaded
 * AbstractMDFObjectProxy, or the real object. Public getters check read access and return null
 * when it is denied, while the internal getters return the raw stored value. Cloning runs in
 * passes driven by the clone environment: internalClone copies the object and its attributes,
 * cloneChildren copies the data filter, and internalCloneRelations then points the ARRef list at
 * the clones.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter.MDataFilterImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter.MHasDataFilterImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommConnectorPortImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Besides the public port interface, it implements the two helper interfaces that expose the
 * numbered accessors. mdfReplaceData relies on them when it casts its source object, so any class
 * passed there must implement them too.
 */
public class MSignalPortImpl extends MCommConnectorPortImpl 
    implements MISignalPort, 
               MHasDataFilterImplHelper, MSignalPortImplHelper {

    /**
     * Holds the owned data filter as null, a load placeholder, an unloaded proxy or a loaded
     * MIDataFilter; the type is Object so that all four fit. Every reader must resolve the
     * placeholder before looking at the type.
     */
    protected Object _dataFilter261183246; 
	/**
	 * Reflective handle to the typed data-filter setter, passed to the undo log so that undoing a
	 * change can call the setter again with the old value.
	 */
	private static final Method _dataFilter261183246_setMethod = mdfGetMethod1(MSignalPortImpl.class, "setDataFilter261183246", MIDataFilter.class);
    /**
     * Handle to the proxy-taking overload of the same setter, recorded when the undone value must
     * be restored as an unloaded proxy rather than as a loaded object.
     */
    private static final Method _dataFilter261183246_proxy_setMethod = mdfGetMethod1(MSignalPortImpl.class, "setDataFilter261183246", AbstractMDFObjectProxy.class);

    /**
     * Holds the list of ARRef objects that target this port. It stays null until mdfSetValueByID
     * or readRelations attaches a list or a load placeholder, and the getters treat null as "no
     * list attached yet".
     */
    protected Object _signalPortARRef_refTargets_Owner1127214759; 
	{
		_signalPortARRef_refTargets_Owner1127214759 = null;
	}

    /**
     * Timeout value; null means unset, and cleanup resets it to null.
     */
    protected BigDecimal _timeout49056325 = null; 
    /**
     * Setter handle recorded by setTimeout in the undo log.
     */
    protected static final Method _timeout49056325_setMethod = mdfGetMethod1(MSignalPortImpl.class, "setTimeout", BigDecimal.class);

	 public MSignalPortImpl (MDFOutermostPackageImpl r)
		{
		 super(r);
		}
	 /**
	  * Creates the object with a given UUID and XMI id, where the first constructor leaves the ids
	  * to the superclass.
	  */
	 public MSignalPortImpl (MDFOutermostPackageImpl r, String uuid, String xmiid)
		{
                super(r, uuid, xmiid);
		}
    @Override
    public void mdfReplaceData(MDFObject srcarg, java.lang.Class  base)
        {
        super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIHasDataFilter && MIHasDataFilter.class.isAssignableFrom(base))
            {
			MHasDataFilterImplHelper src = (MHasDataFilterImplHelper) srcarg;
			{
			MIDataFilter c = src.getDataFilter261183246();
			if ( c != null)
			    {
				// Detaches the filter from the source before attaching it here, so that it is
				// never owned by both ports at the same time.
				src.setDataFilter261183246 (null);
				setDataFilter261183246(c);
			    } 
                }
			}
		if (srcarg instanceof MISignalPort && MISignalPort.class.isAssignableFrom(base))
            {
			MSignalPortImplHelper src = (MSignalPortImplHelper) srcarg;
			setTimeout(src.getTimeout());
			{
			// Copies the source list into a snapshot first, because the next line empties the live
			// source list. The snapshot is a HashSet, so the entries come here in its iteration
			// order, not in the order of the source list.
			Set c = new HashSet(src.getSignalPortARRefRefTargetsOwner1127214759());
			src.getSignalPortARRefRefTargetsOwner1127214759().clear();
			collectionSetting (getSignalPortARRefRefTargetsOwner1127214759(), c);
		 	}
			}

          }

    /**
     * Public read path, delegating to the read-checked numbered getter.
     */
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter getDataFilter()
	{
	return getDataFilter261183246();
	}
	
	public final void setDataFilter(com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter value)
	{
	setDataFilter261183246(value);
	}
	

    /**
     * Resolves a pending placeholder and stores the result in the field, so later calls skip the
     * load. It then returns the filter only if the caller may read it, given whether it lies in
     * scope or on the scope boundary. A null result can therefore mean either that no filter is
     * set or that it is not readable.
     */
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter getDataFilter261183246()
                {
		checkExists();
		if (_dataFilter261183246 == null)
		    {
		    return null;
		    }
		Object dataFilter261183246 = _dataFilter261183246;
		if(dataFilter261183246 instanceof MDFRamcProxy) {
			_dataFilter261183246 = ((MDFRamcProxy)dataFilter261183246).resolve(this, DATA_FILTER_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_dataFilter261183246);
        if(hasReadAccess(DATA_FILTER_RELATION_INFO, _dataFilter261183246, isInScopeOrBoundary)) {
			return (MIDataFilter)_dataFilter261183246;
		}
		else {
			return null;
		}
	}

	    /**
	     * Unlike the public getter, this passes true as the scope flag and returns the raw value,
	     * which may be an unloaded proxy. Internal bookkeeping such as mdfHasChildren and
	     * mdfGetReferencesInternal uses it for that reason.
	     */
	    public final Object getInternalDataFilter261183246()
        {
            checkExists();
            Object dataFilter261183246 = _dataFilter261183246;
            if(dataFilter261183246 instanceof MDFRamcProxy) {
                    _dataFilter261183246 = ((MDFRamcProxy)dataFilter261183246).resolve(this, DATA_FILTER_RELATION_INFO);
            }

            if(_dataFilter261183246==null)
                return null;

            if (hasReadAccess(DATA_FILTER_RELATION_INFO, _dataFilter261183246, true)) {
                return _dataFilter261183246;
            } else {
                return null;
            }
        }

	/**
	 * Stores an unloaded proxy as the data filter, as the proxy cases of mdfSetValue and
	 * mdfSetValueObject do. Storing the same proxy again does nothing.
	 */
	public final void setDataFilter261183246(AbstractMDFObjectProxy mdfObjectProxy)
			{
			Object dataFilter261183246 = _dataFilter261183246;
			if(dataFilter261183246 instanceof MDFRamcProxy) {
				_dataFilter261183246 = ((MDFRamcProxy)dataFilter261183246).resolve(this, DATA_FILTER_RELATION_INFO);
			}
			if (_dataFilter261183246 != mdfObjectProxy)
				{
				    // A loaded filter is first detached through the typed setter with null, so
				    // that its owner back-link and change log are handled before the proxy
				    // replaces it.
				    if (_dataFilter261183246 instanceof MDFObjectImpl) {
				        setDataFilter261183246((MIDataFilter) null);
				    }
					if (needUndo())
						{
						// Logged with the proxy setter handle, so that an undo restores the
						// previous value through this same overload.
						logPropertySet(_dataFilter261183246_proxy_setMethod, _dataFilter261183246, mdfObjectProxy);
						}
					_dataFilter261183246 = mdfObjectProxy;
					if (mdfNeedChangeLog()){
						// The old side is passed as null here; any removal of a loaded filter was
						// already logged by the typed setter call above.
						mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
					}
					if (mdfObjectProxy != null) {
						mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
					}			
				}
			}

	/**
	 * Full replacement path for a loaded filter or null. If the same object is already set,
	 * nothing happens. Otherwise denied write access throws GUnauthorizedModelAccessException
	 * before any state changes, and the work runs between operationStarted4Relation and
	 * operationFinished, so the operation is closed even when a step throws.
	 */
	public void setDataFilter261183246 (com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter arg)
            {
            Object dataFilter261183246 = _dataFilter261183246;
            if(dataFilter261183246 instanceof MDFRamcProxy) {
                _dataFilter261183246 = ((MDFRamcProxy)dataFilter261183246).resolve(this, DATA_FILTER_RELATION_INFO);
            }
            if (_dataFilter261183246 != arg)
	            {
	     	    if (!hasWriteAccess("dataFilter", arg)) {
	    	    	throw new GUnauthorizedModelAccessException("no right to change relation DATA_FILTER", this);
	    	    }
	    	    operationStarted4Relation("dataFilter", -1, _dataFilter261183246, arg);
                    try {
	            MIDataFilter  old = null;
	            if (arg != null) {
	            	MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
	            	// Checks that the new filter belongs to the same outermost package as this
	            	// port before anything is unlinked.
	            	outermostPackageEquals(outermostPackageFromArg, arg);
	            }
				// The current value is split into a loaded object and an unloaded proxy, because
				// the two are unlinked and logged differently; at most one of the two is non-null.
				old = _dataFilter261183246 instanceof MIDataFilter ? (MIDataFilter) _dataFilter261183246 : null;
				AbstractMDFObjectProxy oldProxy = _dataFilter261183246 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_dataFilter261183246:null;
				if (old != null) {
                                        ((MDataFilterImplHelper)old).internalUnrefByHasDataFilterDataFilterOwner560684823(this);
					if(((MDFObjectImpl)old).refImmediateComposite()!=null)
						((MDFObjectImpl)old).mdfSetElementOwner(null,null);
				}
				if (mdfNeedChangeLog() && old != null) {
					mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old),null,false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
				}

				if (arg != null) {
						// Prepares the new filter for insertion and may return a different
						// instance, so arg is reassigned before the back-link and the element
						// owner are set on it.
						arg = (MIDataFilter)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 261183246, "dataFilter", 560684823, "hasDataFilter_dataFilter_Owner");
                                    ((MDataFilterImplHelper) arg).internalRefByHasDataFilterDataFilterOwner560684823(this);
                                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
				}

				if (needUndo())
				    {
					// When the old value was a proxy, both setter handles are logged, so that an
					// undo can restore the proxy while a redo uses the typed setter.
					if(oldProxy != null)
						logPropertySet(_dataFilter261183246_proxy_setMethod, _dataFilter261183246_setMethod, oldProxy ,arg);
					else
						logPropertySet(_dataFilter261183246_setMethod, old ,arg);
			        }


	            if (oldProxy != null) {
	            	// Records that the replaced proxy was touched, even though it was never
	            	// loaded.
	            	logProxyTouched(DATA_FILTER_RELATION_INFO, oldProxy);
	            }

     	   _dataFilter261183246 = arg;


            if (arg != null && mdfNeedChangeLog())
            {
    			// For a non-null filter a combined old-to-new entry is written in addition to the
    			// removal entries above; clearing to null writes only those removal entries.
    			mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(arg),false);
            }
            if (needEvent()) 
                {
                firePropertySet (DATA_FILTER_RELATION_INFO ,old ,arg);
	   	 	 	}           
                if (arg != null) {
                        // Scope flags are updated for the side that changed: the new filter when
                        // one is set, otherwise the old one being removed.
                        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else {
                        mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                }			
             }
        finally
            {
                operationFinished();
            }
        }
		}

	/**
	 * Sets the data filter through an internal path that writes no undo entry and passes true as
	 * the last change-log argument. It first rejects reuse of the filter elsewhere in the
	 * hierarchy, then checks relation access and write access and throws if either is denied.
	 */
	public final void internalRefByDataFilter261183246 (com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter arg)
                {
                
                checkForReuseInHierarchy(arg);
			Object dataFilter261183246 = _dataFilter261183246;
			if(dataFilter261183246 instanceof MDFRamcProxy) {
				_dataFilter261183246 = ((MDFRamcProxy)dataFilter261183246).resolve(this, DATA_FILTER_RELATION_INFO);
			}
            mdfCheckAccess4Relation(DATA_FILTER_RELATION_INFO, -1, _dataFilter261183246, arg);
			if (!hasWriteAccess("dataFilter", arg)) {
		    	throw new GUnauthorizedModelAccessException("no right to change relation DATA_FILTER", this);
		    }
        com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter  old = null;
		// An unloaded proxy in the field is logged as touched and dropped, so the comparison below
		// only ever sees null or a loaded filter.
		if(_dataFilter261183246 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DATA_FILTER_RELATION_INFO, (AbstractMDFObjectProxy) _dataFilter261183246);				
			_dataFilter261183246 = null;
		}
		if (_dataFilter261183246 != arg)
            {
			old = (MIDataFilter) _dataFilter261183246;
			if (old != null) {
				((MDataFilterImplHelper)old).setHasDataFilterDataFilterOwner560684823(null);
			}
			if (arg != null) {
					arg = (MIDataFilter)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 261183246, "dataFilter", 560684823, "hasDataFilter_dataFilter_Owner");}

      	   _dataFilter261183246 = arg;

            if (mdfNeedChangeLog()) {
            	mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(arg),true);
            }
            if (needEvent()) 
                {
                firePropertySet (DATA_FILTER_RELATION_INFO, old ,arg);
	   	 	 	}           

				((MDFObjectImpl)arg).mdfSetElementOwner(this, MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
            }
		}

	/**
	 * Clears the data filter through an internal path. After the access checks, an unloaded proxy
	 * in the field is treated as absent, so old is null in that case. The element owner of arg is
	 * cleared only if arg currently has a composite parent.
	 */
	public final void internalUnrefByDataFilter261183246 (com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter arg)
    {
    	Object dataFilter261183246 = _dataFilter261183246;
		if(dataFilter261183246 instanceof MDFRamcProxy) {
			_dataFilter261183246 = ((MDFRamcProxy)dataFilter261183246).resolve(this, DATA_FILTER_RELATION_INFO);
		}
    	mdfCheckAccess4Relation(DATA_FILTER_RELATION_INFO, -1, _dataFilter261183246, arg);
		if (!hasWriteAccess("dataFilter", arg)) {
	    	throw new GUnauthorizedModelAccessException("no right to change relation DATA_FILTER", this);
	    }	    
		if(_dataFilter261183246 instanceof AbstractMDFObjectProxy) {
			_dataFilter261183246 = null;
		}	
    	com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter  old = (MIDataFilter) _dataFilter261183246;
		if(((MDFObjectImpl)arg).refImmediateComposite()!=null) {
			  ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
}
     	   _dataFilter261183246 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(old), null,true);
        }
        // The property event is fired whether or not needEvent() is set.
        firePropertySet (DATA_FILTER_RELATION_INFO, old, null);        
        }


    /**
     * Typed public view of the ARRef list.
     */
    public final Collection<MISignalPortARRef> getSignalPortARRefRefTargetsOwner()
        {
			return getSignalPortARRefRefTargetsOwner1127214759();
        }

	/**
	 * Adds an unloaded proxy to the list. While the field is still null, the list used is a fresh
	 * restricted wrapper from the getter.
	 */
	public final void addSignalPortARRef_refTargets_Owner1127214759 (AbstractMDFObjectProxy mdfObjectProxy) {
		 getSignalPortARRefRefTargetsOwner1127214759().add(mdfObjectProxy);
	}
	
@Override
    public final MDFListImpl getSignalPortARRefRefTargetsOwner1127214759()
		{
		if ( _signalPortARRef_refTargets_Owner1127214759 == null)
			{	  	
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper (this, SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			}
	    checkExistsShadowDelegate();
		return resolvedSignalPortARRefRefTargetsOwner1127214759();
		}	

    /**
     * Resolves a list placeholder with double-checked locking on the placeholder object. The type
     * is checked again inside the lock because another thread may have replaced the field while
     * this one waited. When the field is null this returns null.
     */
    public final MDFListImpl resolvedSignalPortARRefRefTargetsOwner1127214759() {
		if(_signalPortARRef_refTargets_Owner1127214759 instanceof MDFRamcProxy){
		    synchronized(_signalPortARRef_refTargets_Owner1127214759) {		    	
		    	if(_signalPortARRef_refTargets_Owner1127214759 instanceof MDFRamcProxy) {
		    		_signalPortARRef_refTargets_Owner1127214759 = ((MDFRamcProxy)_signalPortARRef_refTargets_Owner1127214759).resolve(this, SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		    	}
		    }
		}
		return (MDFListImpl) _signalPortARRef_refTargets_Owner1127214759;
	}

	/**
	 * Adds through internalAdd rather than add, so this path is separate from the
	 * canBeElementAdded and elementAdded hooks that this class defines.
	 */
	public final void internalRefBySignalPortARRefRefTargetsOwner1127214759 ( MISignalPortARRef arg) {
		MDFListImpl list = getSignalPortARRefRefTargetsOwner1127214759();
		list.internalAdd(arg);
	}

	public final void internalUnrefBySignalPortARRefRefTargetsOwner1127214759 ( MISignalPortARRef arg) {
		getSignalPortARRefRefTargetsOwner1127214759().internalRemove(arg);
	}
	

	/**
	 * Collects the composite children: those of the superclass plus the data filter. The filter
	 * comes through the read-checked getter, so one that is not readable is left out.
	 */
	@Override
	public Set mdfGetElementContents ()
	    {
	    Set ret = super.mdfGetElementContents();
	
	    ret.add(getDataFilter261183246());
	    
	    // Removes the null that the getter yields when there is no filter or it is not readable.
	    ret.remove(null);
	    return ret;
	    }

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents ()
	    {
	    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	    // Resolves the placeholder, then hands the raw value to mdfInternalAddLoadedArtifact,
	    // which decides whether it counts as loaded.
	    Object dataFilter261183246 = _dataFilter261183246;
		if(dataFilter261183246 instanceof MDFRamcProxy) {
			_dataFilter261183246 = ((MDFRamcProxy)dataFilter261183246).resolve(this, DATA_FILTER_RELATION_INFO);
		}
	    mdfInternalAddLoadedArtifact(_dataFilter261183246,ret);
	    
	    ret.remove(null);
	    return ret;
	    }	
	    
	@Override
	public Set mdfGetInternalElementContents ()
	    {
	    Set ret = super.mdfGetInternalElementContents();
	
	    // Uses the internal getter, so an unloaded proxy is reported here where the public variant
	    // would skip it.
	    ret.add(getInternalDataFilter261183246());
	    
	    ret.remove(null);
	    return ret;
	    }
 	   
	@Override
    public boolean mdfContainsInvisbleElementContents ()
		{
		if (super.mdfContainsInvisbleElementContents())
        {
		    return true;
		}
        // Reports hidden children when the data filter is a no-read-access proxy, or a loaded
        // object whose own read check fails. Each resolveRamcProxy call here may trigger a
        // placeholder load.
        if ((resolveRamcProxy(261183246) instanceof MDFNoReadAccessProxy) ||
            (resolveRamcProxy(261183246) instanceof MDFObject && ! (((MDFObject) resolveRamcProxy(261183246)).hasReadAccess())))
                {
                return true;
                }
        return false;
		}
	
    public Class  mdfGetInterfaceClass ()
        {
         return MISignalPort.class;
        }

    @Override
    public void detachModelReferences()
        {
        // Drops both references without notifying the referenced objects.
        _dataFilter261183246 = null; 
        _signalPortARRef_refTargets_Owner1127214759 = null; 
        super.detachModelReferences();
        } 
    @Override
    public void clearModelReferences ()
        {
        _dataFilter261183246 = null; 
      	// An attached list is emptied in place rather than dropped, so other holders of that list
      	// see it empty. A placeholder or null is simply set to null.
      	if (_signalPortARRef_refTargets_Owner1127214759 instanceof MDFListImpl) {
			((MDFListImpl)_signalPortARRef_refTargets_Owner1127214759).internalClearDelegate();
		}
		else {
			_signalPortARRef_refTargets_Owner1127214759 = null;
		} 
        super.clearModelReferences(); 
        } 
    
	@Override
	public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement)
		{		
		// Runs when the list reports an element added through its internal path. With neither
		// events nor a change log enabled, nothing happens, not even the superclass call.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) 
			{
			switch(collectionId)
				{
				// The change log records the opposite relation end, while the event uses this
				// object's relation end.
				case 261183246 :
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if(needEvent) {
						fireItemAdd (DATA_FILTER_RELATION_INFO, addedElement);
					}
					break;					
				// The ARRef list follows the same pattern, logging against the ARRef's refTargets
				// end.
				case 1127214759 :
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MISignalPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (needEvent) 
						{
						fireItemAdd (SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				   	 	}
					break;					
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
	
	@Override
	public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position)
		{		
		// Counterpart of internalElementAdded for removals; the position is passed on to the
		// change log so that the removal can be replayed at the same index.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) 
			{
			switch(collectionId)
				{
				case 261183246 :
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if(needEvent) {
						fireItemRemove (DATA_FILTER_RELATION_INFO, removedElement);
					}
					break;					
				case 1127214759 :
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MISignalPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
					}
					if (needEvent) 
						{
						fireItemRemove(SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				   	 	}
					break;					
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
		{
		// Vets an element before it goes into the ARRef list; other collection ids are checked by
		// the superclass.
		switch (collectionId)
			{
			case 1127214759:
			if (newElement == null) 
				{
				// A null element is rejected with NullPointerException.
				throw new NullPointerException();
				}
			else if(newElement instanceof AbstractMDFObjectProxy){
			
			}else{
			// Unloaded proxies skip all further checks. Loaded elements must belong to the same
			// outermost package, must not be in the list yet (DuplicateException) and must be
			// MISignalPortARRef (TypeMismatchException), checked in that order.
			boolean isMdfObject = (newElement instanceof MDFObjectImpl);
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement,newElement);
			if (list.contains(newElement)) 
				{
				throw new DuplicateException(newElement, this);
				}
			if ((newElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef ) )
               	 {
                }
			else
                {		
				throw new TypeMismatchException(newElement, MISignalPortARRef.class, this);
                }
			}
			break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
			}
		}

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
		{
		// For the ARRef list no removal check applies; every other id is passed to the superclass.
		switch (collectionId)
			{
			case 1127214759:
			boolean isMdfObject = (newElement instanceof MDFObjectImpl); 
			break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
			}
		}

	@Override
	public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement)
		{
		switch (collectionId)
			{
			case 1127214759:

				// A proxy gets undo, change-log and scope updates but no back-link and no event,
				// since there is no loaded object to link to.
				if(newElement instanceof AbstractMDFObjectProxy){
				if (needUndo())
				    {
				    logItemAddAt (getSignalPortARRefRefTargetsOwner1127214759(), _addAtMethod, _removeAtMethod, newElement, position);				   
				    }
				if (mdfNeedChangeLog())
					{
					mdfChangeLogRelationAdd (MISignalPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}else{
				((MSignalPortARRefImplHelper)newElement).internalRefByRefTargets1118036915 ( this);
				if (needUndo())
				    {
				    logItemAddAt (getSignalPortARRefRefTargetsOwner1127214759(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);				   
				    }
				if (mdfNeedChangeLog())
					{
					mdfChangeLogRelationAdd (MISignalPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
				if (needEvent())
				   	{
				   	fireItemAdd (SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				   	}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
			}
		}   
	    

    @Override
    public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject)
		{
		switch (collectionId)
			{
			case 1127214759:
				// Mirrors elementAdded, with the removal logged against the opposite end and -1 as
				// the position.
				if(!(removedObject instanceof AbstractMDFObjectProxy)){
				((MSignalPortARRefImplHelper)removedObject).internalUnrefByRefTargets1118036915 ( this);
				if (needUndo())
				    {
				    logItemRemoveAt (getSignalPortARRefRefTargetsOwner1127214759(), _removeAtMethod, _addAtMethod, removedObject, position);
				    }
				if (mdfNeedChangeLog())
					{
					mdfChangeLogRelationRemove (MISignalPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
				if (needEvent())
				   	{
				   	fireItemRemove (SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
				   	}
				}else{
				    if (needUndo())
				    {
				    logItemRemoveAt (this.getSignalPortARRefRefTargetsOwner1127214759(), _removeAtMethod, _addAtMethod, removedObject, position);
				    }
					if (mdfNeedChangeLog())
					{
					mdfChangeLogRelationRemove (MISignalPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
			}
		}

    /**
     * Returns null when the caller may not read the timeout, so null does not always mean unset.
     */
    public final BigDecimal getTimeout()
        {
		checkExists();
		if (hasReadAccess("timeout"))
		    return _timeout49056325;
		else
		    return null;
	}

	/**
	 * The change test compares references, so passing a different BigDecimal instance with the
	 * same value (for example a second new BigDecimal("1.5")) still counts as a change, and 1.5
	 * and 1.50 differ as well.
	 */
	public final void setTimeout (BigDecimal value)
        {
		BigDecimal newValue = value;
		if (_timeout49056325 != newValue)
            {
		    // Without write access the call returns silently, where the data-filter setter throws.
		    if (!hasWriteAccess("timeout"))
		        return;
		    BigDecimal saved = _timeout49056325;
		    // If operationStarted4Attribute returns false, the value is left unchanged and nothing
		    // is logged.
		    if (operationStarted4Attribute(TIMEOUT_ATTRIBUTE_INFO, saved, newValue)) {
                try
                    {
                // The field is assigned before undo, change log and event, so listeners fired
                // below already read the new value.
                _timeout49056325 = newValue;
                if (needUndo())
                    {
                    logPropertySet(_timeout49056325_setMethod, saved, newValue);
                    }
                if (mdfNeedChangeLog())
                    {
                    mdfChangeLogAttributeChange(TIMEOUT_ATTRIBUTE_INFO, saved, newValue);
                    }
                if (needEvent())
                    {
                    firePropertySet(TIMEOUT_ATTRIBUTE_INFO, saved, newValue);
                    }
                    }
                finally
                    {
                    operationFinished();
                    }
		        }
		    }
		}

    /**
     * Sets a feature by its name. Single-valued relations accept either an unloaded proxy, which
     * goes to the numbered proxy overload, or a loaded object, which goes to the typed setter.
     * Collections are replaced as a whole through collectionSetting. A value of the wrong type
     * fails with ClassCastException, and an unknown name with IllegalArgumentException.
     */
    public void mdfSetValue (String feature, Object value)
	    {
	    switch (feature)
	        {
                case "longName" :
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setLongName((MIMultilanguageLongName) value);
                    return;
                case "referrableARRef_refTargets_Owner" :
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                case "annotation" :
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                // The timeout value must be a BigDecimal or null.
                case "timeout" :
                    setTimeout((BigDecimal) value);
                    return;
                case "identifiableARRef_refTargets_Owner" :
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                case "UUID" :
                    setUUID((String) value);
                    return;
                case "desc" :
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                    return;
                case "name" :
                    setName((String) value);
                    return;
                case "adminData" :
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setAdminData((MIAdminData) value);
                    return;
                case "category" :
                    setCategory((String) value);
                    return;
                case "timestamp" :
                    setTimestamp((String) value);
                    return;
                case "XMIID" :
                    setXMIID((String) value);
                    return;
                case "uuid2" :
                    setUuid2((String) value);
                    return;
                case "communicationDirection" :
                    setCommunicationDirection((MICommunicationDirectionType) value);
                    return;
                case "nameUniquenessSuffix" :
                    setNameUniquenessSuffix((String) value);
                    return;
                case "communicationConnector_ecuCommPortInstance_Owner" :
                    if (value instanceof AbstractMDFObjectProxy) {
                        setCommunicationConnectorEcuCommPortInstanceOwner943658965((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setCommunicationConnectorEcuCommPortInstanceOwner((MICommunicationConnector) value);
                    return;
                // The proxy branch stores the filter without the unlink and access steps of the
                // typed setter.
                case "dataFilter" :
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDataFilter261183246((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setDataFilter((MIDataFilter) value);
                    return;
                case "checksum" :
                    setChecksum((String) value);
                    return;
                case "introduction" :
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setIntroduction((MIDocumentationBlock) value);
                    return;
                // Replaces the whole ARRef list with the given collection.
                case "signalPortARRef_refTargets_Owner" :
                    collectionSetting(getSignalPortARRefRefTargetsOwner1127214759(), (Collection) value);
                    return;
                case "shortNameFragment" :
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                default :
                    break;
	        }
	    throw new IllegalArgumentException(feature);
	    }
	 
    /**
     * Uses the same name-to-setter mapping as mdfSetValue, case for case.
     */
    public void mdfSetValueObject (String feature, Object value)
	    {
	    switch (feature)
	        {
                case "longName" :
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setLongName((MIMultilanguageLongName) value);
                    return;
                case "referrableARRef_refTargets_Owner" :
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                case "annotation" :
                    collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                case "timeout" :
                    setTimeout((BigDecimal) value);
                    return;
                case "identifiableARRef_refTargets_Owner" :
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                case "UUID" :
                    setUUID((String) value);
                    return;
                case "desc" :
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                    return;
                case "name" :
                    setName((String) value);
                    return;
                case "adminData" :
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setAdminData((MIAdminData) value);
                    return;
                case "category" :
                    setCategory((String) value);
                    return;
                case "timestamp" :
                    setTimestamp((String) value);
                    return;
                case "XMIID" :
                    setXMIID((String) value);
                    return;
                case "uuid2" :
                    setUuid2((String) value);
                    return;
                case "communicationDirection" :
                    setCommunicationDirection((MICommunicationDirectionType) value);
                    return;
                case "nameUniquenessSuffix" :
                    setNameUniquenessSuffix((String) value);
                    return;
                case "communicationConnector_ecuCommPortInstance_Owner" :
                    if (value instanceof AbstractMDFObjectProxy) {
                        setCommunicationConnectorEcuCommPortInstanceOwner943658965((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setCommunicationConnectorEcuCommPortInstanceOwner((MICommunicationConnector) value);
                    return;
                case "dataFilter" :
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDataFilter261183246((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setDataFilter((MIDataFilter) value);
                    return;
                case "checksum" :
                    setChecksum((String) value);
                    return;
                case "introduction" :
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setIntroduction((MIDocumentationBlock) value);
                    return;
                case "signalPortARRef_refTargets_Owner" :
                    collectionSetting(getSignalPortARRefRefTargetsOwner1127214759(), (Collection) value);
                    return;
                case "shortNameFragment" :
                    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                default :
                    break;
	        }
	    throw new IllegalArgumentException(feature);
	    }
	 
	@Override
    public void mdfSetValueByID (int collectionId, Object value)
	    {
        switch (collectionId)
            {
            // A value given under the data-filter id is not stored by this method.
            case 261183246 :
            	break;
            case 1127214759 :
                if ( _signalPortARRef_refTargets_Owner1127214759 != null)
                    {
						throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end signalPortARRef_refTargets_Owner1127214759");
                    }
                _signalPortARRef_refTargets_Owner1127214759 = value;
                break;
            default :
                super.mdfSetValueByID(collectionId, value);
                break;
            }
	    }

	@Override
    protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId)
        	{
            case 261183246 :
				Object dataFilter261183246 = _dataFilter261183246;
				if(dataFilter261183246 instanceof MDFRamcProxy) {
					_dataFilter261183246 = ((MDFRamcProxy)dataFilter261183246).resolve(this, DATA_FILTER_RELATION_INFO);
				}
				return _dataFilter261183246;
            case 1127214759 :
				return resolvedSignalPortARRefRefTargetsOwner1127214759();
				default :
				return super.resolveRamcProxy(collectionId);
        	}
	}
    

	 
	@Override
    public String mdfGetUnit (String attributeName)
		{
		return super.mdfGetUnit(attributeName);
		}

	@Override
    public boolean mdfHasUnit (String attributeName)
		{
		return super.mdfHasUnit(attributeName);
		}

    /**
     * Reads a feature by name. Single relations come from the numbered getters, so the data filter
     * is read-checked, and collections are returned as the live list objects. An unknown name
     * throws IllegalArgumentException.
     */
    public Object mdfGetValue (String feature)
		{
		switch (feature)
			{
            case "longName" :
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner" :
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation" :
                return getAnnotation1180231510();
            case "timeout" :
                return getTimeout();
            case "identifiableARRef_refTargets_Owner" :
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID" :
                return getUUID();
            case "desc" :
                return getDesc1285845138();
            case "name" :
                return getName();
            case "adminData" :
                return getAdminData1978007235();
            case "category" :
                return getCategory();
            case "timestamp" :
                return getTimestamp();
            case "XMIID" :
                return getXMIID();
            case "uuid2" :
                return getUuid2();
            case "communicationDirection" :
                return getCommunicationDirection();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "communicationConnector_ecuCommPortInstance_Owner" :
                return getCommunicationConnectorEcuCommPortInstanceOwner943658965();
            case "dataFilter" :
                return getDataFilter261183246();
            case "checksum" :
                return getChecksum();
            case "introduction" :
                return getIntroduction105986771();
            case "signalPortARRef_refTargets_Owner" :
                return getSignalPortARRefRefTargetsOwner1127214759();
            case "shortNameFragment" :
                return getShortNameFragment1127085419();
			default :
				break;
			}
		throw new IllegalArgumentException(feature);
		}

    /**
     * Same name-to-getter mapping as mdfGetValue.
     */
    public Object mdfGetValueObject (String feature)
		{
		switch (feature)
			{
            case "longName" :
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner" :
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation" :
                return getAnnotation1180231510();
            case "timeout" :
                return getTimeout();
            case "identifiableARRef_refTargets_Owner" :
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID" :
                return getUUID();
            case "desc" :
                return getDesc1285845138();
            case "name" :
                return getName();
            case "adminData" :
                return getAdminData1978007235();
            case "category" :
                return getCategory();
            case "timestamp" :
                return getTimestamp();
            case "XMIID" :
                return getXMIID();
            case "uuid2" :
                return getUuid2();
            case "communicationDirection" :
                return getCommunicationDirection();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "communicationConnector_ecuCommPortInstance_Owner" :
                return getCommunicationConnectorEcuCommPortInstanceOwner943658965();
            case "dataFilter" :
                return getDataFilter261183246();
            case "checksum" :
                return getChecksum();
            case "introduction" :
                return getIntroduction105986771();
            case "signalPortARRef_refTargets_Owner" :
                return getSignalPortARRefRefTargetsOwner1127214759();
            case "shortNameFragment" :
                return getShortNameFragment1127085419();
			default :
				break;
			}
		throw new IllegalArgumentException(feature);
		}

    @Override
    public void mdfGetReferences(Map theElements)
        {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.HasDataFilter.dataFilter", getDataFilter261183246());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPort.signalPortARRef_refTargets_Owner", getSignalPortARRefRefTargetsOwner1127214759 ());
        super.mdfGetReferences(theElements);
        }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
        {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.HasDataFilter.dataFilter", getInternalDataFilter261183246());
        // Internal variant: the raw data-filter value and the list's underlying contents via
        // internalGetList, rather than the read-checked getter and the wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPort.signalPortARRef_refTargets_Owner", getSignalPortARRefRefTargetsOwner1127214759 ().internalGetList());
        super.mdfGetReferencesInternal(theElements);
        }
       
	@Override
    public void mdfRemoveValue (String feature, Object existingValue)
		{
		if ("signalPortARRef_refTargets_Owner".equals(feature))
			{
			getSignalPortARRefRefTargetsOwner1127214759().remove((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef) existingValue);
			return;
			}
		super.mdfRemoveValue(feature, existingValue);
		}

	@Override
    public void mdfInternalSetValue (String feature, Object value)
		{
		switch (feature)
		    {
		    case "dataFilter" :
			    this._dataFilter261183246 = value;
			    break;
		    default :
			    break;
		    }
		super.mdfInternalSetValue(feature, value);
		}

	@Override
    public Object mdfInternalGetValue (String feature)
		{
		switch (feature)
		    {
		    case "dataFilter" :
			Object dataFilter261183246 = _dataFilter261183246;
			if(dataFilter261183246 instanceof MDFRamcProxy) {
					_dataFilter261183246 = ((MDFRamcProxy)dataFilter261183246).resolve(this, DATA_FILTER_RELATION_INFO);
			}
			    return _dataFilter261183246;
		    case "signalPortARRef_refTargets_Owner" :
				return resolvedSignalPortARRefRefTargetsOwner1127214759();
		    default :
			break;
		    }

		return super.mdfInternalGetValue(feature);
		}

    @Override
    public void cleanup()
        {

        // The timeout is cleared only when set; setTimeout(null) on a null field would not count
        // as a change anyway.
        if (_timeout49056325 != null)
            {
            setTimeout(null);
            }

            // Goes through the full typed setter, so the old filter is unlinked and logged. A
            // denied write access throws GUnauthorizedModelAccessException here.
            setDataFilter261183246((MIDataFilter)null);


            // Empties the list through its internal clear, passing false.
            getSignalPortARRefRefTargetsOwner1127214759().internalClear( false);

        super.cleanup();
        }
    
    @Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	
	@Override
    public Object refGetValue(RefObject feature)
        {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalPort", "timeout"))
            return this.getTimeout();
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalPort", "signalPortARRef_refTargets_Owner"))
		    return this.getSignalPortARRefRefTargetsOwner();

        else
            return super.refGetValue(feature);
        }

	@Override
    public void refSetValue(RefObject feature, Object value)
        {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalPort", "timeout"))
            this.setTimeout((BigDecimal) value);
	else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalPort", "signalPortARRef_refTargets_Owner"))
       		collectionSetting (this.getSignalPortARRefRefTargetsOwner1127214759(), (Collection)value);

        else
            super.refSetValue(feature, value);
        }

	
	@Override
    public MDFClass<? extends MISignalPort>  mdfGetClass()
        {
        // The metaclass proxy is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null)
			{
			_metaClass = repository.getMetaObjectProxy(MISignalPortClass.class);
			}
		return (MDFClass<? extends MISignalPort> ) _metaClass;
        }


    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
        {
        return super.internalGetOppositeCollection(collectionId, o);
        }   

    @Override
	public ICloneResult<? extends MISignalPort> mdfClone(ICloneEnvironment environment) {
		MISignalPort clone = (MISignalPort) super.mdfCloneInternal(environment);
		return (ICloneResult<MISignalPort>) new CloneResult<MISignalPort>(clone);
	}
	
	@SneakyThrows
	public MISignalPort internalClone (CloneEnvironment cloneEnvironment)
		{
            reloadIncompletelyLoadedArtefactsInCompositionTree(); 

    		boolean forceCheckout = false;
            // Reuse within the same package needs a reusable artifact. If it is not reusable, the
            // copy is refused with UnsupportedOperationException unless the repository allows it
            // via execWithIgnoreDisabledReuseByBranching, in which case the result is marked for a
            // forced checkout below.
            if ( cloneEnvironment._foreignDestinationOutermostPackage==false && cloneEnvironment.isReuse(this))
                {
            	if(mdfIsReuseable() == false) {
            		if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    forceCheckout = true;
                }
            	logArtifactReused();
                }
            // A reused artifact keeps its version id as UUID, while a plain copy gets a fresh
            // UUID.
            final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            MSignalPortImpl result = new MSignalPortImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

			mdfChangeLogClone(result);

			// An XMI id is set only when the source has one. It is kept when copying into a
			// foreign package with _preserveXMIIDs set; in every other case a new one is
			// generated.
			if(getXMIID()!=null) {
                if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                    result.setXMIID(this.getXMIID());
                else
                    result.mdfGenXmiId();
            }
			result.mdfInternalSetUUID(uuid);
			// Both mappings are recorded before the attributes are copied. cloneChildren and
			// internalCloneRelations later look the copy up in _originalToClone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
			
			if (cloneEnvironment._withAttributes)
			    {
                            // Attributes are copied with authority management disabled, so the
                            // access checks in setters such as setTimeout do not block writing
                            // into the copy.
                            try(MDFAutoCloseable auth=((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                                cloneAttributes(result, cloneEnvironment);
                            }
                        }
			
			if (cloneEnvironment._reattachFiles) {
			    reattachFiles(result);
			}

            if(forceCheckout)
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

			return result;
		}

	@SneakyThrows
	protected void cloneAttributes (MSignalPortImpl destination,CloneEnvironment cloneEnvironment)
		{
		try(MDFAutoCloseable noChangeDoc=((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
		// The timeout is copied when reusing, or when the environment selects this attribute for
		// the reference object's time slice. The work runs with change documentation disabled,
		// then the superclass copies its own attributes.
		if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),TIMEOUT_ATTRIBUTE_INFO))
			destination.setTimeout(getTimeout());
		super.cloneAttributes (destination, cloneEnvironment);
                }
		}

	@Override
    public void cloneChildren (CloneEnvironment cloneEnvironment,MDFObject target)
		{
		super.cloneChildren(cloneEnvironment, target);
		MSignalPortImpl destination = (MSignalPortImpl) target;

		if (_dataFilter261183246 != null) cloneDataFilter261183246(destination, cloneEnvironment);
		 
		}

	    private void cloneDataFilter261183246(MSignalPortImpl destination,CloneEnvironment cloneEnvironment)
		{
		Object dataFilter261183246 = _dataFilter261183246;
		if(dataFilter261183246 instanceof MDFRamcProxy) {
			_dataFilter261183246 = ((MDFRamcProxy)dataFilter261183246).resolve(this, DATA_FILTER_RELATION_INFO);
		}
		// A filter that cannot be read is either skipped or makes the copy fail with
		// InvisibleChildrenException, depending on ignoreInvisibleChildren.
		if(_dataFilter261183246 instanceof MDFNoReadAccessProxy || (_dataFilter261183246 instanceof MDFObject && !((MDFObject)_dataFilter261183246).hasReadAccess()))
                {
            	if(cloneEnvironment.ignoreInvisibleChildren()){
            		return;
            	}else{
            		throw new InvisibleChildrenException(this);
            	}
                }
		if (_dataFilter261183246 instanceof AbstractMDFObjectProxy) {
			// An unloaded proxy is loaded through handleProxy. If it is still a proxy afterwards,
			// the child is skipped or UnresolvedProxyException is thrown, following the same
			// setting as above.
			_dataFilter261183246 = handleProxy(_dataFilter261183246, "dataFilter", "hasDataFilter_dataFilter_Owner");
			if(_dataFilter261183246 instanceof AbstractMDFObjectProxy){
				if(cloneEnvironment.ignoreInvisibleChildren()){
					return;
				}else{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}		
		MDataFilterImplHelper mdfObjectToClone =(MDataFilterImplHelper)_dataFilter261183246;
                // The environment decides whether this child is copied at all.
                if ( cloneEnvironment.doClone(mdfObjectToClone))
                    {
                    boolean isCloneExisting=true;
                    // An existing copy from earlier in the same operation is reused, so that a
                    // filter reached twice is copied only once.
                    MIDataFilter clone = (MIDataFilter) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    if ( clone == null)
                        {
                        isCloneExisting=false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                        }
                    destination.setDataFilter261183246(clone);
                    // The filter's own children are copied only for a copy made just now, and only
                    // when _withChildren is set; a reused copy already had them handled.
                    if (isCloneExisting==false && cloneEnvironment._withChildren  )
                        {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren (cloneEnvironment, clone);
                        }
                    }
		}
	 

	@Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
		{
		super.internalCloneRelations(cloneEnvironment);
		MSignalPortImpl destination = (MSignalPortImpl) cloneEnvironment._originalToClone.get(this);

	   	 if ( _signalPortARRef_refTargets_Owner1127214759 != null)
            {
            Collection col = resolvedSignalPortARRefRefTargetsOwner1127214759().internalGetList();
            MDFObject clone;
            Iterator iter = col.iterator();
            Object element;
            while (iter.hasNext())
                {
                element = iter.next();
                clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if ( clone == null)
                    {
                    if (cloneExternalRelation( SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,element, cloneEnvironment))
                        {
                        // External targets are left out when the environment is only filling the
                        // open-association set, or ignores this relation by name.
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("signalPortARRef_refTargets_Owner") )
                            {
                            // external relation is not copied
                            }
                        else if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                            // When the copy goes into a foreign package, the external ARRef's
                            // whole composite tree is copied there and the copy is linked.
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getSignalPortARRefRefTargetsOwner1127214759().add( (MISignalPortARRef)clone);
                            }
                        else if (!destination.getSignalPortARRefRefTargetsOwner1127214759().contains(element))
                            destination.getSignalPortARRefRefTargetsOwner1127214759().add((MISignalPortARRef) element);
                        }
                    else if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                        // An external target that may not be copied is recorded as an open
                        // association end on this original, so the caller can resolve it later.
                        cloneEnvironment.addOpenAssociationEnd (this, "signalPortARRef_refTargets_Owner");
                        }
                    }
                else if (destination.getSignalPortARRefRefTargetsOwner1127214759().contains(clone)==false)
                    {
                    destination.getSignalPortARRefRefTargetsOwner1127214759().add((MISignalPortARRef)clone);
                    }
                }
            } 
		 
		}

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	// Adds one reference per requested kind: the data filter as a composite child, and the
    	// ARRef list as an association. Either is added when its field is non-null or when empty
    	// relations are requested. The data-filter entry uses the read-checked getter, so it can
    	// carry null even when the field is set, while the list entry passes the raw field, which
    	// may still be a placeholder.
    	for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
			MDFReferenceIteratorKind.DisjunctReferenceKind iteratorKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();			
			switch (iteratorKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _dataFilter261183246 != null) {
						mdfRelations.add(new MDFReferenceImpl(
								this, 
								getDataFilter(), 
								DATA_FILTER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS: {
					if (environment.isIncludeEmptyRelations() || this._signalPortARRef_refTargets_Owner1127214759 != null) {
						mdfRelations.add(new MDFReferenceImpl(
								this, 
								_signalPortARRef_refTargets_Owner1127214759, 
								SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Internal variant: the data filter comes from getInternalDataFilter261183246, so unloaded
        // proxies are included.
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind iteratorKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (iteratorKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _dataFilter261183246 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(
                                this,
                                getInternalDataFilter261183246(),
                                DATA_FILTER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || this._signalPortARRef_refTargets_Owner1127214759 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(
                                this,
                                _signalPortARRef_refTargets_Owner1127214759,
                                SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
	@Override
    public boolean mdfHasChildren(String feature){
		if ("dataFilter".equals(feature)) {			
			if (getInternalDataFilter261183246() != null) {
				return true;
			}
			else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);

	}

    @Override
    public boolean mdfHasChildren(){
				
		// True as soon as a data filter is stored, without asking the superclass.
		if (getInternalDataFilter261183246() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Collects the read-checked timeout, which can be null when unset or unreadable.
		attributes.put(TIMEOUT_ATTRIBUTE_INFO, getTimeout());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter modelSerializationWriter) throws IOException {
		// Writes the raw timeout before the superclass attributes; readAttributes must read in
		// exactly this order, or every later value is read into the wrong field.
		modelSerializationWriter.writeBigDecimalAttribute(_timeout49056325);
		super.writeAttributes(modelSerializationWriter);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter modelSerializationWriter) throws IOException {
	    // The placeholder is resolved so that the real filter is written. The data filter then the
	    // ARRef list are written before the superclass relations, matching the order in
	    // readRelations.
	    Object dataFilter261183246 = _dataFilter261183246;
		if(dataFilter261183246 instanceof MDFRamcProxy) {
				_dataFilter261183246 = ((MDFRamcProxy)dataFilter261183246).resolve(this, DATA_FILTER_RELATION_INFO);
		}
		modelSerializationWriter.writeSingleRelation(this, _dataFilter261183246);
		modelSerializationWriter.writeMultiRelation(resolvedSignalPortARRefRefTargetsOwner1127214759());
		super.writeRelations(modelSerializationWriter);
	}
	    
	@Override
	public void readAttributes(IMDFModelSerializationReader modelSerializationReader) throws IOException {
		// Reads the timeout directly into the field, bypassing setTimeout, so loading records no
		// undo, change log or event.
		this._timeout49056325 = modelSerializationReader.readBigDecimalAttribute();
		super.readAttributes(modelSerializationReader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader modelSerializationReader) throws IOException {
		// Stores whatever the reader returns, possibly a placeholder for later resolution, without
		// ownership bookkeeping; the order must match writeRelations.
		_dataFilter261183246 = modelSerializationReader.readSingleRelation(this, DATA_FILTER_RELATION_INFO);
		_signalPortARRef_refTargets_Owner1127214759 = modelSerializationReader.readMultiRelation(this, SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(modelSerializationReader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
		long memory = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
		
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeout49056325 != null) {
			memory += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeout49056325);
		}
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_signalPortARRef_refTargets_Owner1127214759 != null) { 
		    long collectionSize = resolvedSignalPortARRefRefTargetsOwner1127214759().calculateMemorySize(); 
			if(mdfSizeCalculationStatistic != null) {
				mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			memory += collectionSize;
		} else {
            if(mdfSizeCalculationStatistic != null) {
                mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
		
		return MDFSizeCalculationUtil.addPadding(memory);
		
	}
    
	public long getEstimatedMemoryUsage() {
		// Rough size from fixed terms rather than actual data: 16 + 3 refs + 3 average strings + 1
		// ref + 16 + 5 refs + 5 average collections + 5 refs. That comes to 32 bytes, 14 pointer
		// sizes, 3 average string sizes and 5 average collection sizes.
		long reference = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		long estimatedSize = 16L;

		estimatedSize += 3*reference;
				
		estimatedSize += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		
		estimatedSize += 1*reference;

		estimatedSize += 16L;
		
		estimatedSize += 5*reference;

		estimatedSize += 5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		estimatedSize += 5*reference;
		
		return estimatedSize;		
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				throw new IllegalArgumentException("unknown marker " + markerName);			
		}
	}

}
