/*
 * Implements a model element with four parts: an optional BigInteger identifier, three ordered
 * child collections (pncGroup, vfc, wakeupFrame), and a single parent link to an MISystemMapping
 * kept in the inherited _mdfElementOwner field. Each collection field starts as null, may hold an
 * MDFRamcProxy that is resolved on first access and then replaced, and otherwise holds an
 * MDFListImpl. Changes to a list go through the list's callbacks into this object.
 * canBeElementAdded validates the new element, then elementAdded, elementRemoved or elementSetAt
 * keep each child's owner link in step and record undo entries, change-log entries and events. The
 * remaining methods expose every feature through string-keyed and reflective access, and handle
 * serialization, cloning, reference collection, cleanup and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MPncMappingVfcImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
//class

public class MPncMappingImpl extends MIdentifiableImpl implements MIPncMapping, MPncMappingImplHelper {

  //=========================================================================
  //relationinfo cached values

  private static final Method _systemMapping_pncMapping_Owner2112191913_setMethod = mdfGetMethod1(MPncMappingImpl.class, "setSystemMappingPncMappingOwner2112191913", MISystemMapping.class);
  /**
   * This handle and the one above both point at setSystemMappingPncMappingOwner2112191913, one
   * taking an MISystemMapping and one taking an AbstractMDFObjectProxy. Undo entries name one of
   * them, so the setter that replays a change matches the kind of owner value that was recorded.
   */
  private static final Method _systemMapping_pncMapping_Owner2112191913_proxy_setMethod = mdfGetMethod1(MPncMappingImpl.class, "setSystemMappingPncMappingOwner2112191913", AbstractMDFObjectProxy.class);

  //=========================================================================

	//attributes
	protected Object _pncGroup658508642 = null;
	/**
	 * Each of these collection fields is in one of three states: null when no list is attached
	 * yet, an MDFRamcProxy whose list has not been loaded, or a resolved MDFListImpl. Every
	 * accessor below checks for all three states before casting.
	 */
	protected Object _vfc591631641 = null;
	protected Object _wakeupFrame1045370632 = null;
  /**
   * Null means the identifier is unset. The getter also returns null when read access is denied,
   * so callers cannot tell the two cases apart.
   */
  protected java.math.BigInteger   _pncIdentifier333571910 = null;  
  /**
   * The undo log records this handle with the old and new value, so undoing a change calls
   * setPncIdentifier again through reflection.
   */
  protected static final Method _pncIdentifier333571910_setMethod = mdfGetMethod1(MPncMappingImpl.class, "setPncIdentifier", BigInteger.class);

  //-------------------------------------------------------------------------------- 

	public MPncMappingImpl(MDFOutermostPackageImpl outermostPackage) {
	    // The element is created empty. Collections stay null until a list is attached through
	    // mdfSetValueByID or readRelations, or until an accessor hands out a wrapper.
	    super(outermostPackage);
	}

	/**
	 * Creates the element with a given identity. internalClone uses the one-argument constructor
	 * instead and sets the UUID and XMIID afterwards.
	 */
	public MPncMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

  //-------------------------------------------------------------------------------- 

  public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass moves the inherited data first. The rest of this method runs only when
		// both the source and the requested base type are pnc mappings.
		super.mdfReplaceData(srcarg,base);
		
    // If the source is some other kind of object, or base is a supertype, only inherited data is
    // replaced and the pnc-specific features are left alone.
    if (!(srcarg instanceof MIPncMapping) || !MIPncMapping.class.isAssignableFrom(base)) return;
    
		MPncMappingImplHelper src = (MPncMappingImplHelper)srcarg;
		
                
		// Only the reference is copied. BigInteger is immutable, so sharing one value between the
		// two objects has no side effects.
		setPncIdentifier(src.getPncIdentifier());
	      {
	    	// The owner is moved, not shared. Clearing it on the source first removes the source
	    	// from the system mapping's pncMapping list before this object is added to that list.
	    	MISystemMapping zSrcObject = src.getSystemMappingPncMappingOwner2112191913();
	    	if (zSrcObject != null) {
	    		src.setSystemMappingPncMappingOwner2112191913((MISystemMapping)null);
	    		setSystemMappingPncMappingOwner2112191913(zSrcObject);
	    	}
	      }
	                   
	     {
	  	  // A snapshot is taken because clearing the source list also empties the live list handed
	  	  // out by its getter. Detaching the children from the source before attaching them here
	  	  // means each child has only one owner at any time.
	  	  List<MIIPduGroupARRef> zSrcObject = new ArrayList<>(src.getPncGroup658508642());
	  	  src.getPncGroup658508642().clear();
	  	  collectionSetting(getPncGroup658508642(), zSrcObject);
	  	}
	              
	     {
	  	  // Same move-by-snapshot step as for pncGroup, applied to the vfc children.
	  	  List<MIPncMappingVfc> zSrcObject = new ArrayList<>(src.getVfc591631641());
	  	  src.getVfc591631641().clear();
	  	  collectionSetting(getVfc591631641(), zSrcObject);
	  	}
	              
	     {
	  	  // Same move-by-snapshot step, applied to the wakeupFrame children.
	  	  List<MIFrameTriggeringARRef> zSrcObject = new ArrayList<>(src.getWakeupFrame1045370632());
	  	  src.getWakeupFrame1045370632().clear();
	  	  collectionSetting(getWakeupFrame1045370632(), zSrcObject);
	  	}
	              
                 
  }
  
	//-------------------------------------------------------------------------------- 
	//role: systemMapping
	//=> systemMapping_pncMapping_Owner

  public final MISystemMapping getSystemMappingPncMappingOwner() {
    return getSystemMappingPncMappingOwner2112191913();
  }
  public final void setSystemMappingPncMappingOwner(MISystemMapping value) {
    setSystemMappingPncMappingOwner2112191913(value);
  }
  
	/**
	 * Association end adapter method systemMapping_pncMapping_Owner2112191913
	 * <p>
	 * Role static name: systemMapping_pncMapping_Owner
	 * @return systemMapping_pncMapping_Owner2112191913
	 */ 

  public final MISystemMapping getSystemMappingPncMappingOwner2112191913() {
    // Throws if this element no longer exists, before any owner state is read.
    checkExists();

  	// _mdfElementOwner is shared by all parent roles. The owner is returned only when this element
  	// is currently contained through the systemMapping role; an element held through any other
  	// role gets null.
  	if(isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) return null;      

	    Object tmpElementOwner = _mdfElementOwner;
	    // The lazy owner proxy is resolved once and written back into the field, so later calls
	    // skip the resolution.
	    if (tmpElementOwner instanceof MDFRamcProxy) {
	      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
	    }

	    // When read access to the owner is denied, null is returned, the same result as having no
	    // owner.
	    if (hasReadAccess(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) { 
	      return (MISystemMapping)_mdfElementOwner;
	    }
    }

    return null;
  }

  /**
   * Does the same role check and proxy resolution as the getter above, but returns the raw owner
   * object without casting. That object can be an unresolved AbstractMDFObjectProxy, which the
   * typed getter could not return. The internal reference collectors use this method.
   */
  public final Object getInternalSystemMappingPncMappingOwner2112191913() {
    checkExists();

    if(isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO))
    {
	    Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy) {
	      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
	    }
	    if ((_mdfElementOwner != null) &&
	        hasReadAccess(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) { 
	      return _mdfElementOwner;
	    }
    }
    return null;
  }
	
	/**
	 * Sets the owner to a proxy for a system mapping that is not loaded. The owner is resolved
	 * first, so the comparison below sees a real object rather than a lazy proxy.
	 */
	public final void setSystemMappingPncMappingOwner2112191913(AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
    	mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
    }

	   // Assigning the owner the element already has is a no-op. An owner held through a different
	   // role counts as no owner, so that case falls through and is replaced.
	   if ((isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO) ? mdfElementOwner : null) == mdfObjectProxy) return;

    // A loaded owner is detached through the typed setter with null. That removes this element
    // from the old owner's pncMapping list before the proxy is stored.
    if (mdfElementOwner instanceof MDFObjectImpl) {
    	setSystemMappingPncMappingOwner2112191913((MISystemMapping)null);
    }

    if (needUndo())
    {
    	// Undo records the proxy setter with a proxy owner of this role (or null) as the old value.
    	logPropertySet(_systemMapping_pncMapping_Owner2112191913_proxy_setMethod, isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }

    // Unlike the typed setter, this writes the owner link directly. The proxy has no list that
    // this element could be added to.
    mdfSetElementOwner(mdfObjectProxy, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
    	// The change log records a set with no old value, because any previous owner was already
    	// detached above.
    	mdfChangeLogRelationSet(MISystemMapping.PNC_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    if (needEvent())
    {
      // An event is fired only when the proxy points into a foreign outermost package.
      if ((Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
        fireItemAdd(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
    }

    // Updates the scope flags for the newly added proxy owner.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }
		
	/**
	 * Changes the parent system mapping. With null the element is only detached. Otherwise this
	 * element is added to the new owner's pncMapping list, and that list's add path is what sets
	 * the back link.
	 */
	public void setSystemMappingPncMappingOwner2112191913(MISystemMapping value) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
    	mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
    }

    // The old value counts only when the current parent role is this relation, so an element owned
    // through another role always proceeds to the detach branches.
    Object oldValue = (isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO) ? mdfElementOwner : null);
		if (oldValue == value) return;
	    // Unlike setPncIdentifier, a missing write right throws instead of returning silently.
	    if (!hasWriteAccess("systemMapping_pncMapping_Owner", value)) {
	        throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_MAPPING_PNC_MAPPING_OWNER", this);
	    }


	    // When the owner is a loaded system mapping in this role, the element is detached by
	    // removing it from that owner's pncMapping collection.
	    if (_mdfElementOwner instanceof MDFObject
	        && isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO)) {
	        	((MSystemMappingImplHelper)mdfElementOwner).getPncMapping1014761501().remove(this);
	    }
	    else if (_mdfElementOwner instanceof MDFObject) {
	      mdfRemoveArtifactFromCurrentParentRole();
	    }
	    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	      // If the proxy owner already stands for the same artifact as value, nothing changes and
	      // the method returns, skipping the add below.
	      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
	        return;
	      }
	      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
	      // The proxy link is cleared here because no loaded list exists to remove the element
	      // from. Undo, change log, events and proxy tracking are then recorded by hand, mirroring
	      // what a list removal would do.
	      mdfSetElementOwner(null, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO); // break link
	      if (needUndo())
	      {
	        // Both setter handles are logged: the proxy form restores oldProxy on undo, and the
	        // typed form reapplies value on redo.
	        logPropertySet(_systemMapping_pncMapping_Owner2112191913_proxy_setMethod,
	            _systemMapping_pncMapping_Owner2112191913_setMethod,oldProxy, value);
	      }
	      if (mdfNeedChangeLog())
	      {
    			// Position -1 marks a single-valued relation with no list index.
    			mdfChangeLogRelationRemove(MISystemMapping.PNC_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	      }
	      if (needEvent())
	      {
	        if ((Object)oldProxy instanceof ForeignOutermostProxy) {
	          fireItemRemove(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	        }
	      }
	      logProxyTouched(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, oldProxy);
	    }
	    // For a non-null owner this method never writes _mdfElementOwner itself. The add to the
	    // owner's list triggers that list's callbacks, in the same way elementAdded here calls the
	    // children's internalRefBy methods.
	    if (value != null) {
        	((MSystemMappingImplHelper)value).getPncMapping1014761501().add(this);       
	    }
	}

  /**
	 * Sets the owning system mapping directly, dropping a proxy owner if present.
	 */
	public final void internalRefBySystemMappingPncMappingOwner2112191913(MISystemMapping refobj) {
    // Called by the system mapping's side when this element is added to its list. It writes the
    // owner link and records change-log entries and events, but does not log a plain undo entry
    // for the set.
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
    	mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
    }

    // A proxy owner is dropped first, with a proxy-replaced undo entry at position -1 and proxy
    // tracking, so the old-value lookup below sees no owner.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    	if (needUndo()) {
    		logProxyReplaced("systemMapping_pncMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
    	}
    	logProxyTouched(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
    	mdfSetElementOwner(null, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
    }
    // After the proxy has been dropped, oldValue is either a loaded system mapping held through
    // this role or null.
    MISystemMapping oldValue = getSystemMappingPncMappingOwner2112191913();
    // A previous loaded owner loses this element from its list before the new owner is written, so
    // the element never sits in two pncMapping lists.
    if (getSystemMappingPncMappingOwner2112191913() != null) {
    	((MSystemMappingImplHelper)getSystemMappingPncMappingOwner2112191913()).getPncMapping1014761501().remove(this);
    }

    // The owner link is written directly. The caller's list already contains this element, so
    // adding it again is not needed.
    mdfSetElementOwner(refobj, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) { 
  		// The change log gets both old and new owners, as the same kind of proxy-aware objects
  		// that getMDFObjectOrCreateProxyMDFObject returns for proxies.
  		mdfChangeLogRelationSet(MISystemMapping.PNC_MAPPING_RELATION_INFO,  
  			getMDFObjectOrCreateProxyMDFObject(oldValue),  
  			getMDFObjectOrCreateProxyMDFObject(refobj), true);
    }
    if (needEvent()) {
    	// The event carries the loaded old owner, which is null when the previous owner was a
    	// proxy or absent.
    	firePropertySet(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, oldValue, refobj);
    }
  }

  /**
	 * Clears the owning system mapping directly.
	 */
	public final void internalUnrefBySystemMappingPncMappingOwner2112191913(MISystemMapping refobj) {
    // Called by the system mapping's side when this element leaves its list. It only clears the
    // back link and does not touch any list.
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
    	mdfElementOwner = _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
    }

    // A proxy owner is dropped without undo logging, so the old-value lookup below returns null
    // for it.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    	mdfSetElementOwner(null, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
    }
    MISystemMapping oldValue = getSystemMappingPncMappingOwner2112191913();
    // The owner is cleared unconditionally, even if it was held through another role; the change
    // log and event below still report only an owner from this role.
    mdfSetElementOwner(null, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) { 
  		mdfChangeLogRelationSet(MISystemMapping.PNC_MAPPING_RELATION_INFO,  
  			getMDFObjectOrCreateProxyMDFObject(oldValue),  
  			null, true);
    }
    if (needEvent()) {
    	firePropertySet(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, oldValue, null);
    }
  }

	//-------------------------------------------------------------------------------- 
	//role: pncGroup
  public final List<MIIPduGroupARRef> getPncGroup() {
    return getPncGroup658508642();
  }

	public final void addPncGroup658508642(AbstractMDFObjectProxy mdfObjectProxy) {
		// The proxy goes through the list's add path, so canBeElementAdded and elementAdded run
		// for it like for any element.
		getPncGroup658508642().add(mdfObjectProxy);
	}

	public final MDFListImpl getPncGroup658508642() {
    // With no list attached, a fresh restricted wrapper is returned each call and the field stays
    // null. Nothing is stored until a real collection is attached.
    if (_pncGroup658508642 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, PNC_GROUP_RELATION_INFO);
		}

    // When a list or proxy is attached, existence is checked through the shadow delegate and the
    // lazy proxy is resolved.
    checkExistsShadowDelegate();
    return resolvedPncGroup658508642();
  }

  public final MDFListImpl resolvedPncGroup658508642() {
    // Double-checked resolution that locks on the proxy object itself. The re-check inside the
    // lock stops a second thread from resolving again after the first has already replaced the
    // field. When the field is null this returns null, not a wrapper.
    if (_pncGroup658508642 instanceof MDFRamcProxy) {
      synchronized (_pncGroup658508642) {
        if (_pncGroup658508642 instanceof MDFRamcProxy) {
          _pncGroup658508642 = ((MDFRamcProxy)_pncGroup658508642).resolve(this, PNC_GROUP_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_pncGroup658508642;
  }
  //-------------------------------------------------------------------------------- 
	//role: vfc
  public final List<MIPncMappingVfc> getVfc() {
    return getVfc591631641();
  }

	public final void addVfc591631641(AbstractMDFObjectProxy mdfObjectProxy) {
		getVfc591631641().add(mdfObjectProxy);
	}

	public final MDFListImpl getVfc591631641() {
    // Same scheme as getPncGroup658508642: a throwaway wrapper while nothing is attached,
    // otherwise the resolved list.
    if (_vfc591631641 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, VFC_RELATION_INFO);
		}

    checkExistsShadowDelegate();
    return resolvedVfc591631641();
  }

  public final MDFListImpl resolvedVfc591631641() {
    // Same locked, double-checked proxy resolution as for pncGroup, applied to the vfc field.
    if (_vfc591631641 instanceof MDFRamcProxy) {
      synchronized (_vfc591631641) {
        if (_vfc591631641 instanceof MDFRamcProxy) {
          _vfc591631641 = ((MDFRamcProxy)_vfc591631641).resolve(this, VFC_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_vfc591631641;
  }
  //-------------------------------------------------------------------------------- 
	//role: wakeupFrame
  public final List<MIFrameTriggeringARRef> getWakeupFrame() {
    return getWakeupFrame1045370632();
  }

	public final void addWakeupFrame1045370632(AbstractMDFObjectProxy mdfObjectProxy) {
		getWakeupFrame1045370632().add(mdfObjectProxy);
	}

	public final MDFListImpl getWakeupFrame1045370632() {
    // Same scheme as getPncGroup658508642: a throwaway wrapper while nothing is attached,
    // otherwise the resolved list.
    if (_wakeupFrame1045370632 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, WAKEUP_FRAME_RELATION_INFO);
		}

    checkExistsShadowDelegate();
    return resolvedWakeupFrame1045370632();
  }

  public final MDFListImpl resolvedWakeupFrame1045370632() {
    // Same locked, double-checked proxy resolution as for pncGroup, applied to the wakeupFrame
    // field.
    if (_wakeupFrame1045370632 instanceof MDFRamcProxy) {
      synchronized (_wakeupFrame1045370632) {
        if (_wakeupFrame1045370632 instanceof MDFRamcProxy) {
          _wakeupFrame1045370632 = ((MDFRamcProxy)_wakeupFrame1045370632).resolve(this, WAKEUP_FRAME_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_wakeupFrame1045370632;
  }

  //-------------------------------------------------------------------------------- 

	public Set mdfGetElementContents()  {
		// Adds all three child lists to the inherited contents. Going through the getters loads
		// any lazy lists, and the set drops duplicates.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getPncGroup658508642());
		ret.addAll(getVfc591631641());
		ret.addAll(getWakeupFrame1045370632());
		// Removes a null entry in case any source contributed one, so callers can iterate the
		// result without null checks.
		ret.remove(null);
		return ret;
	}

	/**
	 * Reads the fields through the resolved accessors rather than the getters, so no wrapper is
	 * created for an unattached list.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()  {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedPncGroup658508642(), ret);
		mdfInternalAddLoadedArtifactList(resolvedVfc591631641(), ret);
		mdfInternalAddLoadedArtifactList(resolvedWakeupFrame1045370632(), ret);
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents()  {
		Set ret = super.mdfGetInternalElementContents();
		// internalGetList exposes the backing elements, including unresolved proxies, which the
		// plain list view is not used for here.
		ret.addAll(getPncGroup658508642().internalGetList());
		ret.addAll(getVfc591631641().internalGetList());
		ret.addAll(getWakeupFrame1045370632().internalGetList());
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		// Returns true as soon as any part reports invisible elements, starting with the inherited
		// contents, and does not check the remaining lists.
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (getPncGroup658508642().containsInvisibleElements()) return true;
		if (getVfc591631641().containsInvisibleElements()) return true;
		if (getWakeupFrame1045370632().containsInvisibleElements()) return true;
		return false;
	}

  /**
   *  Return the interface class for this.
   */
  public Class mdfGetInterfaceClass()  {
    return MIPncMapping.class;
  }

  //========================================================================================
  // Section: Default MDF Infrastructure - Relation stuff



	/**
	 * Drops the references to the relation collections.
	 */
	public void detachModelReferences() {
		// Only the field references are dropped; the lists themselves are not emptied, and no undo
		// or events are recorded. Afterwards each getter hands out a fresh empty wrapper until a
		// new list is attached.
		_pncGroup658508642 = null;
		_vfc591631641 = null;
		_wakeupFrame1045370632 = null;
		super.detachModelReferences();
	}

  /**
    * Release all the object's relationship references
    * to other objects or to collections.
    * <p>
    */
	public void clearModelReferences() {
		// Clear collection pncGroup658508642
		if (_pncGroup658508642 instanceof MDFListImpl) {
			((MDFListImpl)_pncGroup658508642).internalClearDelegate();
		}
		else _pncGroup658508642 = null;

		// Clear collection vfc591631641
		if (_vfc591631641 instanceof MDFListImpl) {
			((MDFListImpl)_vfc591631641).internalClearDelegate();
		}
		else _vfc591631641 = null;

		// Clear collection wakeupFrame1045370632
		if (_wakeupFrame1045370632 instanceof MDFListImpl) {
			((MDFListImpl)_wakeupFrame1045370632).internalClearDelegate();
		}
		else _wakeupFrame1045370632 = null;

		// Before this call, each loaded list was emptied through internalClearDelegate but kept in
		// its field. Unresolved proxies were simply dropped to null.
		super.clearModelReferences();
	}

  //========================================================================================
  // Section: Default MDF Infrastructure - Collection event handling

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once up front. When neither logging nor events are active, nothing
    // happens, not even the superclass call for inherited collection ids.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {      
      // Each case value equals the numeric suffix of the matching field name. The change log
      // records the relation from the opposite side, for example the vfc owner relation for an
      // element added to vfc.
      switch (collectionId) {
        case 591631641:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIPncMappingVfc.PNC_MAPPING_VFC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(VFC_RELATION_INFO, addedElement);
          }
          break;
        case 658508642:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(PNC_GROUP_RELATION_INFO, addedElement);
          }
          break;
        case 1045370632:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(WAKEUP_FRAME_RELATION_INFO, addedElement);
          }
          break;
        // This case is the parent relation: the added element is a system mapping, and the change
        // log records it under that mapping's pncMapping relation.
        case 2112191913:
          if (needChangeLog) {
    			mdfChangeLogRelationAdd(MISystemMapping.PNC_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, addedElement);
          }
          break;
        default:
          // Ids that are not handled above belong to inherited collections and go to the
          // superclass.
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirrors internalElementAdded. Child removals pass on the list position, and the single-valued
   * owner relation uses -1.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 591631641:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIPncMappingVfc.PNC_MAPPING_VFC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(VFC_RELATION_INFO, removedElement);
          }
          break;
        case 658508642:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(PNC_GROUP_RELATION_INFO, removedElement);
          }
          break;
        case 1045370632:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(WAKEUP_FRAME_RELATION_INFO, removedElement);
          }
          break;
        case 2112191913:
          if (needChangeLog) {
    			mdfChangeLogRelationRemove(MISystemMapping.PNC_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          }
          if (needEvent) {
            fireItemRemove(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  //========================================================================================
  // Section: Default MDF Infrastructure - Restriction checking

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Validates an element before it enters one of the three lists. Null is rejected in all three
    // cases, and the checks for real objects run in this order: outermost package, then duplicate,
    // then element type.
    switch (collectionId) {
      case 591631641: {
        if (newElement == null) throw new NullPointerException();

		    if (newElement instanceof AbstractMDFObjectProxy) {
			    break; // proxies are accepted unchecked
		    }
		    final boolean isMdfObject = (newElement instanceof MDFObjectImpl);

		    // A real element must be an MDFBaseObject, because its outermost package is read here.
		    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
		    outermostPackageEquals(outermostPackageFromNewElement, newElement);

		    // A duplicate is reported before the type check. For example, adding the same
		    // MIPncMappingVfc to vfc a second time throws DuplicateException, not
		    // TypeMismatchException.
		    if (list.contains(newElement)) throw new DuplicateException(newElement, this); // aggregation is not allowed twice
		    if (!(newElement instanceof MIPncMappingVfc)) throw new TypeMismatchException(newElement, MIPncMappingVfc.class, this);

        break;
      }
      case 658508642: {
        // Same checks as for vfc, with MIIPduGroupARRef as the required element type.
        if (newElement == null) throw new NullPointerException();

		    if (newElement instanceof AbstractMDFObjectProxy) {
			    break; // proxies are accepted unchecked
		    }
		    final boolean isMdfObject = (newElement instanceof MDFObjectImpl);

		    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
		    outermostPackageEquals(outermostPackageFromNewElement, newElement);

		    if (list.contains(newElement)) throw new DuplicateException(newElement, this); // aggregation is not allowed twice
		    if (!(newElement instanceof MIIPduGroupARRef)) throw new TypeMismatchException(newElement, MIIPduGroupARRef.class, this);

        break;
      }
      case 1045370632: {
        // Same checks as for vfc, with MIFrameTriggeringARRef as the required element type.
        if (newElement == null) throw new NullPointerException();

		    if (newElement instanceof AbstractMDFObjectProxy) {
			    break; // proxies are accepted unchecked
		    }
		    final boolean isMdfObject = (newElement instanceof MDFObjectImpl);

		    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
		    outermostPackageEquals(outermostPackageFromNewElement, newElement);

		    if (list.contains(newElement)) throw new DuplicateException(newElement, this); // aggregation is not allowed twice
		    if (!(newElement instanceof MIFrameTriggeringARRef)) throw new TypeMismatchException(newElement, MIFrameTriggeringARRef.class, this);

        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  };

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

    // No check in the three own collections can block a removal. Only inherited collection ids
    // reach the superclass, which may reject them.
    switch (collectionId) {
      case 591631641: {
		    final boolean isMdfObject = (newElement instanceof MDFObjectImpl);

        break;
      }
      case 658508642: {
		    final boolean isMdfObject = (newElement instanceof MDFObjectImpl);

        break;
      }
      case 1045370632: {
		    final boolean isMdfObject = (newElement instanceof MDFObjectImpl);

        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  };

  //========================================================================================
  // Section: Default MDF Infrastructure - List eventing

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // Runs after an element is inserted at position. A proxy gets undo, change-log and scope
    // entries but no owner link and no event. A real object first gets its back link and owner
    // set, then the same logging plus an event.
    switch (collectionId) {
      case 591631641:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // The undo entry pairs the add-at method with the remove-at method as its inverse, so
            // undoing removes the element at the same position.
            logItemAddAt(getVfc591631641(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) { 
    		mdfChangeLogRelationInsertAt(MIPncMappingVfc.PNC_MAPPING_VFC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else {
        	((MPncMappingVfcImplHelper)newElement).internalRefByPncMappingVfcOwner365646709(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIPncMappingVfc.PNC_MAPPING_VFC_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getVfc591631641(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog()) { 
      			mdfChangeLogRelationInsertAt(MIPncMappingVfc.PNC_MAPPING_VFC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(VFC_RELATION_INFO, newElement, position);
          }
          // Scope flags are updated last, after the element is fully attached and logged.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      case 658508642:
        // Same proxy and real-object handling as for vfc, for the pncGroup list.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getPncGroup658508642(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) { 
    		mdfChangeLogRelationInsertAt(MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else {
        	((MIPduGroupARRefImplHelper)newElement).internalRefByPncMappingPncGroupOwner1136926528(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getPncGroup658508642(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog()) { 
      			mdfChangeLogRelationInsertAt(MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(PNC_GROUP_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      case 1045370632:
        // Same proxy and real-object handling as for vfc, for the wakeupFrame list.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logItemAddAt(getWakeupFrame1045370632(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) { 
    		mdfChangeLogRelationInsertAt(MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else {
        	((MFrameTriggeringARRefImplHelper)newElement).internalRefByPncMappingWakeupFrameOwner209507938(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt(getWakeupFrame1045370632(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog()) { 
      			mdfChangeLogRelationInsertAt(MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (needEvent()) {
            fireItemAddAt(WAKEUP_FRAME_RELATION_INFO, newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);

    }
  }

  /**
   * Runs after an element left the list at position. Real objects are unlinked, logged and
   * reported with an event. Proxies are logged and tracked, but no event is fired for them.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 591631641:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        	((MPncMappingVfcImplHelper)removedObject).internalUnrefByPncMappingVfcOwner365646709(this);
          // The container owner is cleared only while the child still reports a composite parent,
          // so clearing an already-detached child is skipped.
          if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner( null,  null );
          }
          if (needUndo()) {
            // The undo entry pairs remove-at with add-at, so undoing reinserts the element at its
            // old position.
            logItemRemoveAt(getVfc591631641(), _removeAtMethod, _addAtMethod, removedObject,position);
          }
          if (mdfNeedChangeLog()) { 
    		mdfChangeLogRelationRemove(MIPncMappingVfc.PNC_MAPPING_VFC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(VFC_RELATION_INFO, removedObject, position);
          }
        }
          else {
          	if (needUndo())
          	{
          	  logItemRemoveAt(getVfc591631641(), _removeAtMethod,_addAtMethod, removedObject,position);
          	}
            if (mdfNeedChangeLog()) { 
			      mdfChangeLogRelationRemove(MIPncMappingVfc.PNC_MAPPING_VFC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
          	// The removed proxy is marked as touched so that proxy bookkeeping sees the change.
          	logProxyTouched(VFC_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
          }
        // Scope flags are updated for both real objects and proxies.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      case 658508642:
        // Same handling as for vfc, for the pncGroup list.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        	((MIPduGroupARRefImplHelper)removedObject).internalUnrefByPncMappingPncGroupOwner1136926528(this);
          if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner( null,  null );
          }
          if (needUndo()) {
            logItemRemoveAt(getPncGroup658508642(), _removeAtMethod, _addAtMethod, removedObject,position);
          }
          if (mdfNeedChangeLog()) { 
    		mdfChangeLogRelationRemove(MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(PNC_GROUP_RELATION_INFO, removedObject, position);
          }
        }
          else {
          	if (needUndo())
          	{
          	  logItemRemoveAt(getPncGroup658508642(), _removeAtMethod,_addAtMethod, removedObject,position);
          	}
            if (mdfNeedChangeLog()) { 
			      mdfChangeLogRelationRemove(MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
          	logProxyTouched(PNC_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
          }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      case 1045370632:
        // Same handling as for vfc, for the wakeupFrame list.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        	((MFrameTriggeringARRefImplHelper)removedObject).internalUnrefByPncMappingWakeupFrameOwner209507938(this);
          if ( ((MDFObjectImpl)removedObject).refImmediateComposite() != null ) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner( null,  null );
          }
          if (needUndo()) {
            logItemRemoveAt(getWakeupFrame1045370632(), _removeAtMethod, _addAtMethod, removedObject,position);
          }
          if (mdfNeedChangeLog()) { 
    		mdfChangeLogRelationRemove(MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (needEvent()) {
            fireItemRemoveAt(WAKEUP_FRAME_RELATION_INFO, removedObject, position);
          }
        }
          else {
          	if (needUndo())
          	{
          	  logItemRemoveAt(getWakeupFrame1045370632(), _removeAtMethod,_addAtMethod, removedObject,position);
          	}
            if (mdfNeedChangeLog()) { 
			      mdfChangeLogRelationRemove(MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
          	logProxyTouched(WAKEUP_FRAME_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
          }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);

    }
  }

  /**
   * Runs after one list slot was replaced. The added element is attached before the removed one is
   * detached. Undo, change log and event then cover the swap as a single set-at step.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      case 591631641:
      	if (!(added instanceof AbstractMDFObjectProxy)) ((MPncMappingVfcImplHelper)added).internalRefByPncMappingVfcOwner365646709(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIPncMappingVfc.PNC_MAPPING_VFC_OWNER_RELATION_INFO);
      	if (!(removed instanceof AbstractMDFObjectProxy)) ((MPncMappingVfcImplHelper)removed).internalUnrefByPncMappingVfcOwner365646709(this);
        if ( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null ) {
          ((MDFObjectImpl)removed).mdfSetElementOwner( null,  null );
        }
        if (needUndo()) {
          logItemSetAt(getVfc591631641(), _setAtMethod, removed, added, position);
          // When the replaced element was a proxy, an extra proxy-replaced entry records its
          // position.
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("vfc", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) { 
		      // The change log receives both the removed and the added element, converted the same
		      // way whether they are proxies or loaded objects.
		      mdfChangeLogRelationSetAt(MIPncMappingVfc.PNC_MAPPING_VFC_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(VFC_RELATION_INFO, removed, added, position);
        }
        break;
      case 658508642:
      	// Same replacement handling as for vfc, for the pncGroup list.
      	if (!(added instanceof AbstractMDFObjectProxy)) ((MIPduGroupARRefImplHelper)added).internalRefByPncMappingPncGroupOwner1136926528(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
      	if (!(removed instanceof AbstractMDFObjectProxy)) ((MIPduGroupARRefImplHelper)removed).internalUnrefByPncMappingPncGroupOwner1136926528(this);
        if ( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null ) {
          ((MDFObjectImpl)removed).mdfSetElementOwner( null,  null );
        }
        if (needUndo()) {
          logItemSetAt(getPncGroup658508642(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("pncGroup", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) { 
		      mdfChangeLogRelationSetAt(MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(PNC_GROUP_RELATION_INFO, removed, added, position);
        }
        break;
      case 1045370632:
      	// Same replacement handling as for vfc, for the wakeupFrame list.
      	if (!(added instanceof AbstractMDFObjectProxy)) ((MFrameTriggeringARRefImplHelper)added).internalRefByPncMappingWakeupFrameOwner209507938(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
      	if (!(removed instanceof AbstractMDFObjectProxy)) ((MFrameTriggeringARRefImplHelper)removed).internalUnrefByPncMappingWakeupFrameOwner209507938(this);
        if ( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null ) {
          ((MDFObjectImpl)removed).mdfSetElementOwner( null,  null );
        }
        if (needUndo()) {
          logItemSetAt(getWakeupFrame1045370632(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("wakeupFrame", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) { 
		      mdfChangeLogRelationSetAt(MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(WAKEUP_FRAME_RELATION_INFO, removed, added, position);
        }
        break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);

    }
  }
	
	//-------------------------------------------------------------------------------- 

  //============================================================================================================
  // Section: Default MDF Infrastructure - PropertySet: pncIdentifier
  //============================================================================================================

  /**
   * Returns the value of property pncIdentifier.
   * For recommendations for usage see interface {@link MIPncMapping MIPncMapping}.
   * 
   * @return the value of pncIdentifier or null,
   *         if this attribute has no read access, and therefore the value won't be returned.
   */

	public final java.math.BigInteger getPncIdentifier() {
	    // Throws if the element no longer exists, before any access check.
	    checkExists();
	    if (hasReadAccess("pncIdentifier")) {
	      return _pncIdentifier333571910;
	    }
	    return null;
	}

	/**
	 * set property pncIdentifier to the given value provided as parameter.
	 * For recommendations for usage see interface {@link MIPncMapping MIPncMapping}.
	 * @param value
	 * the new value, to which pncIdentifier shall be set.
	 */
	public final void setPncIdentifier(java.math.BigInteger value) {
		java.math.BigInteger newValue = value;
		// The comparison is by reference, not with equals. An equal value in a different
		// BigInteger object, such as new BigInteger("5") replacing another new BigInteger("5"),
		// still goes through the full write, undo and event path.
		if (_pncIdentifier333571910 != newValue) {
			// Without write access the call returns silently and the value is left unchanged.
			if (!hasWriteAccess("pncIdentifier")) {
				return;
			}		
	        final java.math.BigInteger savedValue = _pncIdentifier333571910;
	        // operationStarted4Attribute decides whether the change proceeds. When it does,
	        // operationFinished runs in the finally block even if logging or an event listener
	        // throws.
	        if (operationStarted4Attribute(PNC_IDENTIFIER_ATTRIBUTE_INFO, savedValue, newValue))
			{
	          try
	          {
				// The field is written before logging, so undo, change log and listeners all see
				// the saved old value and the new value.
				_pncIdentifier333571910 = newValue;
				if (needUndo()) {
				  logPropertySet(_pncIdentifier333571910_setMethod, savedValue, newValue);
				}
	            if (mdfNeedChangeLog()) {
				  mdfChangeLogAttributeChange(PNC_IDENTIFIER_ATTRIBUTE_INFO, savedValue, newValue);
	            }              
				if (needEvent())
		        {
		          firePropertySet(PNC_IDENTIFIER_ATTRIBUTE_INFO, savedValue, newValue);
		        }				
	          }
	          finally {
	            operationFinished();
	          }
	        }
		}
	}



  //============================================================================================================

  //========================================================================================
  // Section: Override mdfSetValue

	public void mdfSetValue( String feature,  Object _value ) {
		// String-keyed setter covering both the inherited features and this element's own.
		// Single-valued relations pick the proxy setter when handed an AbstractMDFObjectProxy and
		// the typed setter otherwise. Collections are replaced as a whole through
		// collectionSetting. An unknown name throws IllegalArgumentException.
		switch( feature )
		{
			case "adminData":
	    	if (_value instanceof AbstractMDFObjectProxy) {
	    		setAdminData1978007235((AbstractMDFObjectProxy)_value);
	    		break;
	    	}
	    	setAdminData((MIAdminData)_value);
	    	break;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection<?>)_value);
     			break;
			case "category":
		      setCategory((String)_value);
			      break;
			case "checksum":
		      setChecksum((String)_value);
			      break;
			case "desc":
	    	if (_value instanceof AbstractMDFObjectProxy) {
	    		setDesc1285845138((AbstractMDFObjectProxy)_value);
	    		break;
	    	}
	    	setDesc((MIMultiLanguageOverviewParagraph)_value);
	    	break;
			case "introduction":
	    	if (_value instanceof AbstractMDFObjectProxy) {
	    		setIntroduction105986771((AbstractMDFObjectProxy)_value);
	    		break;
	    	}
	    	setIntroduction((MIDocumentationBlock)_value);
	    	break;
			case "longName":
	    	if (_value instanceof AbstractMDFObjectProxy) {
	    		setLongName1375139798((AbstractMDFObjectProxy)_value);
	    		break;
	    	}
	    	setLongName((MIMultilanguageLongName)_value);
	    	break;
			case "name":
		      setName((String)_value);
			      break;
			case "nameUniquenessSuffix":
		      setNameUniquenessSuffix((String)_value);
			      break;
			case "pncIdentifier":
		      // A value that is not a BigInteger fails with ClassCastException before the setter
		      // runs.
		      setPncIdentifier((java.math.BigInteger)_value);
			      break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<?>)_value);
     			break;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection<?>)_value);
     			break;
			case "pncGroup":
				collectionSetting(getPncGroup658508642(), (Collection<?>)_value);
     			break;
			// A non-proxy owner goes through setSystemMappingPncMappingOwner, which can throw when
			// write access is missing.
			case "systemMapping_pncMapping_Owner":
	    	if (_value instanceof AbstractMDFObjectProxy) {
	    		setSystemMappingPncMappingOwner2112191913((AbstractMDFObjectProxy)_value);
	    		break;
	    	}
	    	setSystemMappingPncMappingOwner((MISystemMapping)_value);
	    	break;
			case "vfc":
				collectionSetting(getVfc591631641(), (Collection<?>)_value);
     			break;
			case "wakeupFrame":
				collectionSetting(getWakeupFrame1045370632(), (Collection<?>)_value);
     			break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>)_value);
     			break;
			case "UUID":
		      setUUID((String)_value);
			      break;
			case "XMIID":
		      setXMIID((String)_value);
			      break;
			case "timestamp":
		      setTimestamp((String)_value);
			      break;
			case "uuid2":
		      setUuid2((String)_value);
			      break;


		default:
			throw new IllegalArgumentException(feature);
		}
	
	}
  
	/**
	 * Dispatches exactly as mdfSetValue does, case for case, including the
	 * IllegalArgumentException for an unknown feature.
	 */
	public void mdfSetValueObject( String feature,  Object _value ) {
			  
		switch( feature )
		{
			case "adminData":
	    	if (_value instanceof AbstractMDFObjectProxy) {
	    		setAdminData1978007235((AbstractMDFObjectProxy)_value);
	    		break;
	    	}
	    	setAdminData((MIAdminData)_value);
	    	break;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection<?>)_value);
     			break;
			case "category":
		      setCategory((String)_value);
			      break;
			case "checksum":
		      setChecksum((String)_value);
			      break;
			case "desc":
	    	if (_value instanceof AbstractMDFObjectProxy) {
	    		setDesc1285845138((AbstractMDFObjectProxy)_value);
	    		break;
	    	}
	    	setDesc((MIMultiLanguageOverviewParagraph)_value);
	    	break;
			case "introduction":
	    	if (_value instanceof AbstractMDFObjectProxy) {
	    		setIntroduction105986771((AbstractMDFObjectProxy)_value);
	    		break;
	    	}
	    	setIntroduction((MIDocumentationBlock)_value);
	    	break;
			case "longName":
	    	if (_value instanceof AbstractMDFObjectProxy) {
	    		setLongName1375139798((AbstractMDFObjectProxy)_value);
	    		break;
	    	}
	    	setLongName((MIMultilanguageLongName)_value);
	    	break;
			case "name":
		      setName((String)_value);
			      break;
			case "nameUniquenessSuffix":
		      setNameUniquenessSuffix((String)_value);
			      break;
			case "pncIdentifier":
		      setPncIdentifier((java.math.BigInteger)_value);
			      break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<?>)_value);
     			break;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection<?>)_value);
     			break;
			case "pncGroup":
				collectionSetting(getPncGroup658508642(), (Collection<?>)_value);
     			break;
			case "systemMapping_pncMapping_Owner":
	    	if (_value instanceof AbstractMDFObjectProxy) {
	    		setSystemMappingPncMappingOwner2112191913((AbstractMDFObjectProxy)_value);
	    		break;
	    	}
	    	setSystemMappingPncMappingOwner((MISystemMapping)_value);
	    	break;
			case "vfc":
				collectionSetting(getVfc591631641(), (Collection<?>)_value);
     			break;
			case "wakeupFrame":
				collectionSetting(getWakeupFrame1045370632(), (Collection<?>)_value);
     			break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>)_value);
     			break;
			case "UUID":
		      setUUID((String)_value);
			      break;
			case "XMIID":
		      setXMIID((String)_value);
			      break;
			case "timestamp":
		      setTimestamp((String)_value);
			      break;
			case "uuid2":
		      setUuid2((String)_value);
			      break;


		default:
			throw new IllegalArgumentException(feature);
		}
	
	}
  
  
  // ===== internal stuff
	
		public void mdfSetValueByID( int relationInfoId,  Object _collection ) {
	    // Attaches a loaded collection, or its lazy proxy, to an empty field. A second attach to
	    // the same field throws, so an existing list is never silently replaced.
	    switch (relationInfoId)
	    {
	    case 658508642: 
	      if (_pncGroup658508642 != null) {
	        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pncGroup658508642");
	      }
	      _pncGroup658508642 = _collection;
	      break;
	    case 591631641: 
	      if (_vfc591631641 != null) {
	        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end vfc591631641");
	      }
	      _vfc591631641 = _collection;
	      break;
	    case 1045370632: 
	      if (_wakeupFrame1045370632 != null) {
	        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end wakeupFrame1045370632");
	      }
	      _wakeupFrame1045370632 = _collection;
	      break;

	    // The owner relation has no collection field on this side, so attaching it here does
	    // nothing.
	    case 2112191913:
	      break;
	    default: super.mdfSetValueByID(relationInfoId, _collection);
	    }
	  }

	/**
	 * Returns the resolved list for a child collection id. For the owner id it returns the owner,
	 * resolved first, or null when the element is held through another role.
	 */
	protected Object resolveRamcProxy(int relationInfoId) {
		switch (relationInfoId) {
	      case 658508642:
	        return resolvedPncGroup658508642();
	      case 591631641:
	        return resolvedVfc591631641();
	      case 1045370632:
	        return resolvedWakeupFrame1045370632();

	      case 2112191913:
	        if (isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO)) {
	          Object tmpElementOwner = _mdfElementOwner;
	          if (tmpElementOwner instanceof MDFRamcProxy) {
	            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
	          }
	          return _mdfElementOwner;
	        }
	        return null;
	      default:
	        return super.resolveRamcProxy(relationInfoId);
	    }
	  }

	
	  
	//========================================================================================



	public String mdfGetUnit(java.lang.String   attributeName)
	{
		// This element declares no units of its own, so unit lookups go to the superclass.
		return super.mdfGetUnit(attributeName) ;
	} 	

	public boolean mdfHasUnit(java.lang.String   attributeName)
	{
		return super.mdfHasUnit(attributeName) ;
	} 	


  
  /**
   * String-keyed getter matching the names used by mdfSetValue. Collection features return the
   * live list, or a throwaway wrapper while nothing is attached.
   */
  public Object mdfGetValue(String feature) {
	  
	switch( feature )
	{
		case "adminData":
	    	return getAdminData1978007235();
		case "annotation":
			return getAnnotation1180231510();
		case "category":
			return getCategory();
		case "checksum":
			return getChecksum();
		case "desc":
	    	return getDesc1285845138();
		case "introduction":
	    	return getIntroduction105986771();
		case "longName":
	    	return getLongName1375139798();
		case "name":
			return getName();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "pncIdentifier":
			return getPncIdentifier();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "pncGroup":
			return getPncGroup658508642();
		case "systemMapping_pncMapping_Owner":
	    	return getSystemMappingPncMappingOwner2112191913();
		case "vfc":
			return getVfc591631641();
		case "wakeupFrame":
			return getWakeupFrame1045370632();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "timestamp":
			return getTimestamp();
		case "uuid2":
			return getUuid2();


	default:
		throw new IllegalArgumentException(feature);
	}
  }
  
  /**
   * Returns the same value as mdfGetValue for every feature name.
   */
  public Object mdfGetValueObject(String feature) {
	  
	switch( feature )
	{
		case "adminData":
	    	return getAdminData1978007235();
		case "annotation":
			return getAnnotation1180231510();
		case "category":
			return getCategory();
		case "checksum":
			return getChecksum();
		case "desc":
	    	return getDesc1285845138();
		case "introduction":
	    	return getIntroduction105986771();
		case "longName":
	    	return getLongName1375139798();
		case "name":
			return getName();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "pncIdentifier":
			return getPncIdentifier();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "pncGroup":
			return getPncGroup658508642();
		case "systemMapping_pncMapping_Owner":
	    	return getSystemMappingPncMappingOwner2112191913();
		case "vfc":
			return getVfc591631641();
		case "wakeupFrame":
			return getWakeupFrame1045370632();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "timestamp":
			return getTimestamp();
		case "uuid2":
			return getUuid2();


	default:
		throw new IllegalArgumentException(feature);
	}
  }

  /**
   * Fill in all object-based (that is non-attribute) references for this object.
   * <p>
   * For details, see the implementation of the superclass {@link MDFBaseObjectImpl}.
   *
   * @param theElements a Collection of String related to Object, 
   * this Collection can be filled with the key of the reference and the MDFBaseObject
   */

  public void mdfGetReferences (Map theElements) {

	// A removed element adds nothing at all to the map, not even inherited references.
	if (mdfIsRemoved()) return;
	
    // Each key is this fully qualified prefix followed by the feature name, so the keys do not
    // collide with those added by superclasses.
    String prefix="com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.PncMapping.";
    // The owner entry is null when there is no owner in this role or read access is denied.
    theElements.put(prefix + "systemMapping_pncMapping_Owner",this.getSystemMappingPncMappingOwner2112191913());
    theElements.put(prefix + "pncGroup",                      this.getPncGroup658508642());
    theElements.put(prefix + "vfc",                           this.getVfc591631641());
    theElements.put(prefix + "wakeupFrame",                   this.getWakeupFrame1045370632());
    
    super.mdfGetReferences(theElements); // call the super-classes
  }
  
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) return;
    String prefix="com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.PncMapping.";
    // The internal variant stores the raw owner and the backing element lists, so unresolved
    // proxies show up here where the plain variant hides them.
    theElements.put(prefix + "systemMapping_pncMapping_Owner",this.getInternalSystemMappingPncMappingOwner2112191913());
    theElements.put(prefix + "pncGroup",                      this.getPncGroup658508642().internalGetList());
    theElements.put(prefix + "vfc",                           this.getVfc591631641().internalGetList());
    theElements.put(prefix + "wakeupFrame",                   this.getWakeupFrame1045370632().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes a value from a multivalued property.
   * For details, see the implementation of the superclass {@link MDFBaseObjectImpl}.
   * @param feature
   *   The property to be removed
   * @param existingValue
   *   The current value to be removed.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
	// The cast runs before the removal, so a value of the wrong type throws ClassCastException and
	// the list is left unchanged.
	if("pncGroup".equals(feature)) {
      getPncGroup658508642().remove((MIIPduGroupARRef)existingValue);
	} 
	else if("vfc".equals(feature)) {
	  getVfc591631641().remove((MIPncMappingVfc)existingValue);
	} 
	else if("wakeupFrame".equals(feature)) {
	  getWakeupFrame1045370632().remove((MIFrameTriggeringARRef)existingValue);
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  //==============================================================================

	public void mdfInternalSetValue(String feature, Object _value) {
		// Writes the owner link without access checks, undo, change log or events. The superclass
		// receives every feature afterwards, including the owner feature.
		switch( feature ) {
		case "systemMapping_pncMapping_Owner":
	    	mdfSetElementOwner(_value, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
			break;		    	
		default: break;
		}
	    super.mdfInternalSetValue(feature, _value);
	}
	/**
	 * Collections are returned through the resolved accessors, which give null while no list is
	 * attached. The owner is resolved and returned raw, whatever role it is held through.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch( feature ) {
		case "pncGroup":
	  	    return resolvedPncGroup658508642();  
		case "vfc":
	  	    return resolvedVfc591631641();  
		case "wakeupFrame":
	  	    return resolvedWakeupFrame1045370632();  
		case "systemMapping_pncMapping_Owner": {
	          Object tmpElementOwner = _mdfElementOwner;
	          if (tmpElementOwner instanceof MDFRamcProxy) {
	            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
	          }
	          return _mdfElementOwner;
		}
		default: break;
		}
	    return super.mdfInternalGetValue(feature);
	}	    

    //========================================================================================
    // Section: Default MDF Infrastructure - deleting stuff

  /**
   * Release all the object's relationship references
   * to other objects or to collections.
   */	
    public void cleanup() {
		// Cleanup attribute pncIdentifier
      if (_pncIdentifier333571910 != null) {
		// The identifier is cleared through its setter, so the change is logged and reported like
		// any other edit.
		setPncIdentifier(null);
      }
      
		// Detaching through the typed setter removes this element from the system mapping's
		// pncMapping list.
		setSystemMappingPncMappingOwner2112191913((MISystemMapping)null);

	    // All three lists are cleared after the owner is detached. An unattached list only yields
	    // a throwaway wrapper here. Own state is released before the superclass cleans up.
	    getPncGroup658508642().internalClear(false);
	    getVfc591631641().internalClear(false);
	    getWakeupFrame1045370632().internalClear(false);
	    super.cleanup();
    }

    /**
     * This element has no lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes() {
    	super.cleanupLazyAndVolatileAttributes();
    }    

  //========================================================================================
  //refObject extension

    public Object refGetValue(RefObject feature) {
      // Feature names are tested in order and the first match wins. A feature that matches none of
      // them goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping","PncMapping","pncIdentifier")) return getPncIdentifier();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping","PncMapping","pncGroup")) return getPncGroup();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping","PncMapping","vfc")) return getVfc();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping","PncMapping","wakeupFrame")) return getWakeupFrame();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping","PncMapping","systemMapping_pncMapping_Owner")) return getSystemMappingPncMappingOwner();
      return super.refGetValue(feature);
    }
  
    public void refSetValue(RefObject feature, Object value) {
      // Mirrors refGetValue: the identifier goes through its setter, the collections are replaced
      // whole, and the owner uses the typed setter.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping","PncMapping","pncIdentifier")) setPncIdentifier((java.math.BigInteger)value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping","PncMapping","pncGroup")) collectionSetting(getPncGroup658508642(), (Collection<?>)value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping","PncMapping","vfc")) collectionSetting(getVfc591631641(), (Collection<?>)value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping","PncMapping","wakeupFrame")) collectionSetting(getWakeupFrame1045370632(), (Collection<?>)value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping","PncMapping","systemMapping_pncMapping_Owner")) setSystemMappingPncMappingOwner((MISystemMapping)value);
      else super.refSetValue(feature, value);
    }

  
  //========================================================================================
  // Section: meta class access

  public MDFClass<? extends MIPncMapping> mdfGetClass() {
	  // The first call looks the meta class up in the repository and caches it; later calls reuse
	  // the cached value.
	  if (_metaClass == null) {
	    _metaClass = (MDFClass)repository.getMetaObjectProxy(MIPncMappingClass.class);
	  }
	  return _metaClass;
	  
  }

  public List internalGetOppositeCollection(int elementId, Object oppositeObject) {
    switch(elementId) {
      case 2112191913:
        // Only the owner relation has an opposite collection here: the system mapping's pncMapping
        // list.
        return ((MSystemMappingImplHelper)oppositeObject).getPncMapping1014761501();               
      default: return super.internalGetOppositeCollection(elementId, oppositeObject);
    }
  }
    
  public ICloneResult<? extends MIPncMapping> mdfClone(ICloneEnvironment environment) {
    // Copying is delegated to mdfCloneInternal, and the result is wrapped in a CloneResult.
    MIPncMapping clone = (MIPncMapping) super.mdfCloneInternal(environment);
    return new CloneResult<MIPncMapping>(clone);
  }
  
  @SneakyThrows
  public MIPncMapping internalClone(CloneEnvironment cloneEnvironment) {
    // Creates the copy of this element in the destination package. Its steps run in a fixed order:
    // reuse check, identity, bidirectional bookkeeping, attributes, then files. Children are
    // copied separately in cloneChildren.
    boolean callCheckoutForReusedArtifact = false;
    // Loads any incompletely loaded parts of the composition tree before anything is copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // Reuse within the same outermost package requires a reusable artifact. If the artifact is not
    // reusable, the clone is either flagged for a branch checkout or refused with
    // UnsupportedOperationException.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          callCheckoutForReusedArtifact = true;
        }
        else throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
      }
      logArtifactReused();
    }
    
    // A reused clone keeps this element's version ID as its UUID; otherwise a new UUID is created.
    String forcedUUID = null;
    if (cloneEnvironment.isReuse(this)) {
    	forcedUUID = mdfGetVersionID();
    }
    else {
    	forcedUUID = createUUID();
    }
    MPncMappingImpl cloneResult = new MPncMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(cloneResult);
    // A source without an XMIID gives a clone without one. Otherwise the ID is kept only for a
    // foreign destination with preservation enabled, and regenerated in every other case.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        cloneResult.setXMIID(getXMIID());
      }
      else {
        cloneResult.mdfGenXmiId();
      }
    }
    cloneResult.mdfInternalSetUUID(forcedUUID);
    // Both maps are filled before attributes are copied, so the clone and this element can be
    // looked up from either side.
    cloneEnvironment._clonesToOriginal.put(cloneResult, this);
    cloneEnvironment._originalToClone.put(this, cloneResult);
    if (cloneEnvironment._withAttributes) {
      // The try-with-resources block closes the scope from execWithAuthorityManagementDisabled
      // again, even if copying an attribute throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)cloneResult.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(cloneResult, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(cloneResult);
    }
    // The branch request is registered only after the clone is fully set up.
    if (callCheckoutForReusedArtifact) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneResult);
    }
    return cloneResult;
  }

  @SneakyThrows
  protected void cloneAttributes(MPncMappingImpl destination, CloneEnvironment cloneEnvironment) {
    // Attribute copies are made with change documentation disabled. The identifier is copied when
    // the artifact is reused, or when the environment allows this attribute for the reference
    // object's time slice.
    try (MDFAutoCloseable autoClose = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PNC_IDENTIFIER_ATTRIBUTE_INFO)) {
        destination.setPncIdentifier(getPncIdentifier());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }  
  }
  
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Inherited children are copied first. Only lists that are attached get copied, which also
    // resolves any lazy proxy among them. Each destination list is reached through its getter.
    super.cloneChildren(cloneEnvironment, target);
    MPncMappingImpl destination = (MPncMappingImpl)target;
    if (_pncGroup658508642 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedPncGroup658508642(), (MDFObjectImpl)destination, destination.getPncGroup658508642());
    }
    if (_vfc591631641 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedVfc591631641(), (MDFObjectImpl)destination, destination.getVfc591631641());
    }
    if (_wakeupFrame1045370632 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedWakeupFrame1045370632(), (MDFObjectImpl)destination, destination.getWakeupFrame1045370632());
    }
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Adds one reference per child collection and one for the parent, depending on the requested
    // kinds. Child references carry the raw field, so they can hold an unresolved proxy, or null
    // when empty relations are included.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind refenceKind : environment.getDisjunctReferenceKinds()) {
      switch(refenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _pncGroup658508642 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _pncGroup658508642, MIPncMapping.PNC_GROUP_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _vfc591631641 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _vfc591631641, MIPncMapping.VFC_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _wakeupFrame1045370632 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, _wakeupFrame1045370632, MIPncMapping.WAKEUP_FRAME_RELATION_INFO));
          }
        break;
        case COMPOSITEPARENT:
          // The parent reference goes through the typed owner getter, so a proxy owner or a denied
          // read gives a null target.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getSystemMappingPncMappingOwner(), MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO));          
          }
        break;          
        default:
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same traversal as internalCollectMDFReferences, but the parent is taken from the raw internal
   * owner, which keeps proxy owners visible.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind refenceKind : environment.getDisjunctReferenceKinds()) {
      switch(refenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _pncGroup658508642 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _pncGroup658508642, MIPncMapping.PNC_GROUP_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _vfc591631641 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _vfc591631641, MIPncMapping.VFC_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _wakeupFrame1045370632 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _wakeupFrame1045370632, MIPncMapping.WAKEUP_FRAME_RELATION_INFO));
          }
        break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSystemMappingPncMappingOwner2112191913(), MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO));          
          }
        break;          
        default:
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  public boolean mdfHasChildren(String relationInfoName) {
    if ("pncGroup".equals(relationInfoName)) {
      // An unresolved proxy counts as having children without being loaded. For example, a field
      // holding an MDFRamcProxy returns true even if the list behind it turns out empty.
      if (_pncGroup658508642 instanceof MDFRamcProxy || !getPncGroup658508642().internalGetList().isEmpty()) return true;
      return false;
    }
    if ("vfc".equals(relationInfoName)) {
      if (_vfc591631641 instanceof MDFRamcProxy || !getVfc591631641().internalGetList().isEmpty()) return true;
      return false;
    }
    if ("wakeupFrame".equals(relationInfoName)) {
      if (_wakeupFrame1045370632 instanceof MDFRamcProxy || !getWakeupFrame1045370632().internalGetList().isEmpty()) return true;
      return false;
    }
    return super.mdfHasChildren(relationInfoName);
  }

  public boolean mdfHasChildren() {
    // Stops at the first own collection that has children, or is an unresolved proxy, before
    // asking the superclass.
    if (_pncGroup658508642 instanceof MDFRamcProxy || !getPncGroup658508642().internalGetList().isEmpty()) return true;
    if (_vfc591631641 instanceof MDFRamcProxy || !getVfc591631641().internalGetList().isEmpty()) return true;
    if (_wakeupFrame1045370632 instanceof MDFRamcProxy || !getWakeupFrame1045370632().internalGetList().isEmpty()) return true;
    return super.mdfHasChildren();
  }
  
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // The identifier is collected through its getter, so a denied read records null instead of the
    // stored value.
    attributes.put(MIPncMapping.PNC_IDENTIFIER_ATTRIBUTE_INFO, getPncIdentifier());    

    super.mdfCollectAttributes(attributes);
  }
  // WRITE
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The raw field is written without an access check. The order must match readAttributes: this
    // element's attribute first, then the superclass attributes.
    writer.writeBigIntegerAttribute(_pncIdentifier333571910);

    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The relations are written in the fixed order pncGroup, vfc, wakeupFrame, then the superclass
    // relations; readRelations reads them back in the same order. Writing goes through the
    // resolved accessors, which loads any lazy lists first.
    writer.<MIIPduGroupARRef>writeMultiRelation(resolvedPncGroup658508642());
    writer.<MIPncMappingVfc>writeMultiRelation(resolvedVfc591631641());
    writer.<MIFrameTriggeringARRef>writeMultiRelation(resolvedWakeupFrame1045370632());

    super.writeRelations(writer);
  }


  // READ
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Reads in the same order writeAttributes wrote, and assigns the field directly, without the
    // setter's access check or logging.
    _pncIdentifier333571910 = reader.readBigIntegerAttribute();

    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigns whatever the reader returns straight into the fields, bypassing the
    // duplicate-attachment check in mdfSetValueByID.
    _pncGroup658508642 = reader.readMultiRelation(this, MIPncMapping.PNC_GROUP_RELATION_INFO);
    _vfc591631641 = reader.readMultiRelation(this, MIPncMapping.VFC_RELATION_INFO);
    _wakeupFrame1045370632 = reader.readMultiRelation(this, MIPncMapping.WAKEUP_FRAME_RELATION_INFO);
    
    super.readRelations(reader);
  }


  /**
   * Adds one pointer per field, plus the size of the identifier and of each attached collection,
   * to the inherited total. Measuring an attached collection resolves it, so lazy lists get
   * loaded. The total is padded once at the end.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pncIdentifier
    if (_pncIdentifier333571910 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pncIdentifier333571910);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pncGroup
    if (_pncGroup658508642 != null) {
      final long collectionSize = resolvedPncGroup658508642().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else {
      // An absent collection still records a size of 0, so the statistic gets one collection entry
      // per field either way.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // vfc
    if (_vfc591631641 != null) {
      final long collectionSize = resolvedVfc591631641().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // wakeupFrame
    if (_wakeupFrame1045370632 != null) {
      final long collectionSize = resolvedWakeupFrame1045370632().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // The estimate is computed from constants only, never from the current contents: 16 plus 14
    // pointers (3 + 7 + 4), plus 3 average string sizes and 7 average collection sizes.
    long result = 16L;
    
    result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 3 objects
    result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    result += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 7 lists
    result += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return result;
  }
  
    
	  
  //========================================================================================
  // Section: Default MDF Infrastructure - Marker handling 
  public boolean mdfIsMarkedAsChanged(String theMarkerName) {
    // Only "ChangedMarker" is supported, and it goes to the superclass; any other marker name
    // throws IllegalArgumentException.
    switch (theMarkerName) {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(theMarkerName);
      default:
        throw new IllegalArgumentException("unknown marker " + theMarkerName);
    }
  }

  
}
