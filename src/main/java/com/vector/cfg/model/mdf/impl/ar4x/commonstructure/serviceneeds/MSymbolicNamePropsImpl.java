/*
 * Implements the model object for symbolic name properties. Its one own relation is a
 * composite-parent link to an owning service dependency, kept in the inherited _mdfElementOwner
 * field. Every other attribute (symbol, name, UUID, short name fragments and so on) is handled by
 * the superclass. Each accessor for the owner link first resolves a pending MDFRamcProxy in
 * _mdfElementOwner and writes the result back, then checks isCurrentParentRole, so a parent held
 * under another role reads as null. The typed setter links the new owner by calling its
 * setSymbolicNameProps1672998277, while internalRef/internalUnref change this side directly.
 * String-keyed and reflective get/set methods route feature names to the typed accessors, and
 * internalClone copies the object into a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNamePropsClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationPropsImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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

public class MSymbolicNamePropsImpl extends MImplementationPropsImpl implements MISymbolicNameProps, MSymbolicNamePropsImplHelper
 {
   	/**
   	 * Method handle for the typed setter overload, looked up once when the class loads. It is
   	 * passed to logPropertySet when needUndo() is true, so the recorded entry names the overload
   	 * that applies to the change.
   	 */
   	private static final Method _serviceDependency_symbolicNameProps_Owner1394671482_setMethod = mdfGetMethod1(MSymbolicNamePropsImpl.class, "setServiceDependencySymbolicNamePropsOwner1394671482", MIServiceDependency.class);
	/**
	 * Method handle for the proxy overload. The proxy setter logs it alone; the typed setter logs
	 * it together with the typed handle when a proxy owner is replaced.
	 */
	private static final Method _serviceDependency_symbolicNameProps_Owner1394671482_proxy_setMethod = mdfGetMethod1(MSymbolicNamePropsImpl.class, "setServiceDependencySymbolicNamePropsOwner1394671482", AbstractMDFObjectProxy.class);
    

    /**
     * internalClone uses this constructor and assigns the UUID and XMI id afterwards.
     */
    public MSymbolicNamePropsImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


    public MSymbolicNamePropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * After the superclass copies its data, the owner link moves from srcarg to this object. This
     * happens only when srcarg is an MISymbolicNameProps and base is that interface or one of its
     * subtypes.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MISymbolicNameProps) && (MISymbolicNameProps.class.isAssignableFrom(base)))
        {
             // The cast assumes that any MISymbolicNameProps passed here also implements the
             // helper interface; otherwise it throws ClassCastException.
             MSymbolicNamePropsImplHelper src = (MSymbolicNamePropsImplHelper) srcarg;
            {
                  MIServiceDependency c = src.getServiceDependencySymbolicNamePropsOwner1394671482();
                if (c != null)
                {
                	// The source's link is cleared before this object takes the same owner, so the
                	// owner is moved rather than shared between the two objects.
                	src.setServiceDependencySymbolicNamePropsOwner1394671482(null);
                	setServiceDependencySymbolicNamePropsOwner1394671482(c);
                }
            }
            
        }
    }

    /**
     * Delegates to the numbered getter, which performs proxy resolution, the role check and the
     * read-access check.
     */
    public final  MIServiceDependency getServiceDependencySymbolicNamePropsOwner()
    {
        return getServiceDependencySymbolicNamePropsOwner1394671482();
    }


    /**
     * Delegates to the typed numbered setter, so callers such as mdfSetValue, refSetValue and
     * cleanup get its write-access check and two-sided update.
     */
    public final  void setServiceDependencySymbolicNamePropsOwner(MIServiceDependency value)
    {
        setServiceDependencySymbolicNamePropsOwner1394671482(value);
    }


    /**
     * Returns the owner in one of two ways: as the resolved owner, or as null. It returns null
     * when no owner is set, when _mdfElementOwner holds a parent under a different role, or when
     * hasReadAccess denies access. A pending MDFRamcProxy is resolved and stored back into the
     * field, so later reads skip resolution. The final cast assumes that whatever sits under this
     * role resolves to an MIServiceDependency.
     */
    @Override
	public final  MIServiceDependency getServiceDependencySymbolicNamePropsOwner1394671482()
    {
        checkExists();
        if (isCurrentParentRole(SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null) return null;
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIServiceDependency) _mdfElementOwner;
        }
        return null;
    }


	/**
	 * Works like the typed getter but returns the resolved owner as a plain Object with no cast.
	 * mdfGetReferencesInternal and internalCollectInternalMDFReferences use it so that owners
	 * which are not typed objects can still be reported.
	 */
	public final  Object getInternalServiceDependencySymbolicNamePropsOwner1394671482()
    {
        checkExists();
        if (isCurrentParentRole(SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO))
        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) return _mdfElementOwner;
        }
        return null;
    }


    /**
     * Sets the owner to a proxy, or to null, without a write-access check and without calling the
     * owner side. If a real object currently owns this one, the typed setter is first called with
     * null, which unlinks it through that owner. The method then records undo, sets the element
     * owner, writes the change log and updates scope flags.
     */
    public final void setServiceDependencySymbolicNamePropsOwner1394671482(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO);
        }
        // Identity comparison, with an owner under another role counted as null. Example: passing
        // null while a parent is held under a different role compares null with null, so nothing
        // changes.
        if ((isCurrentParentRole(SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // Only a real object is unlinked through the typed setter; an old proxy owner is
            // simply overwritten by mdfSetElementOwner below.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setServiceDependencySymbolicNamePropsOwner1394671482((MIServiceDependency) null);
            }
            if (needUndo())
            {
                // The undo entry records the previous owner (null if it was held under another
                // role) and the new proxy.
                logPropertySet(_serviceDependency_symbolicNameProps_Owner1394671482_proxy_setMethod, 
                    isCurrentParentRole(SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            this.mdfSetElementOwner(mdfObjectProxy, MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO); 
            // The change log records the relation from the service dependency's side, with null as
            // the old value.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIServiceDependency.SYMBOLIC_NAME_PROPS_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null)
            {
                // Scope flags are updated only when a proxy is attached; clearing to null skips
                // this step.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }


    /**
     * Makes serviceDependency the owner, or detaches when it is null. How the old link is removed
     * depends on what _mdfElementOwner holds: a real object under this role, a real object under
     * another role, or a proxy. For a non-null argument, this method does not assign
     * _mdfElementOwner itself; it calls the new owner's setSymbolicNameProps1672998277(this) and
     * leaves the link to that call.
     */
    @Override
    public void setServiceDependencySymbolicNamePropsOwner1394671482(final MIServiceDependency serviceDependency)
    {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != serviceDependency)
        {
            // The write-access check runs only after the identity check, so setting the same owner
            // again returns quietly even without write access.
            if (!hasWriteAccess("serviceDependency_symbolicNameProps_Owner", serviceDependency)) throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER", this);
            if ((_mdfElementOwner instanceof MDFObject))
            {
            		// Under this role the old owner is told to drop its reference; a parent under
            		// any other role is left through mdfRemoveArtifactFromCurrentParentRole
            		// instead.
            		if(isCurrentParentRole(SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO))
            		{
            			 ((MServiceDependencyImplHelper) _mdfElementOwner).setSymbolicNameProps1672998277(null);
            		}
            		else
            		{
            			mdfRemoveArtifactFromCurrentParentRole();
            		}
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the current proxy already refers to the same foreign artifact as
                // serviceDependency, the proxy is kept and the method returns without linking the
                // real object.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, serviceDependency)) return;
                
                // The old proxy is kept in a local variable before the field is cleared, so that
                // undo, the change log, the removal event and touch logging can still refer to it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logPropertySet(_serviceDependency_symbolicNameProps_Owner1394671482_proxy_setMethod, _serviceDependency_symbolicNameProps_Owner1394671482_setMethod, oldProxy, serviceDependency);
                }
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIServiceDependency.SYMBOLIC_NAME_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                // A removal event is fired only when events are needed and the old proxy is a
                // ForeignOutermostProxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                {
                    fireItemRemove(SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                
                logProxyTouched(SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO, oldProxy);
            }
            // A null argument only detaches; there is no new owner to notify.
            if ((serviceDependency != null))
            {
                ((MServiceDependencyImplHelper) serviceDependency).setSymbolicNameProps1672998277(this);
            }
        }
    }


    /**
     * Links this object to serviceDependency from this side only. Both mdfCheckAccess4Relation and
     * hasWriteAccess run before any change. Unlike the public setter, it assigns _mdfElementOwner
     * itself and does not call the new owner, but it does tell a previous real owner to drop its
     * reference.
     */
    @Override
    public final void internalRefByServiceDependencySymbolicNamePropsOwner1394671482(MIServiceDependency serviceDependency)
    {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO, -1, 
            isCurrentParentRole(SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, serviceDependency);
        
        if (!hasWriteAccess("serviceDependency_symbolicNameProps_Owner", serviceDependency)) throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER", this);
        // A proxy owner under this role is logged as touched and dropped first, so the comparison
        // below sees null. Example: with a proxy owner and a non-null serviceDependency, the proxy
        // is cleared, savedOwner is null and no removal call is made.
        if ((isCurrentParentRole(SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole(SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != serviceDependency)
        {
            // The cast is valid because any proxy under this role was cleared above, and an owner
            // under another role yields null.
            MIServiceDependency savedOwner = (MIServiceDependency) (isCurrentParentRole(SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            
            if ((savedOwner != null))
            {
                ((MServiceDependencyImplHelper) savedOwner).setSymbolicNameProps1672998277(null);
            }
            else
            {
	            // This branch covers a parent held under a different role: this object is removed
	            // from it before the new owner is set.
	            if(_mdfElementOwner != null)
	            {
	           	 	mdfRemoveArtifactFromCurrentParentRole();
	            }
            }
            mdfSetElementOwner(serviceDependency, MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIServiceDependency.SYMBOLIC_NAME_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( savedOwner), this.getMDFObjectOrCreateProxyMDFObject( serviceDependency), true);
            
            // The old and new owners are both reported in the event; the old owner is null when a
            // proxy or another role was replaced.
            if (needEvent())
            {
                firePropertySet(SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO, savedOwner, serviceDependency);
            }
        
        }
    }


    /**
     * Clears the owner link on this side regardless of which owner it held; the argument is used
     * only in the access checks. Neither the old nor the new owner is called.
     */
    @Override
    public final void internalUnrefByServiceDependencySymbolicNamePropsOwner1394671482(MIServiceDependency serviceDependency)
    {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO, -1, 
        		isCurrentParentRole(SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, serviceDependency);
        if (!hasWriteAccess("serviceDependency_symbolicNameProps_Owner", serviceDependency)) throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER", this);
        if ((isCurrentParentRole(SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO);
            
        }
        // savedOwner is read after any proxy owner has been cleared, so a former proxy appears as
        // null in the change log and in the event.
        MIServiceDependency savedOwner = (MIServiceDependency) (isCurrentParentRole(SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIServiceDependency.SYMBOLIC_NAME_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( savedOwner), null, true);
        
        firePropertySet(SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO, savedOwner, null);
    }


    public Class mdfGetInterfaceClass()
    {
        return MISymbolicNameProps.class;
    }


    public void detachModelReferences()
    {
        super.detachModelReferences();
    }


    public void clearModelReferences()
    {
        super.clearModelReferences();
    }


    /**
     * Runs only when events or the change log are needed; otherwise neither this class nor the
     * superclass is told about the addition. Id 1394671482 is the owner relation: the addition is
     * logged from the service dependency's side and an item-add event is fired. Every other id
     * goes to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
	        switch (collectionId)
	        {
	             case 1394671482:
	            {
		            if (needChangeLog) mdfChangeLogRelationAdd(MIServiceDependency.SYMBOLIC_NAME_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		            if (needEvent) fireItemAdd(SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO, addedElement);
		            break;
		        }
	             default:
	            {
	                super.internalElementAdded(list, collectionId, addedElement);
	                break;
	            }
	        }
    }


    /**
     * Mirrors internalElementAdded for removals and passes the position on to the change log. As
     * there, nothing is done when neither events nor the change log are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	if (needEvent || needChangeLog)
	        switch (collectionId)
	        {
	             case 1394671482:
	            {
		            if (needChangeLog) mdfChangeLogRelationRemove(MIServiceDependency.SYMBOLIC_NAME_PROPS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		            if (needEvent) fireItemRemove(SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO, removedElement);
		            break;
		        }
	             default:
	            {
	                super.internalElementRemoved(list, collectionId, removedElement, position);
	                break;
	            }
	        }
    }


    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }


    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }


    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }


    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    /**
     * Routes a feature name to its typed setter and casts value to that setter's parameter type. A
     * value of the wrong type throws ClassCastException, and an unknown name throws
     * IllegalArgumentException. Collection features pass the current list and the given collection
     * to collectionSetting.
     */
    public void mdfSetValue(String feature, Object value)
    {
    	switch(feature)
    	{
	        case "referrableARRef_refTargets_Owner":
	        {
	            this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
	            break;
	        }
	        case "symbol":
	        {
	            this.setSymbol((String) value);
	            break;
	        }
	        case "UUID":
	        {
	            this.setUUID((String) value);
	            break;
	        }
	        case "name":
	        {
	            this.setName((String) value);
	            break;
	        }
	        case "timestamp":
	        {
	            this.setTimestamp((String) value);
	            break;
	        }
	        case "XMIID":
	        {
	            this.setXMIID((String) value);
	            break;
	        }
	        case "nameUniquenessSuffix":
	        {
	            this.setNameUniquenessSuffix((String) value);
	            break;
	        }
	        case "checksum":
	        {
	            this.setChecksum((String) value);
	            break;
	        }
	        case "serviceDependency_symbolicNameProps_Owner":
	        {
	        	// The runtime type selects the setter overload. null is not a proxy, so it reaches
	        	// the typed public setter, which detaches the owner with a write-access check.
	        	if(value instanceof AbstractMDFObjectProxy)
	        	{
	        		setServiceDependencySymbolicNamePropsOwner1394671482((AbstractMDFObjectProxy) value);
	        	}
	        	else
	        	{
	        		setServiceDependencySymbolicNamePropsOwner((MIServiceDependency)value);
	        	}
	            break;
	        }
	        case "shortNameFragment":
	        {
	            this.collectionSetting(getShortNameFragment1127085419(), (Collection) value);
	            break;
	        }
	        default:throw new IllegalArgumentException (feature);
    	}
    }


    /**
     * Dispatches exactly as mdfSetValue does, with the same cases, casts and exceptions.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
    	switch(feature)
    	{
	        case "referrableARRef_refTargets_Owner":
	        {
	            this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
	            break;
	        }
	        case "symbol":
	        {
	            this.setSymbol((String) value);
	            break;
	        }
	        case "UUID":
	        {
	            this.setUUID((String) value);
	            break;
	        }
	        case "name":
	        {
	            this.setName((String) value);
	            break;
	        }
	        case "timestamp":
	        {
	            this.setTimestamp((String) value);
	            break;
	        }
	        case "XMIID":
	        {
	            this.setXMIID((String) value);
	            break;
	        }
	        case "nameUniquenessSuffix":
	        {
	            this.setNameUniquenessSuffix((String) value);
	            break;
	        }
	        case "checksum":
	        {
	            this.setChecksum((String) value);
	            break;
	        }
	        case "serviceDependency_symbolicNameProps_Owner":
	        {
	        	if(value instanceof AbstractMDFObjectProxy)
	        	{
	        		setServiceDependencySymbolicNamePropsOwner1394671482((AbstractMDFObjectProxy) value);
	        	}
	        	else
	        	{
	        		setServiceDependencySymbolicNamePropsOwner((MIServiceDependency)value);
	        	}
	            break;
	        }
	        case "shortNameFragment":
	        {
	            this.collectionSetting(getShortNameFragment1127085419(), (Collection) value);
	            break;
	        }
	        default:throw new IllegalArgumentException (feature);
    	}
    }


    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            case 1394671482:
            {
                
                break;
            }
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }


    /**
     * For the owner id, resolves a pending proxy and returns the raw field with no read-access
     * check; it returns null when the parent is held under another role. Every other id goes to
     * the superclass.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId)
        {
            case 1394671482:
            {
                if (isCurrentParentRole(SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO))
                {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }


    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }


    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Returns each feature through its typed getter. The owner goes through the checked numbered
     * getter, so denied access or another parent role gives null. An unknown name throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
    	switch(feature)
    	{
    		case "referrableARRef_refTargets_Owner":
	        {
	            return this.getReferrableARRefRefTargetsOwner772786297();
	        }
	        case "symbol":
	        {
	            return this.getSymbol();
	        }
	        case "UUID":
	        {
	            return this.getUUID();
	        }
	        case "name":
	        {
	            return this.getName();
	        }
	        case "timestamp":
	        {
	            return this.getTimestamp();
	        }
	        case "XMIID":
	        {
	            return this.getXMIID();
	        }
	        case "nameUniquenessSuffix":
	        {
	            return this.getNameUniquenessSuffix();
	        }
	        case "checksum":
	        {
	            return this.getChecksum();
	        }
	        case "serviceDependency_symbolicNameProps_Owner":
	        {
	        	return getServiceDependencySymbolicNamePropsOwner1394671482();
	        }
	        case "shortNameFragment":
	        {
	            return this.getShortNameFragment1127085419();
	        }
	        default:throw new IllegalArgumentException (feature);
    	}
    }


    /**
     * Same mapping and behaviour as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature)
    {
    	switch(feature)
    	{
    		case "referrableARRef_refTargets_Owner":
	        {
	            return this.getReferrableARRefRefTargetsOwner772786297();
	        }
	        case "symbol":
	        {
	            return this.getSymbol();
	        }
	        case "UUID":
	        {
	            return this.getUUID();
	        }
	        case "name":
	        {
	            return this.getName();
	        }
	        case "timestamp":
	        {
	            return this.getTimestamp();
	        }
	        case "XMIID":
	        {
	            return this.getXMIID();
	        }
	        case "nameUniquenessSuffix":
	        {
	            return this.getNameUniquenessSuffix();
	        }
	        case "checksum":
	        {
	            return this.getChecksum();
	        }
	        case "serviceDependency_symbolicNameProps_Owner":
	        {
	            return getServiceDependencySymbolicNamePropsOwner1394671482();
	        }
	        case "shortNameFragment":
	        {
	            return this.getShortNameFragment1127085419();
	        }
	        default:throw new IllegalArgumentException (feature);
    	}
    }	


    /**
     * Adds nothing for a removed object. Otherwise it puts the owner under its fully qualified
     * feature key, even when the owner is null, and then lets the superclass add its own entries.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved()) return;
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SymbolicNameProps.serviceDependency_symbolicNameProps_Owner", getServiceDependencySymbolicNamePropsOwner1394671482());
        
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same as mdfGetReferences, but stores the unchecked-cast internal owner value instead of the
     * typed one.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return;
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SymbolicNameProps.serviceDependency_symbolicNameProps_Owner", getInternalServiceDependencySymbolicNamePropsOwner1394671482());
        
        super.mdfGetReferencesInternal(theElements);
    }


    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }	


    /**
     * For the owner feature, sets the field directly, with no access check, logging or call to the
     * owner. The feature is then passed to the superclass as well, as every feature is.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
    	switch(feature)
    	{
    		case "serviceDependency_symbolicNameProps_Owner":
	        {
	        	mdfSetElementOwner(value, MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO);
	            break;
	        }
    	}
        super.mdfInternalSetValue(feature, value);
    }


    /**
     * Returns the resolved raw field for the owner feature, whatever the current parent role and
     * with no read-access check. All other features go to the superclass.
     */
    public Object mdfInternalGetValue(String feature)
    {
    	switch(feature)
    	{
    		case "serviceDependency_symbolicNameProps_Owner":
	        {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
	        }
    	}
        return super.mdfInternalGetValue(feature);
    }


    /**
     * Detaches from the owner through the typed setter before superclass cleanup. That setter's
     * write-access check can throw GUnauthorizedModelAccessException and stop the cleanup.
     */
    public void cleanup()
    {
        setServiceDependencySymbolicNamePropsOwner1394671482((MIServiceDependency) null);
         super.cleanup();
    }


    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * A reflective feature matches when its package, class and feature names equal the three given
     * strings; the owner is then read through the public getter.
     */
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SymbolicNameProps", "serviceDependency_symbolicNameProps_Owner")) return getServiceDependencySymbolicNamePropsOwner();
        
        return super.refGetValue(feature);
    }


    /**
     * Unlike mdfSetValue, there is no proxy branch here; value is always cast to
     * MIServiceDependency.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "SymbolicNameProps", "serviceDependency_symbolicNameProps_Owner")) setServiceDependencySymbolicNamePropsOwner((MIServiceDependency) value);
        
        else super.refSetValue(feature, value);
    }


    /**
     * The metaclass proxy is fetched from the repository on the first call and cached in
     * _metaClass.
     */
    public MDFClass<? extends MISymbolicNameProps> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MISymbolicNamePropsClass.class);
        }
        return (MDFClass<? extends MISymbolicNameProps>)_metaClass;
    }


    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    /**
     * Wraps the object produced by mdfCloneInternal in a CloneResult.
     */
    public ICloneResult<? extends MISymbolicNameProps> mdfClone(ICloneEnvironment environment)
	{
        MISymbolicNameProps clone = (MISymbolicNameProps) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MISymbolicNameProps>) new CloneResult<MISymbolicNameProps>(clone);
	}
	
	
	/**
	 * Builds a clone in the environment's destination package. It applies the reuse rules, chooses
	 * the UUID and XMI id, records the original/clone pair in both maps, optionally copies
	 * attributes and reattaches files, and registers a forced branch if one is needed.
	 */
	public MISymbolicNameProps internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		
		// Incompletely loaded artefacts in the composition tree are reloaded before any of the
		// object's state is read for copying.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// The reuse checks apply only when the destination is not a foreign package. The UUID
		// choice below still consults isReuse either way.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			// A non-reusable artifact can be reused only while the repository ignores disabled
			// reuse; otherwise UnsupportedOperationException reports its UUID.
			if (!mdfIsReuseable())
			{
				 if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				 {
					   throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				 }
				 
				 // reused anyway; the clone is registered as requiring a branch below
				 forceCheckout = true;
			}
			logArtifactReused();
		}

        // A reused clone keeps the original's version id as its UUID, and any other clone gets a
        // fresh one. So cloning the same object twice without reuse gives two different UUIDs.
        String uuid =  cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MSymbolicNamePropsImpl result = new MSymbolicNamePropsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);	

		// An XMI id is set only when the source has one. It is copied when the destination is
		// foreign and preserveXMIIDs is set; otherwise a new one is generated.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}	
		
		result.mdfInternalSetUUID(uuid);
		// Both maps hold the pair before attributes are copied, so the attribute copying that
		// follows runs with the original-to-clone pair already recorded.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attribute copying runs with authority management disabled in the destination package;
		// the try block re-enables it when the copy ends, including on exception.
		if (cloneEnvironment._withAttributes)
		{
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();)
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if(cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		if (forceCheckout)
		{
			// This is reached only when reuse went ahead despite the artifact not being reusable,
			// which set forceCheckout above.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
 
	/**
	 * The superclass copy runs with change documentation disabled for the destination, and the
	 * try-with-resources block restores it afterwards.
	 */
	protected void cloneAttributes(MSymbolicNamePropsImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}


    /*
    References of this object to others (e.g. 1:1 or 1:n relations or member collections)
    are generated in here. The new references are added to a collection passed as parameter.
    */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Only the COMPOSITEPARENT kind contributes here. It adds a reference to the owner when
        // this role is current, or when empty relations are requested, in which case the target
        // may be null. Other kinds are left to the superclass call below.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind r : environment.getDisjunctReferenceKinds())
        {
            switch (r)
            {
                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO))
                   		mdfRelations.add(new MDFReferenceImpl(this, getServiceDependencySymbolicNamePropsOwner(), MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO));
                    break;

                }
                default:
                {
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /*
    References of this object to others (e.g. 1:1 or 1:n relations or member collections)
    are generated in here. The new references are added to a collection passed as parameter.
    */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same as internalCollectMDFReferences but uses the internal, uncast owner value and
        // builds MDFInternalReferenceImpl entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind r : environment.getDisjunctReferenceKinds())
        {
            switch (r)
            {
                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO))
                   		mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceDependencySymbolicNamePropsOwner1394671482(), MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO));
                    break;

                }
                default:
                {
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }
    
    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// The superclass measurement is rounded up by MDFSizeCalculationUtil.addPadding.
		long size = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Estimate = 16 + 4 × OBJECT_POINTER_SIZE + 2 × AVERAGE_STRING_SIZE + 2 ×
	 * AVERAGE_MDF_COLLECTION_SIZE; the two pointer terms are added separately but sum to four
	 * pointers.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16L;
		
		size = size + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size = size + 2  * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size = size + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size = size + 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
		
		return size;
	}

	/**
	 * Only "ChangedMarker" is accepted and is answered by the superclass. Any other marker throws
	 * IllegalArgumentException, and a null marker throws NullPointerException from the string
	 * switch.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
		switch(marker)
		{
			case "ChangedMarker":	return super.mdfIsMarkedAsChanged(marker);
			default : throw new IllegalArgumentException("unknown marker " + marker);
		}
	}	

}
