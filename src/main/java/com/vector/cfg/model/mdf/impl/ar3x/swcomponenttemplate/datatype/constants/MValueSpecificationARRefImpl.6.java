package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MInterRunnableVariableImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * A single owner field is shared by the inter-runnable-variable and system-signal init-value
 * relations; isCurrentParentRole decides which of them it currently belongs to.
 */
public class MValueSpecificationARRefImpl extends MARRefImpl implements MIValueSpecificationARRef, MValueSpecificationARRefImplHelper
{

	/**
	 * Reflective setter handles for the undo log: one taking the typed owner, one taking a proxy.
	 */
	private static final Method _interRunnableVariable_initValue_Owner852039415_setMethod
    = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setInterRunnableVariableInitValueOwner852039415", MIInterRunnableVariable.class);

	private static final Method _interRunnableVariable_initValue_Owner852039415_proxy_setMethod
    = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setInterRunnableVariableInitValueOwner852039415", AbstractMDFObjectProxy.class);

	/**
	 * Holds null, a lazy placeholder, or the resolved target list after the first resolution.
	 */
	protected Object _refTargets204789529 = null;

	private static final Method _systemSignal_initValue_Owner1889104646_setMethod
    = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setSystemSignalInitValueOwner1889104646", MISystemSignal.class);

	private static final Method _systemSignal_initValue_Owner1889104646_proxy_setMethod
    = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setSystemSignalInitValueOwner1889104646", AbstractMDFObjectProxy.class);

