package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds a composite relation to one target service dependency ARRef, and is itself owned by a
 * diagnostic service SW mapping through the shared element owner slot.
 */
public class MSwcServiceDependencyInCompositionInstanceRefImpl extends MAtpInstanceRefImpl implements MISwcServiceDependencyInCompositionInstanceRef, MSwcServiceDependencyInCompositionInstanceRefImplHelper {
  /**
   * Holds null, a lazy MDFRamcProxy, an AbstractMDFObjectProxy placeholder or the resolved
   * MISwcServiceDependencyARRef; every accessor resolves a lazy proxy before comparing or
   * replacing it.
   */
  protected Object _targetSwcServiceDependency2146185249;
  /**
   * Looked up once at class load; undo entries store these handles so the matching setter overload
   * can be replayed.
   */
  private static final Method _targetSwcServiceDependency2146185249_setMethod = mdfGetMethod1(MSwcServiceDependencyInCompositionInstanceRefImpl.class, "setTargetSwcServiceDependency2146185249", MISwcServiceDependencyARRef.class);
  private static final Method _targetSwcServiceDependency2146185249_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInCompositionInstanceRefImpl.class, "setTargetSwcServiceDependency2146185249", AbstractMDFObjectProxy.class);
  private static final Method _diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner1785188349_proxy_setMethod = mdfGetMethod1(MSwcServiceDependencyInCompositionInstanceRefImpl.class, "setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349", AbstractMDFObjectProxy.class);

  public final void setTargetSwcServiceDependency2146185249(final AbstractMDFObjectProxy mdfTargetObjectProxy) {
    Object tmpTargetSwcServiceDependency2146185249 = _targetSwcServiceDependency2146185249;

    if (tmpTargetSwcServiceDependency2146185249 instanceof MDFRamcProxy)
    {
      // Resolve first, otherwise an unresolved lazy proxy would never equal the argument and an
      // unchanged value would be rewritten.
      _targetSwcServiceDependency2146185249 = ((MDFRamcProxy)tmpTargetSwcServiceDependency2146185249).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }

    if(_targetSwcServiceDependency2146185249 != mdfTargetObjectProxy)
    {
      {
        //Unsetting possible old relation value
        if(_targetSwcServiceDependency2146185249 instanceof MDFObjectImpl)
        {
          // A real target is detached through the typed setter with null, so its unref, owner
          // removal and change log run; the field is null afterwards, so the undo entry below
          // records null as the old value.
          setTargetSwcServiceDependency2146185249((MISwcServiceDependencyARRef)null);
        }

        //Log proxy touch
        if (needUndo ())
        {
          // Logged with the proxy overload so undo puts the proxy back instead of a resolved
          // object.
          logPropertySet (_targetSwcServiceDependency2146185249_proxy_setMethod, _targetSwcServiceDependency2146185249, mdfTargetObjectProxy);
        }

        //Set new proxy
        _targetSwcServiceDependency2146185249 = mdfTargetObjectProxy;
        if((mdfNeedChangeLog()))
          {mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfTargetObjectProxy), false);
          }
        //If added to Container: schedule for update
        if (mdfTargetObjectProxy != null)
        {
          mdfInternalUpdateScopeFlagAddedCase (mdfTargetObjectProxy, false, true, false, false);
        }
      }
    }
  }
  
  @Override
  public void setTargetSwcServiceDependency2146185249(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef mdfValue) {
    Object tmpTargetSwcServiceDependency2146185249 = _targetSwcServiceDependency2146185249;

    if (tmpTargetSwcServiceDependency2146185249 instanceof MDFRamcProxy)
    {
      _targetSwcServiceDependency2146185249 = ((MDFRamcProxy)tmpTargetSwcServiceDependency2146185249).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }

    if(_targetSwcServiceDependency2146185249 != mdfValue)
    {
      // Check write access rights
      if (!hasWriteAccess("targetSwcServiceDependency", mdfValue))
      {
        throw new GUnauthorizedModelAccessException ("no right to change relation TARGET_SWC_SERVICE_DEPENDENCY", this);
      }
      operationStarted4Relation("targetSwcServiceDependency", -1, _targetSwcServiceDependency2146185249, mdfValue);
      // operationFinished must pair with operationStarted even when the package check or a helper
      // throws.
      try
      {
        {
          if (mdfValue != null)
          {
         
            // A value set to a reference component has to belong to the same outermost package
            final MDFOutermostPackage mdfValuePackage = ((MDFBaseObjectImpl)mdfValue).mdfGetOutermostPackage();
            // The new target must belong to this element's outermost package; if this throws,
            // nothing has been changed yet.
            outermostPackageEquals(mdfValuePackage,mdfValue);
          }
        
        //Unset the old relation value (if required)
            MISwcServiceDependencyARRef mdfOldValue = (_targetSwcServiceDependency2146185249 instanceof MISwcServiceDependencyARRef) ? (MISwcServiceDependencyARRef)_targetSwcServiceDependency2146185249 : null;
            // After resolution the field is an ARRef, a proxy or null, so the two removal logs
            // below cover both cases.
            final AbstractMDFObjectProxy oldObjectProxy = (_targetSwcServiceDependency2146185249 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) _targetSwcServiceDependency2146185249: null; // proxy object to unref

            // The old target is unreferenced and detached from its owner before the new one is
            // attached, so one element is never owned twice.
            if (mdfOldValue != null)
            {
              //Unref relation
              ((MSwcServiceDependencyARRefImplHelper)mdfOldValue).internalUnrefBySwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396(this);

              // Remove element from its owner if it has one
              if (((MDFObjectImpl)mdfOldValue).refImmediateComposite() != null)
              {
                ((MDFObjectImpl)mdfOldValue).mdfSetElementOwner(null, null);
              }
            }

            // log removal of the old reference
            if (mdfNeedChangeLog() && mdfOldValue != null)
            {
              mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfOldValue),null, false);
            }

            if (mdfNeedChangeLog() && oldObjectProxy != null)
            {
              mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObjectProxy), null, false);
            }

          //Here, the value is set

          if (mdfValue != null) {
            //prepare element for adding to container
            mdfValue = ((MISwcServiceDependencyARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfValue, 2146185249, "targetSwcServiceDependency", 1929954396, "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner"));

            //Ref relation
            ((MSwcServiceDependencyARRefImplHelper)mdfValue).internalRefBySwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396(this);

            //Refer element back to its owner
            ((MDFObjectImpl)mdfValue).mdfSetElementOwner(this, MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
          }


          if (needUndo ()) {
            if (oldObjectProxy != null)
            {
              // When a proxy is replaced, both setter handles are logged so undo restores the
              // proxy and redo uses the typed setter.
              logPropertySet(_targetSwcServiceDependency2146185249_proxy_setMethod, _targetSwcServiceDependency2146185249_setMethod, oldObjectProxy, mdfValue);
            } else
            {
              logPropertySet(_targetSwcServiceDependency2146185249_setMethod, mdfOldValue, mdfValue);
            }

          }

          //Log proxy touch
          if (oldObjectProxy != null)
          {
            // The replaced proxy is reported as touched even though it was never resolved.
            logProxyTouched (TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, oldObjectProxy);
          }


          //Set new value
          _targetSwcServiceDependency2146185249 = mdfValue;

          //log the new reference
          if (mdfValue != null && (mdfNeedChangeLog()))
            {mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfOldValue),getMDFObjectOrCreateProxyMDFObject(mdfValue), false);
            }
          //Throws events to element
          if (needEvent())
          {
            // Fired after the field is assigned, so listeners reading the relation see the new
            // value.
            firePropertySet(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, mdfOldValue, mdfValue);
          }

          //If added to Container: schedule for update
          if (mdfValue != null)
          {
            mdfInternalUpdateScopeFlagAddedCase (mdfValue, false, true, false, false);
          }
          //If removed from Container: schedule for removal
          else
          {
            // mdfOldValue is null here when the old value was a proxy or nothing.
            mdfInternalUpdateScopeFlagRemovedCase (mdfOldValue, false, true, false, false);
          }


        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
  /**
   * Called from the target's side of the bidirectional relation; unlike the setter it opens no
   * operation and writes no undo entry, and an old proxy is dropped rather than resolved.
   */
  @Override
  public final void internalRefByTargetSwcServiceDependency2146185249(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef mdfValue) {
    // Runs before any state changes, so a rejected value leaves the relation as it was.
    checkForReuseInHierarchy(mdfValue);
    Object tmpTargetSwcServiceDependency2146185249 = _targetSwcServiceDependency2146185249;

    if (tmpTargetSwcServiceDependency2146185249 instanceof MDFRamcProxy)
    {
      _targetSwcServiceDependency2146185249 = ((MDFRamcProxy)tmpTargetSwcServiceDependency2146185249).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }

    mdfCheckAccess4Relation(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _targetSwcServiceDependency2146185249, mdfValue);

    // Check write access rights
    if (!hasWriteAccess("targetSwcServiceDependency", mdfValue))
    {
      throw new GUnauthorizedModelAccessException ("no right to change relation TARGET_SWC_SERVICE_DEPENDENCY", this);
    }

    // Check if any proxy must be resolved before updating basic value.
    if (_targetSwcServiceDependency2146185249 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy) _targetSwcServiceDependency2146185249);
      // drop previous value
      _targetSwcServiceDependency2146185249 = null;
    }

    //checks whether the given target is already linked to the passed object

    if (_targetSwcServiceDependency2146185249 != mdfValue)
    {
      //unref former object
      final MISwcServiceDependencyARRef formerObject = (MISwcServiceDependencyARRef) _targetSwcServiceDependency2146185249;
      // Clearing the former target's owner side keeps both ends of the relation consistent.
      if (formerObject != null)
      {
        ((MSwcServiceDependencyARRefImplHelper)formerObject).setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner1929954396(null);
      }

      if (mdfValue != null)
      {
        //prepare element for adding to container
        mdfValue = ((MISwcServiceDependencyARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfValue, 2146185249, "targetSwcServiceDependency", 1929954396, "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner"));
      }

      // Assigned before the change log and event, which both report formerObject to mdfValue.
      _targetSwcServiceDependency2146185249 = mdfValue;

      // log the changed reference
      if((mdfNeedChangeLog()))
        {mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(formerObject),getMDFObjectOrCreateProxyMDFObject(mdfValue), true);
        }

      //Throws events to element
      if (needEvent())
      {
        firePropertySet(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, formerObject, mdfValue);
      }

  
      //Refer element back to its owner
      ((MDFObjectImpl)mdfValue).mdfSetElementOwner(this, MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Clears the field whatever it holds and detaches mdfValue from its owner; mdfValue must be
   * non-null, since it is cast and dereferenced.
   */
  @Override
  public final void internalUnrefByTargetSwcServiceDependency2146185249(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef mdfValue) {
    Object tmpTargetSwcServiceDependency2146185249 = _targetSwcServiceDependency2146185249;

    if (tmpTargetSwcServiceDependency2146185249 instanceof MDFRamcProxy)
    {
      _targetSwcServiceDependency2146185249 = ((MDFRamcProxy)tmpTargetSwcServiceDependency2146185249).resolve(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }

    mdfCheckAccess4Relation(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _targetSwcServiceDependency2146185249, mdfValue);

    // Check write access rights
    if (!hasWriteAccess("targetSwcServiceDependency", mdfValue))
    {
      throw new GUnauthorizedModelAccessException ("no right to change relation TARGET_SWC_SERVICE_DEPENDENCY", this);
    }
    // Check if any proxy must be resolved before updating basic value.
    if (_targetSwcServiceDependency2146185249 instanceof AbstractMDFObjectProxy)
    {
      // drop previous value
      _targetSwcServiceDependency2146185249 = null;
    }

    // Null when the field held a proxy, because the proxy was dropped above without resolving.
    final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef formerObject = (MISwcServiceDependencyARRef) _targetSwcServiceDependency2146185249;


      // Remove element from its owner if it has one
      if (((MDFObjectImpl)mdfValue).refImmediateComposite() != null)
      {
        ((MDFObjectImpl)mdfValue).mdfSetElementOwner(null, null);
      }

    _targetSwcServiceDependency2146185249 = null;

    // log previous value
    if((mdfNeedChangeLog()))
    {
      mdfChangeLogRelationSet(MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(formerObject), null, true);
    }

    // Not guarded by needEvent, unlike the events in the setters.
    firePropertySet(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO, formerObject, null);
  }
  
	/**
	 * getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner (inverse of MappedSwcServiceDependency)
	 *
	 * @return the composition owner side
	 */
   
	public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner()
	{
		return getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349();
	}

	/**
	 * setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner (inverse of MappedSwcServiceDependency)
	 *
	 * @see com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImpl#getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349()
	 *
	 */
   
	public final void setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner(final MIDiagnosticServiceSwMapping mdfValue)
	{
		setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349(mdfValue);
	}

  /**
   * Returns null when this element is held in another parent role, has no owner or is not
   * readable; the owner slot is shared by all parent roles, so the role check comes first.
   */
  @Override
  public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349() {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      else
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIDiagnosticServiceSwMapping) _mdfElementOwner;
        }
      }
    }
    return null;
  }
  
  public final Object getInternalDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349() {
    checkExists();
    if (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO))
    {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }
      // Null is checked after resolution, since a lazy proxy is non-null until resolved.
      if((_mdfElementOwner!= null)  && hasReadAccess(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIDiagnosticServiceSwMapping) _mdfElementOwner;
      }
    }
    return null;
  }
  
	/**
	 * setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349 (inverse of MappedSwcServiceDependency)
	 *
	 * @param mdfObjectProxy the owner proxy
	 */
	public final void setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		final Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		}
		// An owner held in another parent role counts as no owner here, so setting a proxy
		// proceeds.
		final Object owner = (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		if(owner != mdfObjectProxy)
		{
          {
            //Unsetting possible old value
            if(_mdfElementOwner instanceof MDFObjectImpl)
            {
              // A real owner is first detached through the typed overload with null, so its own
              // removal bookkeeping runs before the proxy is set.
              setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner1785188349((MIDiagnosticServiceSwMapping)null);
            }

			//Log proxy touch
			if (needUndo ())
			{
				// Undo records the proxy overload with the old owner only if it was in this role.
				logPropertySet (_diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner1785188349_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO)? _mdfElementOwner: null), mdfObjectProxy);
			}

			//Set new proxy
			mdfSetElementOwner(mdfObjectProxy, MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
	        // Logged on the owner side's relation, with null as the old value.
	        if((mdfNeedChangeLog()))
	  	      {mdfChangeLogRelationSet(MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }
            //If added to Container: schedule for update
			if (mdfObjectProxy != null)
			{
			    // Flags differ from the target setter, which passes false, true in the second and
			    // third positions.
			    mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, true, false, false, false);
			}

          }
		}
	}

}
