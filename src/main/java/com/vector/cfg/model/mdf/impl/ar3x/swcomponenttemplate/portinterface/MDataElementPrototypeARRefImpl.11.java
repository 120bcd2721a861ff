package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataSendPointDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataWriteAccessDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A reference that is owned through one of several parent roles. One _mdfElementOwner field holds
 * the owner for whichever role is current, so each accessor filters by role.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef, MDataElementPrototypeARRefImplHelper {
    
    /**
     * Reflective setter handles for undo logging: one overload takes a typed element, the other a
     * proxy.
     */
    private static final java.lang.reflect.Method _dataWriteAccessDataElement_dataElementPrototype_Owner731875611_setMethod =
        mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setDataWriteAccessDataElementDataElementPrototypeOwner731875611", MIDataWriteAccessDataElement.class);
    private static final java.lang.reflect.Method _dataWriteAccessDataElement_dataElementPrototype_Owner731875611_proxy_setMethod =
        mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setDataWriteAccessDataElementDataElementPrototypeOwner731875611", AbstractMDFObjectProxy.class);

  /**
   * Makes the given data send point element the owner through this role. Any previous owner is
   * detached first.
   */
  @Override
  public final void internalRefByDataSendPointDataElementDataElementPrototypeOwner201754572(MIDataSendPointDataElement proxy) {
    Object tmpElementOwner = _mdfElementOwner;
    // A stored MDFRamcProxy is replaced by what resolve returns, so that the instanceof and
    // identity checks below see the resolved owner.
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    
    	// Both access checks run before any state changes. A denied write throws
    	// GUnauthorizedModelAccessException and leaves the owner untouched.
    	mdfCheckAccess4Relation(
    			DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
    			-1,
    			(isCurrentParentRole(
    					DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
    					: null), proxy
    	);
    	if(!hasWriteAccess("dataSendPointDataElement_dataElementPrototype_Owner",proxy)) {
    		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
    				"no right to change relation DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER",
    				this);
    	}
    
    // A proxy owner is logged and cleared first. The comparison below then sees null, so any
    // non-null proxy is stored afresh.
    if ((isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                      (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null,DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Where _mdfElementOwner is an owner through another role, the ternary gives null. So only an
    // owner held through this role counts as the current value.
    if ((isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != proxy) {
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement _tmp = 
            (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement)(isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      
        // This keeps the single-owner rule: an owner through this role clears its own prototype
        // end. An owner through any other role is removed by the parent-role removal.
        if (_tmp != null) {
          ((MDataSendPointDataElementImplHelper)_tmp).setDataElementPrototype1023854859 (null);
        } else if (_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        mdfSetElementOwner(proxy,DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          // The change is logged under the owner-side relation,
          // DATA_ELEMENT_PROTOTYPE_RELATION_INFO, with old and new owners turned into MDF objects
          // or proxies.
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_tmp),getMDFObjectOrCreateProxyMDFObject(proxy),true); 
        }
        if (needEvent()) {
          firePropertySet(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,_tmp,proxy);
        }
    }
  }

  /**
   * Detaches the given data send point owner. Unlike the ref method, it does not compare against
   * the current value before clearing and logging.
   */
  @Override
  public final void internalUnrefByDataSendPointDataElementDataElementPrototypeOwner201754572(MIDataSendPointDataElement proxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    
    	mdfCheckAccess4Relation(
    			DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
    			-1,
    			(isCurrentParentRole(
    					DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
    					: null), proxy
    	);
    	if(!hasWriteAccess("dataSendPointDataElement_dataElementPrototype_Owner",proxy)) {
    		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
    				"no right to change relation DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER",
    				this);
    	}
    
    if ((isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement _tmp = 
            (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement)(isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    
      mdfSetElementOwner(null,DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_tmp),null,true); 
      }
      firePropertySet(DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,_tmp,null);
  }


  /**
   * Delegates to the suffixed accessor, which does the existence and read-access checks.
   */
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement getDataWriteAccessDataElementDataElementPrototypeOwner() {
    return getDataWriteAccessDataElementDataElementPrototypeOwner731875611();
  }

  public final void setDataWriteAccessDataElementDataElementPrototypeOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement elem) {
    setDataWriteAccessDataElementDataElementPrototypeOwner731875611(elem);
  }

  @Override
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement getDataWriteAccessDataElementDataElementPrototypeOwner731875611() {
    // Fails on a deleted object before the owner is read.
    checkExists();
    if (isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      // An empty owner returns null before resolving or checking read access.
      if(_mdfElementOwner == null) {
        return null;
      }

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // When read access is denied, null is returned rather than an exception, so callers cannot
      // tell "no owner" from "not readable".
      if (hasReadAccess(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
        return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement)_mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalDataWriteAccessDataElementDataElementPrototypeOwner731875611() {
    checkExists();
    if (isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // This is the same lookup as the typed getter, with the null test folded into the
      // read-access condition.
      if (_mdfElementOwner != null && hasReadAccess(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
        return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement)_mdfElementOwner;
      }
    }
    return null;
  }

  public final void setDataWriteAccessDataElementDataElementPrototypeOwner731875611(AbstractMDFObjectProxy elem) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != elem) {
      boolean __needChangeLog = true;
      // Only a resolved MDFObjectImpl owner needs detaching. A proxy owner is simply overwritten
      // below.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        // The cast on null selects the MIDataWriteAccessDataElement overload; a bare null would
        // not compile, since it matches both overloads. That overload detaches a real owner from
        // its opposite end before the proxy is installed here.
        setDataWriteAccessDataElementDataElementPrototypeOwner731875611((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement)null);
      }

      // The undo entry records the owner as seen through this role, so an owner through another
      // role is logged as null.
      if (needUndo()) {
        logPropertySet(_dataWriteAccessDataElement_dataElementPrototype_Owner731875611_proxy_setMethod,
                       (isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),elem);
      }
      mdfSetElementOwner(elem,DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      __needChangeLog &= mdfNeedChangeLog();
      if (__needChangeLog) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(elem),false); 
      }
      if (elem != null) {
        // The scope flags are updated only when a proxy is set. Clearing to null skips this.
        mdfInternalUpdateScopeFlagAddedCase(elem, true, false, false, false);
        
      }
    }
  }

  @Override
  public void setDataWriteAccessDataElementDataElementPrototypeOwner731875611(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement proxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Write access is checked only when the value really changes. Setting the current owner again
    // is a no-op and needs no permission.
    if ((isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != proxy) {
    	if(!hasWriteAccess("dataWriteAccessDataElement_dataElementPrototype_Owner",proxy)) {
    		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
    				"no right to change relation DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER",
    				this);
    	}
      // A real owner through this role drops its prototype end. A real owner through another role
      // is removed from that parent instead.
      if (_mdfElementOwner instanceof MDFObject) {
        if (isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
          ((MDataWriteAccessDataElementImplHelper)_mdfElementOwner).setDataElementPrototype1168390187(null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the old proxy and the new value name the same foreign outermost artifact, the
        // relation is left as it is, with no undo entry, change log or event.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, proxy)) {
          return;
        }
        // The old proxy is kept before the owner field is cleared, because the undo entry, the
        // change log, the event and logProxyTouched all need it afterwards.
        AbstractMDFObjectProxy _oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null,DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter overloads are passed. The old value is a proxy and the new value is a
          // typed element, so each side of the undo entry has its own setter.
          logPropertySet(_dataWriteAccessDataElement_dataElementPrototype_Owner731875611_proxy_setMethod,
                         _dataWriteAccessDataElement_dataElementPrototype_Owner731875611_setMethod,_oldProxy,proxy);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_oldProxy),-1,false); 
        }
        // An item-remove event is fired only when the dropped owner is a ForeignOutermostProxy.
        // Other proxies are only logged as touched.
        if (needEvent() && _oldProxy instanceof ForeignOutermostProxy) {
        	fireItemRemove(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_oldProxy));
        }
        logProxyTouched(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, _oldProxy);
      }

      // For a non-null value this method never stores the new owner itself. The new owner's helper
      // sets this object as its data element prototype from its side.
      if (proxy != null) {
        ((MDataWriteAccessDataElementImplHelper)proxy).setDataElementPrototype1168390187( this);
      }
        
    }
  }

  /**
   * This is the same sequence as the data send point variant, applied to the data write access
   * role.
   */
  @Override
  public final void internalRefByDataWriteAccessDataElementDataElementPrototypeOwner731875611(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement proxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    
    	mdfCheckAccess4Relation(
    			DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
    			-1,
    			(isCurrentParentRole(
    					DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
    					: null), proxy
    	);
    	if(!hasWriteAccess("dataWriteAccessDataElement_dataElementPrototype_Owner",proxy)) {
    		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
    				"no right to change relation DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER",
    				this);
    	}
    
    if ((isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
                      (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null,DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != proxy) {
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement _tmp = 
            (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement)(isCurrentParentRole(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      
        if (_tmp != null) {
          ((MDataWriteAccessDataElementImplHelper)_tmp).setDataElementPrototype1168390187 (null);
        } else if (_mdfElementOwner != null) {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        mdfSetElementOwner(proxy,DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(_tmp),getMDFObjectOrCreateProxyMDFObject(proxy),true); 
        }
        if (needEvent()) {
          firePropertySet(DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,_tmp,proxy);
        }
    }
  }

}