	/**
	 * Returns the owner only while this object is in the inter-runnable-variable init-value role
	 * and read access is granted; otherwise null.
	 */
	public final Object getInternalInterRunnableVariableInitValueOwner852039415()
	{
		checkExists();

		if (isCurrentParentRole(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            // A lazy placeholder is resolved on access and replaces the field, so later reads see
            // the real owner.
            if(tmpElementOwner instanceof MDFRamcProxy)
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
            
            if ((_mdfElementOwner) != null)
            {
                if (hasReadAccess(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                    return (MIInterRunnableVariable) _mdfElementOwner;
            }
        }
		
		return null;
	}

	/**
	 * Stores a proxy as owner in the inter-runnable-variable init-value role; used for owners that
	 * are not loaded as real objects.
	 */
	public final void setInterRunnableVariableInitValueOwner852039415(AbstractMDFObjectProxy mdfObjectProxy)
	{
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
        
		// Comparison is by reference; the owner only counts while this object sits in this parent
		// role, otherwise it is taken as null.
		if ((isCurrentParentRole(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null) != mdfObjectProxy)
		{
		    // A real owner is first detached through the typed setter with null, so its side of
		    // the link is cleared before the proxy is stored.
		    if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setInterRunnableVariableInitValueOwner852039415((MIInterRunnableVariable)null);
            }
			if (needUndo())
				logPropertySet(_interRunnableVariable_initValue_Owner852039415_proxy_setMethod, (isCurrentParentRole(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null), mdfObjectProxy);

			mdfSetElementOwner(mdfObjectProxy, INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIInterRunnableVariable.INIT_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			// Scope flags are updated only for a non-null proxy.
			if(mdfObjectProxy != null)
			{
			    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Typed owner setter; throws GUnauthorizedModelAccessException without write access, even when
	 * the new owner is null.
	 */
	@Override
	public void setInterRunnableVariableInitValueOwner852039415(MIInterRunnableVariable interRunnableVariable)
	{
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
        
		if ((isCurrentParentRole(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null) != interRunnableVariable)
        {
            if (!hasWriteAccess("interRunnableVariable_initValue_Owner", interRunnableVariable))
                throw new GUnauthorizedModelAccessException("no right to change relation " + "INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER", this);
    
			// Three cases for the old owner: a real object in this role is detached through its
			// own setter, a real object in another parent role is removed from that role, and a
			// proxy is cleared here.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO))
            {
                ((MInterRunnableVariableImplHelper) (MDFObject)_mdfElementOwner).setInitValue935221313(null);
            }
            else if(_mdfElementOwner instanceof MDFObject)
            // real object owned in another parent role
			{
                mdfRemoveArtifactFromCurrentParentRole();
            }
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy standing for the same outermost artifact as the new owner means nothing
				// changes, so the method returns without logging.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, interRunnableVariable))
					return;

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				mdfSetElementOwner(null, INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);

				// Both setter handles are logged because the old value is a proxy and the new one
				// a typed object.
				if (needUndo())
					logPropertySet(_interRunnableVariable_initValue_Owner852039415_proxy_setMethod, _interRunnableVariable_initValue_Owner852039415_setMethod, oldProxy, interRunnableVariable);

				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIInterRunnableVariable.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

                // The item-remove event is fired only for a ForeignOutermostProxy; other proxies
                // are cleared without an event.
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
    				fireItemRemove(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

				logProxyTouched(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO, oldProxy);
			}
            // This method never stores the new owner itself; the link is made through the owner's
            // setInitValue935221313, called with this object.
            if (interRunnableVariable != null)
                ((MInterRunnableVariableImplHelper) interRunnableVariable).setInitValue935221313(this);
        }
	}

	/**
	 * Called when the owner side makes the link; stores the owner here and logs the old and new
	 * values.
	 */
	@Override
	public final void internalRefByInterRunnableVariableInitValueOwner852039415(MIInterRunnableVariable interRunnableVariable)
	{
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
        
		// Access is checked before anything changes, so a refused call leaves the owner untouched.
		mdfCheckAccess4Relation(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO,-1, (isCurrentParentRole(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null),  interRunnableVariable);
		
        if (!hasWriteAccess("interRunnableVariable_initValue_Owner", interRunnableVariable))
            throw new GUnauthorizedModelAccessException("no right to change relation " + "INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER", this);

		// A proxy owner is dropped first, so the owner read below is a real object or null and the
		// cast cannot meet a proxy.
		if((isCurrentParentRole(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null) instanceof AbstractMDFObjectProxy)
		{
		    logProxyTouched(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
		    mdfSetElementOwner(null, INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
        }
		
		if ((isCurrentParentRole(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null) != interRunnableVariable)
        {
            MIInterRunnableVariable savedOwner = (MIInterRunnableVariable) (isCurrentParentRole(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null);

            // With no owner in this role but an owner in another parent role, the artifact is
            // removed from that role before the new owner is stored.
            if (savedOwner != null)
                ((MInterRunnableVariableImplHelper) savedOwner).setInitValue935221313(null);
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(interRunnableVariable, INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIInterRunnableVariable.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(interRunnableVariable), true);
            
            if (needEvent())
                firePropertySet(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO, savedOwner, interRunnableVariable);
        }
	}

	/**
	 * Called when the owner side drops the link; clears the owner and reports the old one.
	 */
	@Override
	public final void internalUnrefByInterRunnableVariableInitValueOwner852039415(MIInterRunnableVariable interRunnableVariable)
	{
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
        
        mdfCheckAccess4Relation(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO,-1, (isCurrentParentRole(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null),  interRunnableVariable);

		if (!hasWriteAccess("interRunnableVariable_initValue_Owner", interRunnableVariable))
			throw new GUnauthorizedModelAccessException("no right to change relation " + "INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER", this);

		// A proxy owner is cleared first, so savedOwner below is a real object or null.
		if((isCurrentParentRole(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
		}
		
		// savedOwner is null when this object sits in another parent role; the owner field is
		// cleared all the same.
		MIInterRunnableVariable savedOwner = (MIInterRunnableVariable) (isCurrentParentRole(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null);

		mdfSetElementOwner(null, INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIInterRunnableVariable.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		
		firePropertySet(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO, savedOwner, null);
	}

    public final Collection<MIValueSpecification> getRefTargets()
    {
        return (Collection<MIValueSpecification>) getRefTargets204789529();
    }

    public final void addRefTargets204789529(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRefTargets204789529().add(mdfObjectProxy);
    }

    /**
     * Existence is checked on the artifact itself while the list is missing, and through the
     * shadow delegate once it exists.
     */
    @Override
    public final MDFListImpl getRefTargets204789529()
    {
        // While no targets are stored, each call returns a new wrapper and the field stays null.
        if(_refTargets204789529 == null)
        {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
            
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }

    	checkExistsShadowDelegate();

        return resolvedRefTargets204789529();
    }

    public final MDFListImpl resolvedRefTargets204789529()
    {
        // The check is repeated inside the lock so a proxy is resolved only once even when several
        // threads arrive; afterwards the field holds the resolved list.
        if (_refTargets204789529 instanceof MDFRamcProxy)
        {
            synchronized (_refTargets204789529)
            {
                 if (_refTargets204789529 instanceof MDFRamcProxy)
                     _refTargets204789529 = ((MDFRamcProxy)_refTargets204789529).resolve(this, REF_TARGETS_RELATION_INFO);
            }
        }
        
        return (MDFListImpl)_refTargets204789529;
    }

    /**
     * Adds through internalAdd, the list's internal add.
     */
    @Override
    public final void internalRefByRefTargets204789529(MIValueSpecification valueSpecification)
    {
        MDFListImpl list = getRefTargets204789529();
        list.internalAdd(valueSpecification);
    }

    @Override
    public final void internalUnrefByRefTargets204789529(MIValueSpecification valueSpecification)
    {
        getRefTargets204789529().internalRemove(valueSpecification);
    }

	// ## relation SystemSignalInitValueOwner ##

	public final MISystemSignal getSystemSignalInitValueOwner()
	{
		return getSystemSignalInitValueOwner1889104646();
	}

	public final void setSystemSignalInitValueOwner(MISystemSignal value)
	{
		setSystemSignalInitValueOwner1889104646(value);
	}

	@Override
	public final MISystemSignal getSystemSignalInitValueOwner1889104646()
	{
		checkExists();

		if (isCurrentParentRole(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO))
        {
			// Returns before resolving, so a null owner never reaches the access check; the
			// internal getter resolves first and then tests for null.
			if (_mdfElementOwner == null)
				return null;

            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
            
            if (hasReadAccess(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            	return (MISystemSignal) _mdfElementOwner;
        }
		
		return null;
	}

	public final Object getInternalSystemSignalInitValueOwner1889104646()
	{
		checkExists();

        if (isCurrentParentRole(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
              _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
            
            if ((_mdfElementOwner) != null)
            {
            	if (hasReadAccess(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            		return (MISystemSignal) _mdfElementOwner;
            }
        }
		
		return null;
	}

	/**
	 * Same as the proxy setter of the inter-runnable-variable role, for the system-signal
	 * init-value role.
	 */
	public final void setSystemSignalInitValueOwner1889104646(AbstractMDFObjectProxy mdfObjectProxy)
	{
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
        
		if ((isCurrentParentRole(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null) != mdfObjectProxy)
		{
		    // A real owner is detached first through the typed setter with null.
		    if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                setSystemSignalInitValueOwner1889104646((MISystemSignal)null);
            }
			if (needUndo())
				logPropertySet(_systemSignal_initValue_Owner1889104646_proxy_setMethod, (isCurrentParentRole(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null), mdfObjectProxy);

			mdfSetElementOwner(mdfObjectProxy, SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISystemSignal.INIT_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if(mdfObjectProxy != null)
			{
			    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Same steps as the typed setter of the inter-runnable-variable role; the link is made by the
	 * new signal's setInitValue988099852.
	 */
	@Override
	public void setSystemSignalInitValueOwner1889104646(MISystemSignal systemSignal)
	{
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
        
		if ((isCurrentParentRole(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO) ? (_mdfElementOwner) : null) != systemSignal)
        {
            if (!hasWriteAccess("systemSignal_initValue_Owner", systemSignal))
                throw new GUnauthorizedModelAccessException("no right to change relation " + "SYSTEM_SIGNAL_INIT_VALUE_OWNER", this);
    
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO))
                ((MSystemSignalImplHelper) (MDFObject)_mdfElementOwner).setInitValue988099852(null);
            else if (_mdfElementOwner instanceof MDFObject)
            // real object owned in another parent role
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy for the same outermost artifact as the new signal ends the call with no
                // change.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, systemSignal))
                    return;
        
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        
                mdfSetElementOwner(null, SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
        
                if (needUndo())
                    logPropertySet(_systemSignal_initValue_Owner1889104646_proxy_setMethod, _systemSignal_initValue_Owner1889104646_setMethod, oldProxy, systemSignal);
        
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MISystemSignal.INIT_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        
                logProxyTouched(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO, oldProxy);
            }
            // Null only detaches; a non-null signal links itself back to this object.
            if (systemSignal != null)
                ((MSystemSignalImplHelper) systemSignal).setInitValue988099852(this);
        }
	}

}
