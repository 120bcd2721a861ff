/*
 * Implements a model element that refers to physical dimensions and can itself be owned as the
 * first or second dimension of a mapping or as a unit's dimension. It holds a lazily resolved
 * reference-target list, a nullable enum packed into two bits of an inherited flag word, and three
 * owner relations sharing the inherited owner field, where isCurrentParentRole tells which role is
 * active. Writes check access, update the partner through its helper setter so both ends agree,
 * and log undo, change-log and event entries only when enabled. MDFRamcProxy placeholders are
 * resolved in place on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimension;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
 * Also implements the helper interface that mdfReplaceData casts its source to, so the numbered
 * relation accessors below can be called on another instance of this kind.
 */
@SuppressWarnings(value = { "all" /* toggle warnings */ })
public class MPhysicalDimensionARRefImpl extends MARRefImpl implements MIPhysicalDimensionARRef, MPhysicalDimensionARRefImplHelper   {

  // Backing store of the reference-target list: null until a list is attached through
  // mdfSetValueByID or readRelations, then either an unresolved MDFRamcProxy or the resolved
  // MDFListImpl; resolvedRefTargets1297912743 replaces the first with the second.
  protected Object _refTargets1297912743 = null;


  // Passes only the package on; internalClone uses this constructor and then sets the UUID and
  // XMIID on the new instance itself.
  public MPhysicalDimensionARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }


  // Variant that hands an existing UUID and XMIID to the superclass at construction time instead
  // of assigning them afterwards.
  public MPhysicalDimensionARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Moves the data of the given source object into this object.
   */
  @Override
	public void mdfReplaceData(MDFObject source, Class base) {
    // The superclass moves the inherited data first; the block below runs only when the source is
    // of this interface and the caller's base class is this interface or a subtype, so a move
    // limited to a supertype leaves these relations on the source.
    super.mdfReplaceData(source, base);
    if (source instanceof MIPhysicalDimensionARRef && MIPhysicalDimensionARRef.class.isAssignableFrom(base)) {
      MPhysicalDimensionARRefImplHelper src = (MPhysicalDimensionARRefImplHelper) source;
      
      // ---- collection-type association-end reference1297912743
      
      		//duplicate values and remove them internally
          // avoid concurrentModificationException 
      		Set refTargetSet = new HashSet(src.getRefTargets1297912743());
      		// Entries are copied before the source list is emptied, so collectionSetting reads
      		// from a detached set; the set also collapses repeated entries and does not keep the
      		// source order.
      		src.getRefTargets1297912743().clear();
      		collectionSetting(getRefTargets1297912743(), refTargetSet);
      
      
      // Each owner is detached from the source before being attached here; for an instance of this
      // class the null set makes the old mapping or unit drop its link to the source, so the owner
      // is never linked to both objects during the move.
      MIPhysicalDimensionMapping firstMapping = src.getPhysicalDimensionMappingFirstPhysicalDimensionOwner112496021();
      if (firstMapping != null) {
        src.setPhysicalDimensionMappingFirstPhysicalDimensionOwner112496021(null);  
        setPhysicalDimensionMappingFirstPhysicalDimensionOwner112496021(firstMapping);
      }
      MIPhysicalDimensionMapping secondMapping = src.getPhysicalDimensionMappingSecondPhysicalDimensionOwner473674497();
      if (secondMapping != null) {
        src.setPhysicalDimensionMappingSecondPhysicalDimensionOwner473674497(null);  
        setPhysicalDimensionMappingSecondPhysicalDimensionOwner473674497(secondMapping);
      }
      MIUnit unitOwner = src.getUnitPhysicalDimensionOwner393081936();
      if (unitOwner != null) {
        src.setUnitPhysicalDimensionOwner393081936(null);  
        setUnitPhysicalDimensionOwner393081936(unitOwner);
      }
      
      
    }
  }




      /**
       * Internal key for Method Setters and Getters.
       */
      private static final Method _physicalDimensionMapping_firstPhysicalDimension_Owner112496021_setMethod =
          mdfGetMethod1(MPhysicalDimensionARRefImpl.class,
          "setPhysicalDimensionMappingFirstPhysicalDimensionOwner112496021",
          MIPhysicalDimensionMapping.class);
      // Each owner relation has two reflective handles, one for the typed setter and one for the
      // proxy overload, picked by parameter class; the proxy overload logs its handle alone, while
      // the typed setter logs both together when it drops a proxy owner.
      private static final Method _physicalDimensionMapping_firstPhysicalDimension_Owner112496021_proxy_setMethod =
          mdfGetMethod1(MPhysicalDimensionARRefImpl.class,
          "setPhysicalDimensionMappingFirstPhysicalDimensionOwner112496021",
          AbstractMDFObjectProxy.class);
      /**
       * Internal key for Method Setters and Getters.
       */
      private static final Method _physicalDimensionMapping_secondPhysicalDimension_Owner473674497_setMethod =
          mdfGetMethod1(MPhysicalDimensionARRefImpl.class,
          "setPhysicalDimensionMappingSecondPhysicalDimensionOwner473674497",
          MIPhysicalDimensionMapping.class);
      private static final Method _physicalDimensionMapping_secondPhysicalDimension_Owner473674497_proxy_setMethod =
          mdfGetMethod1(MPhysicalDimensionARRefImpl.class,
          "setPhysicalDimensionMappingSecondPhysicalDimensionOwner473674497",
          AbstractMDFObjectProxy.class);
      /**
       * Internal key for Method Setters and Getters.
       */
      private static final Method _unit_physicalDimension_Owner393081936_setMethod =
          mdfGetMethod1(MPhysicalDimensionARRefImpl.class,
          "setUnitPhysicalDimensionOwner393081936",
          MIUnit.class);
      private static final Method _unit_physicalDimension_Owner393081936_proxy_setMethod =
          mdfGetMethod1(MPhysicalDimensionARRefImpl.class,
          "setUnitPhysicalDimensionOwner393081936",
          AbstractMDFObjectProxy.class);




  // ---- collection-type association-end reference1297912743


  public final Collection<MIPhysicalDimension> getRefTargets() {
    // Typed public view of the same list returned by getRefTargets1297912743, including the
    // unattached-wrapper case.
    return getRefTargets1297912743();
  }

  // Accepts a proxy, which canBeElementAdded lets through for this list without the duplicate and
  // type checks applied to real objects, and which elementAdded handles in its proxy branch.
  public final void addRefTargets1297912743(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets1297912743().add(mdfObjectProxy);
  }

  // While no list is attached, a fresh MDFRestrictedFeatureListWrapper is returned on each call
  // after checkExistOnArtifact, and it is not stored in the field. Once attached, the
  // shadow-delegate check runs and a stored placeholder is resolved before the list is returned.
  @Override
  public final MDFListImpl getRefTargets1297912743() {
    if(_refTargets1297912743 == null) {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedRefTargets1297912743();
  }

  // Double-checked resolution: the unsynchronized instanceof keeps the already-resolved case
  // lock-free, and the monitor is the placeholder object itself, so threads racing on one
  // placeholder resolve it once; the second test inside the block sees a list a winning thread
  // already stored.
  public final MDFListImpl resolvedRefTargets1297912743() {
    if(_refTargets1297912743 instanceof MDFRamcProxy) {
			synchronized(_refTargets1297912743) {
				//retest under synchronized block to guard the resolve
      if(_refTargets1297912743 instanceof MDFRamcProxy) {
      _refTargets1297912743 = ((MDFRamcProxy)_refTargets1297912743).resolve(this, REF_TARGETS_RELATION_INFO);
      }
		}
	}
    // A null field passes the instanceof tests and is returned as null here, unlike
    // getRefTargets1297912743, which substitutes a wrapper.
    return (MDFListImpl) _refTargets1297912743;
  }

  // Adds through internalAdd and removes through internalRemove rather than add and remove,
  // matching the internalRefBy and internalUnrefBy calls that elementAdded and elementRemoved make
  // on a dimension for the opposite link.
  @Override
  public final void internalRefByRefTargets1297912743(MIPhysicalDimension __arg) 
  {
    final MDFListImpl list = getRefTargets1297912743();
    list.internalAdd(__arg);
    
  }

  @Override
  public final void internalUnrefByRefTargets1297912743(MIPhysicalDimension __arg) {
    getRefTargets1297912743().internalRemove(__arg);
	}



    // Unsuffixed public accessors delegate to the numbered ones; mdfSetValue_Replaced and
    // refSetValue call these setters for non-proxy values, and refGetValue calls the getters.
    public final MIPhysicalDimensionMapping getPhysicalDimensionMappingFirstPhysicalDimensionOwner() {
      return getPhysicalDimensionMappingFirstPhysicalDimensionOwner112496021();
    }

    public final void setPhysicalDimensionMappingFirstPhysicalDimensionOwner(final MIPhysicalDimensionMapping value) {
      setPhysicalDimensionMappingFirstPhysicalDimensionOwner112496021(value);
    }


    /**
     * 
     * ---- composition-{@literal >}single-valued relation-end physicalDimensionMapping_firstPhysicalDimension_Owner
     * @return the relation target
     */
    @Override
    public final MIPhysicalDimensionMapping getPhysicalDimensionMappingFirstPhysicalDimensionOwner112496021() {
      // Returns the owner only while this element plays the first-dimension role of a mapping,
      // otherwise null, even when the shared owner field holds an owner of another role. The owner
      // is resolved in place if it is a placeholder and then filtered by a read-access check on
      // it, so null also means no read right.
      checkExists();
      boolean hasReadAccess=isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
      
      // NOPMD - meaning of this "if" is to avoid deep nesting and the code within is completely immutable
      if(!hasReadAccess) {
        return null;
      }	// i.e. _mdfElementOwner is MIPhysicalDimensionMapping
      // Tested before resolution, so an empty role never triggers a placeholder resolve.
      if(_mdfElementOwner == null) {
        return null;
      }

      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIPhysicalDimensionMapping)_mdfElementOwner;
      }
      return null;
    }

    /**
     * Returns the owner in its raw form if this object currently plays this parent role.
     */
    public final Object getInternalPhysicalDimensionMappingFirstPhysicalDimensionOwner112496021() {
      // Same role test and resolution as the typed getter, but returned as Object so a proxy owner
      // passes through uncast; mdfGetReferencesInternal and internalCollectInternalMDFReferences
      // use this form.
      checkExists();
      if(!isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) {
        return null;
      }

      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
      return null;
    }



      /**
       * Sets the owner to the given proxy.
       */
			public final void setPhysicalDimensionMappingFirstPhysicalDimensionOwner112496021(final AbstractMDFObjectProxy mdfObjectProxy) {
        {
          // Proxy overload of the setter, chosen when the value is an AbstractMDFObjectProxy. A
          // placeholder owner is resolved first so the identity comparison below sees the real
          // object.
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
          }
        }
        final Object oldValue = (isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        // Setting the owner this role already holds is a no-op, so nothing is logged and no
        // inverse is touched.
        if (oldValue == mdfObjectProxy) {
          return;
        }

        /* to ensure the inverse reference is set correctly: 
        	remove old reference */
        if (_mdfElementOwner instanceof MDFObjectImpl) {
          // A real owner in this role is released through the typed setter with null, which makes
          // the old mapping clear its first-dimension link; a real owner of another role is only
          // detached from that role.
          if (isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) {
            setPhysicalDimensionMappingFirstPhysicalDimensionOwner112496021((MIPhysicalDimensionMapping) null);
          } else {
            mdfRemoveArtifactFromCurrentParentRole();
          }
        }

        // The old value for undo is read again after the release above instead of reusing
        // oldValue.
        if (needUndo()) {
          logPropertySet(_physicalDimensionMapping_firstPhysicalDimension_Owner112496021_proxy_setMethod, (isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
        }

        // Unlike the typed setter, which leaves the write of a new owner to the target's helper,
        // this overload stores the proxy in the owner field itself; the change log then records a
        // set from null with the flag false, and the scope-flag update runs only for a non-null
        // proxy.
        mdfSetElementOwner(mdfObjectProxy, MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIPhysicalDimensionMapping.FIRST_PHYSICAL_DIMENSION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
      }

      /**
       * 
       * ---- composition-{@literal >}single-valued relation-end physicalDimensionMapping_firstPhysicalDimension_Owner
       * @param target the model object to set the reference to
       */
      @Override
      public void setPhysicalDimensionMappingFirstPhysicalDimensionOwner112496021(final MIPhysicalDimensionMapping target) {
        {
          // Typed setter for the first-dimension owner. The no-op check comes before the
          // write-access check, so reassigning the current owner never raises
          // GUnauthorizedModelAccessException.
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
          }
        }
        final Object oldValue = (isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (oldValue == target) {
          return;
        }

        if (! hasWriteAccess("physicalDimensionMapping_firstPhysicalDimension_Owner", target) ) {
          throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER",this);
        }

        // The old owner is released according to what the shared field holds: a mapping in this
        // role clears its own first-dimension link, a real owner of another role is detached from
        // that role, and a proxy is cleared here with its own undo, change-log and event handling.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) {
          final MPhysicalDimensionMappingImplHelper _old = (MPhysicalDimensionMappingImplHelper)_mdfElementOwner;
          _old.setFirstPhysicalDimension1106523481(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          // When the old proxy and the new target denote the same artifact across outermost
          // packages, the method returns before the target's setter is called.
          if (foreignOutermostArtifactEquals(oldProxy, target)) {
            //nothing todo, everything is set right,
            // including inverse reference which will be re-set if needed by the inverse reference set operation below
            return;
          }
          mdfSetElementOwner(null, MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);

          /** add undo info **/
          if (needUndo()) {
            // The undo entry pairs the proxy handle with the typed handle because the old value is
            // a proxy while the new one is a typed mapping.
            logPropertySet(_physicalDimensionMapping_firstPhysicalDimension_Owner112496021_proxy_setMethod, _physicalDimensionMapping_firstPhysicalDimension_Owner112496021_setMethod, oldProxy, target);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPhysicalDimensionMapping.FIRST_PHYSICAL_DIMENSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }

          // An item-remove event fires only for a ForeignOutermostProxy owner, whereas
          // logProxyTouched runs for every proxy owner dropped here.
          if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, oldProxy);
        }

        // This method never stores a non-null target in the owner field itself; it calls the
        // target mapping's helper setter with this element and leaves both ends to that side. With
        // a null target the release above is the whole effect.
        if (target != null) {
          final MPhysicalDimensionMappingImplHelper _target = (MPhysicalDimensionMappingImplHelper)target;
          _target.setFirstPhysicalDimension1106523481(this);
        }
      }


      /**
       * 
       * Internal method for presentation layer to cloned things
       * @param target the model object to set the reference to
       */
      @Override
			public final void internalRefByPhysicalDimensionMappingFirstPhysicalDimensionOwner112496021(final MIPhysicalDimensionMapping target) {

        {
          // Unlike the public setter, this variant writes the owner field itself and never calls
          // the new target's setter; only the old mapping, if any, is told to drop its link.
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
          }
        }
        // mdfCheckAccess4Relation receives the current owner of this role, or null, together with
        // the target, before the separate write-access check.
        mdfCheckAccess4Relation(PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, -1, ( (isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null ), target);

        if (! hasWriteAccess("physicalDimensionMapping_firstPhysicalDimension_Owner", target) ) {
          throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER",this);
        }

       // check for proxy object and log it in that case
        if ( ( (isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
					// A proxy owner in this role is logged as touched and cleared first, so the
					// comparison below treats the role as empty.
					logProxyTouched(PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
					mdfSetElementOwner(null, MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
				}

          // The comparison re-reads the field after a possible proxy clear; reassigning the
          // current owner does nothing.
          if (((isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != target) {
              final MIPhysicalDimensionMapping oldValue = (MIPhysicalDimensionMapping) ( (isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null );
              // A real old mapping is told to drop its first-dimension link; when this role is
              // empty but the shared field holds an owner of another role, that role is left
              // before the new owner is stored.
              if(oldValue != null) {
                ((MPhysicalDimensionMappingImplHelper)oldValue).setFirstPhysicalDimension1106523481(null);
              } else {
                if(_mdfElementOwner != null) {
                  mdfRemoveArtifactFromCurrentParentRole();
                }
              }
              mdfSetElementOwner(target, MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);

              // The change log records old and new values with the flag true, and the property-set
              // event fires only when events are needed.
              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPhysicalDimensionMapping.FIRST_PHYSICAL_DIMENSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(target), true);
              }
              if(needEvent()) {
                firePropertySet(PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, oldValue, target);
              }
          } //if
      }


      /**
       * 
       * Internal method for presentation layer to cloned things
       * @param target the model object to set the reference to
       */
      @Override
			public final void internalUnrefByPhysicalDimensionMappingFirstPhysicalDimensionOwner112496021(final MIPhysicalDimensionMapping target) {
        {
          // The target argument feeds only the access checks; the owner field for this role is set
          // to null whatever it currently holds.
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
          }
        }
        mdfCheckAccess4Relation(PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, -1, ( (isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null ), target);

        if (! hasWriteAccess("physicalDimensionMapping_firstPhysicalDimension_Owner", target) ) {
          throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER",this);
        }

        if ( ( (isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
        }

            // oldValue is read after a proxy owner has been cleared, so a proxy never reaches the
            // change log or event as the old value; with another role active it is null.
            final MIPhysicalDimensionMapping oldValue = (MIPhysicalDimensionMapping) ( (isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null );
            mdfSetElementOwner(null, MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);


            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIPhysicalDimensionMapping.FIRST_PHYSICAL_DIMENSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
            }
            firePropertySet(PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, oldValue, null);
      }



    public final MIPhysicalDimensionMapping getPhysicalDimensionMappingSecondPhysicalDimensionOwner() {
      return getPhysicalDimensionMappingSecondPhysicalDimensionOwner473674497();
    }

    public final void setPhysicalDimensionMappingSecondPhysicalDimensionOwner(final MIPhysicalDimensionMapping value) {
      setPhysicalDimensionMappingSecondPhysicalDimensionOwner473674497(value);
    }


    /**
     * 
     * ---- composition-{@literal >}single-valued relation-end physicalDimensionMapping_secondPhysicalDimension_Owner
     * @return the relation target
     */
    @Override
    public final MIPhysicalDimensionMapping getPhysicalDimensionMappingSecondPhysicalDimensionOwner473674497() {
      // Second-dimension counterpart of the first-dimension getter: same role test, in-place
      // resolution and read-access filter, keyed by the second-dimension relation info.
      checkExists();
      boolean hasReadAccess=isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
      
      // NOPMD - meaning of this "if" is to avoid deep nesting and the code within is completely immutable
      if(!hasReadAccess) {
        return null;
      }	// i.e. _mdfElementOwner is MIPhysicalDimensionMapping
      if(_mdfElementOwner == null) {
        return null;
      }

      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIPhysicalDimensionMapping)_mdfElementOwner;
      }
      return null;
    }

    /**
     * Returns the owner in its raw form if this object currently plays this parent role.
     */
    public final Object getInternalPhysicalDimensionMappingSecondPhysicalDimensionOwner473674497() {
      // Raw owner for the second-dimension role, returned as Object so a proxy passes through to
      // the internal reference collectors.
      checkExists();
      if(!isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) {
        return null;
      }

      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
      return null;
    }



      /**
       * Sets the owner to the given proxy.
       */
			public final void setPhysicalDimensionMappingSecondPhysicalDimensionOwner473674497(final AbstractMDFObjectProxy mdfObjectProxy) {
        {
          // Proxy overload for the second-dimension role; same sequence as the first-dimension
          // overload with the second-dimension handle and relation info.
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
          }
        }
        final Object oldValue = (isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
          return;
        }

        /* to ensure the inverse reference is set correctly: 
        	remove old reference */
        if (_mdfElementOwner instanceof MDFObjectImpl) {
          if (isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) {
            setPhysicalDimensionMappingSecondPhysicalDimensionOwner473674497((MIPhysicalDimensionMapping) null);
          } else {
            mdfRemoveArtifactFromCurrentParentRole();
          }
        }

        if (needUndo()) {
          logPropertySet(_physicalDimensionMapping_secondPhysicalDimension_Owner473674497_proxy_setMethod, (isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
        }

        mdfSetElementOwner(mdfObjectProxy, MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIPhysicalDimensionMapping.SECOND_PHYSICAL_DIMENSION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
      }

      /**
       * 
       * ---- composition-{@literal >}single-valued relation-end physicalDimensionMapping_secondPhysicalDimension_Owner
       * @param target the model object to set the reference to
       */
      @Override
      public void setPhysicalDimensionMappingSecondPhysicalDimensionOwner473674497(final MIPhysicalDimensionMapping target) {
        {
          // Typed second-dimension setter; the old mapping is released and the new one linked
          // through setSecondPhysicalDimension350836213, with null to release.
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
          }
        }
        final Object oldValue = (isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (oldValue == target) {
          return;
        }

        if (! hasWriteAccess("physicalDimensionMapping_secondPhysicalDimension_Owner", target) ) {
          throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER",this);
        }

        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) {
          final MPhysicalDimensionMappingImplHelper _old = (MPhysicalDimensionMappingImplHelper)_mdfElementOwner;
          _old.setSecondPhysicalDimension350836213(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          if (foreignOutermostArtifactEquals(oldProxy, target)) {
            //nothing todo, everything is set right,
            // including inverse reference which will be re-set if needed by the inverse reference set operation below
            return;
          }
          mdfSetElementOwner(null, MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);

          /** add undo info **/
          if (needUndo()) {
            logPropertySet(_physicalDimensionMapping_secondPhysicalDimension_Owner473674497_proxy_setMethod, _physicalDimensionMapping_secondPhysicalDimension_Owner473674497_setMethod, oldProxy, target);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPhysicalDimensionMapping.SECOND_PHYSICAL_DIMENSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }

          if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, oldProxy);
        }

        if (target != null) {
          final MPhysicalDimensionMappingImplHelper _target = (MPhysicalDimensionMappingImplHelper)target;
          _target.setSecondPhysicalDimension350836213(this);
        }
      }


      /**
       * 
       * Internal method for presentation layer to cloned things
       * @param target the model object to set the reference to
       */
      @Override
			public final void internalRefByPhysicalDimensionMappingSecondPhysicalDimensionOwner473674497(final MIPhysicalDimensionMapping target) {

        {
          // Writes the second-dimension owner directly and only releases the previous mapping, as
          // the first-dimension variant does.
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
          }
        }
        mdfCheckAccess4Relation(PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, -1, ( (isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null ), target);

        if (! hasWriteAccess("physicalDimensionMapping_secondPhysicalDimension_Owner", target) ) {
          throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER",this);
        }

       // check for proxy object and log it in that case
        if ( ( (isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
					logProxyTouched(PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
					mdfSetElementOwner(null, MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
				}

          if (((isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != target) {
              final MIPhysicalDimensionMapping oldValue = (MIPhysicalDimensionMapping) ( (isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null );
              if(oldValue != null) {
                ((MPhysicalDimensionMappingImplHelper)oldValue).setSecondPhysicalDimension350836213(null);
              } else {
                if(_mdfElementOwner != null) {
                  mdfRemoveArtifactFromCurrentParentRole();
                }
              }
              mdfSetElementOwner(target, MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);

              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPhysicalDimensionMapping.SECOND_PHYSICAL_DIMENSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(target), true);
              }
              if(needEvent()) {
                firePropertySet(PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, oldValue, target);
              }
          } //if
      }


      /**
       * 
       * Internal method for presentation layer to cloned things
       * @param target the model object to set the reference to
       */
      @Override
			public final void internalUnrefByPhysicalDimensionMappingSecondPhysicalDimensionOwner473674497(final MIPhysicalDimensionMapping target) {
        {
          // Clears the second-dimension owner; the target is used only in the access checks.
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
          }
        }
        mdfCheckAccess4Relation(PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, -1, ( (isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null ), target);

        if (! hasWriteAccess("physicalDimensionMapping_secondPhysicalDimension_Owner", target) ) {
          throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER",this);
        }

        if ( ( (isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
        }

            final MIPhysicalDimensionMapping oldValue = (MIPhysicalDimensionMapping) ( (isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null );
            mdfSetElementOwner(null, MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);


            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIPhysicalDimensionMapping.SECOND_PHYSICAL_DIMENSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
            }
            firePropertySet(PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, oldValue, null);
      }



    public final MIUnit getUnitPhysicalDimensionOwner() {
      return getUnitPhysicalDimensionOwner393081936();
    }

    public final void setUnitPhysicalDimensionOwner(final MIUnit value) {
      setUnitPhysicalDimensionOwner393081936(value);
    }


    /**
     * 
     * ---- composition-{@literal >}single-valued relation-end unit_physicalDimension_Owner
     * @return the relation target
     */
    @Override
    public final MIUnit getUnitPhysicalDimensionOwner393081936() {
      // Returns the owning unit only while this element plays the unit's dimension role;
      // resolution and read-access filtering match the mapping getters.
      checkExists();
      boolean hasReadAccess=isCurrentParentRole(UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
      
      // NOPMD - meaning of this "if" is to avoid deep nesting and the code within is completely immutable
      if(!hasReadAccess) {
        return null;
      }	// i.e. _mdfElementOwner is MIUnit
      if(_mdfElementOwner == null) {
        return null;
      }

      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIUnit)_mdfElementOwner;
      }
      return null;
    }

    /**
     * Returns the owner in its raw form if this object currently plays this parent role.
     */
		public final Object getInternalUnitPhysicalDimensionOwner393081936() {
      // Raw owner for the unit role, returned as Object so a proxy passes through.
      checkExists();
      if(!isCurrentParentRole(UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) {
        return null;
      }

      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
      return null;
    }



      /**
       * Sets the owner to the given proxy.
       */
			public final void setUnitPhysicalDimensionOwner393081936(final AbstractMDFObjectProxy mdfObjectProxy) {
        {
          // Proxy overload for the unit role; its change-log entry is recorded against the unit
          // side's physical-dimension relation info.
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
          }
        }
        final Object oldValue = (isCurrentParentRole(UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
          return;
        }

        /* to ensure the inverse reference is set correctly: 
        	remove old reference */
        if (_mdfElementOwner instanceof MDFObjectImpl) {
          if (isCurrentParentRole(UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) {
            setUnitPhysicalDimensionOwner393081936((MIUnit) null);
          } else {
            mdfRemoveArtifactFromCurrentParentRole();
          }
        }

        if (needUndo()) {
          logPropertySet(_unit_physicalDimension_Owner393081936_proxy_setMethod, (isCurrentParentRole(UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);
        }

        mdfSetElementOwner(mdfObjectProxy, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIUnit.PHYSICAL_DIMENSION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public void setUnitPhysicalDimensionOwner393081936(final MIUnit target) {
        {
          // Typed unit setter; old and new units are updated through setPhysicalDimension761431577
          // on the unit helper, with null to release.
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
          }
        }
        final Object oldValue = (isCurrentParentRole(UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (oldValue == target) {
          return;
        }

        if (! hasWriteAccess("unit_physicalDimension_Owner", target) ) {
          throw new GUnauthorizedModelAccessException("no right to change relation UNIT_PHYSICAL_DIMENSION_OWNER",this);
        }

        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) {
          final MUnitImplHelper _old = (MUnitImplHelper)_mdfElementOwner;
          _old.setPhysicalDimension761431577(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          if (foreignOutermostArtifactEquals(oldProxy, target)) {
            //nothing todo, everything is set right,
            // including inverse reference which will be re-set if needed by the inverse reference set operation below
            return;
          }
          mdfSetElementOwner(null, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);

          /** add undo info **/
          if (needUndo()) {
            logPropertySet(_unit_physicalDimension_Owner393081936_proxy_setMethod, _unit_physicalDimension_Owner393081936_setMethod, oldProxy, target);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIUnit.PHYSICAL_DIMENSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }

          if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, oldProxy);
        }

        if (target != null) {
          final MUnitImplHelper _target = (MUnitImplHelper)target;
          _target.setPhysicalDimension761431577(this);
        }
      }


      /**
       * {@inheritDoc}
       */
      @Override
			public final void internalRefByUnitPhysicalDimensionOwner393081936(final MIUnit target) {

        {
          // Stores the unit owner directly and only releases the previous unit, without calling
          // the new unit's setter.
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
          }
        }
        mdfCheckAccess4Relation(UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, -1, ( (isCurrentParentRole(UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null ), target);

        if (! hasWriteAccess("unit_physicalDimension_Owner", target) ) {
          throw new GUnauthorizedModelAccessException("no right to change relation UNIT_PHYSICAL_DIMENSION_OWNER",this);
        }

       // check for proxy object and log it in that case
        if ( ( (isCurrentParentRole(UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
					logProxyTouched(UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
					mdfSetElementOwner(null, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
				}

          if (((isCurrentParentRole(UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != target) {
              final MIUnit oldValue = (MIUnit) ( (isCurrentParentRole(UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null );
              if(oldValue != null) {
                ((MUnitImplHelper)oldValue).setPhysicalDimension761431577(null);
              } else {
                if(_mdfElementOwner != null) {
                  mdfRemoveArtifactFromCurrentParentRole();
                }
              }
              mdfSetElementOwner(target, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);

              if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUnit.PHYSICAL_DIMENSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(target), true);
              }
              if(needEvent()) {
                firePropertySet(UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, oldValue, target);
              }
          } //if
      }


      /**
       * {@inheritDoc}
       */
      @Override
			public final void internalUnrefByUnitPhysicalDimensionOwner393081936(final MIUnit target) {
        {
          // Clears the unit owner regardless of the target, which only feeds the access checks.
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
          }
        }
        mdfCheckAccess4Relation(UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, -1, ( (isCurrentParentRole(UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null ), target);

        if (! hasWriteAccess("unit_physicalDimension_Owner", target) ) {
          throw new GUnauthorizedModelAccessException("no right to change relation UNIT_PHYSICAL_DIMENSION_OWNER",this);
        }

        if ( ( (isCurrentParentRole(UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
        }

            final MIUnit oldValue = (MIUnit) ( (isCurrentParentRole(UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) ? _mdfElementOwner : null );
            mdfSetElementOwner(null, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);


            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(MIUnit.PHYSICAL_DIMENSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
            }
            firePropertySet(UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, oldValue, null);
      }




  // Reports the model interface rather than this implementation class.
  @Override
  public Class mdfGetInterfaceClass() {
    return MIPhysicalDimensionARRef.class;
  }


  /**
   * {@inheritDoc}
   */
  @Override
	public void detachModelReferences() {

      // Drops the list field outright, attached list or placeholder alike, before the superclass
      // detaches its own references.
      _refTargets1297912743 = null;
    super.detachModelReferences();
  }

  /**
   * {@inheritDoc}
   */
  @Override
	public void clearModelReferences() {
      // A resolved list is emptied through internalClearDelegate and stays attached; a placeholder
      // or null is simply discarded.
      if(_refTargets1297912743 instanceof MDFListImpl) {
        ((MDFListImpl)_refTargets1297912743).internalClearDelegate();
      } else {
        _refTargets1297912743 = null;
      }
    
    super.clearModelReferences();
  }

  /**
   * {@inheritDoc}
   */
  @Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once; when neither events nor change logging is active the method
    // returns before the switch, so no per-relation work runs.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (!(needEvent || needChangeLog)) {
      return;
    }
    switch (collectionId) {
      // Ids are the numeric suffixes of the relation accessors. For each owner role the change log
      // is written against the partner's relation info, while the event uses this side's relation
      // info.
      case 112496021: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIPhysicalDimensionMapping.FIRST_PHYSICAL_DIMENSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, addedElement);
        }
        break;

      case 393081936:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIUnit.PHYSICAL_DIMENSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, addedElement);
        }
        break;

      case 473674497: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIPhysicalDimensionMapping.SECOND_PHYSICAL_DIMENSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, addedElement);
        }
        break;

      case 1297912743:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
  }
        break;

      // Ids not handled here belong to inherited relations.
      default:
        super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (!(needEvent || needChangeLog)) {
      return;
    }
    switch (collectionId) {
      case 112496021: 
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIPhysicalDimensionMapping.FIRST_PHYSICAL_DIMENSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, removedElement);
        }
        break;

      case 393081936:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIUnit.PHYSICAL_DIMENSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, removedElement);
        }
        break;

      case 473674497: 
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIPhysicalDimensionMapping.SECOND_PHYSICAL_DIMENSION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO, removedElement);
        }
        break;

      case 1297912743:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
        }
        break;

      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }





  /**
   * {@inheritDoc}
   */
  @Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Only refTargets is validated here, in this order: null check, proxy pass-through,
    // outermost-package comparison, duplicate check, type check.
    switch (collectionId) {
      case 1297912743:
        //mdf-model wise checks

    		if(newElement == null) {
      		// A null element is rejected with a bare NullPointerException before any other check.
      		throw new NullPointerException();
    		}
    		if (newElement instanceof AbstractMDFObjectProxy) {
    			// proxies are accepted without further checks
    			break;
    		}

    		boolean isMdfObject = newElement instanceof MDFObjectImpl;

    		// test for global uniqueness; DO NOT ask the element itself since this could result in a proxy query using slow MDF-brokerage
    		final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
    		outermostPackageEquals(outermostPackageFromNewElement, newElement);

    		//uniqueness
    		if (list.contains(newElement)) {
    			// Duplicates are found through list.contains, so equality follows the elements'
    			// equals.
    			throw new DuplicateException(newElement, this);
    		}

        //type check
    		if (!(newElement instanceof MIPhysicalDimension)) {
    			throw new TypeMismatchException(newElement, MIPhysicalDimension.class, this);
    		}
        break;


      default:
        // Other collections are validated by the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {
    // Removal from refTargets is never vetoed by this class; other ids are checked by the
    // superclass.
    switch (collectionId) {
      case 1297912743:
    		final boolean isMdfObject = oldElement instanceof MDFObjectImpl;
        break;

      default:
        super.canBeElementRemoved(list, collectionId, oldElement, index);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 1297912743:
        // A proxy gets undo and change-log entries only, with no inverse link and no event. A real
        // dimension first gets the opposite link through its internalRefBy helper, then undo,
        // change-log and an item-add event. Both branches end with the scope-flag update for the
        // added element.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // The undo entry pairs the add-at and remove-at handles with the element's position.
            logItemAddAt(getRefTargets1297912743(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

        } else {
          //mutual inverse helper
          ((MPhysicalDimensionImplHelper)newElement).internalRefByPhysicalDimensionARRefRefTargetsOwner1395177765(this);
          if (needUndo()) {
            logItemAddAt(getRefTargets1297912743(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (needEvent()) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;

      default:
        super.elementAdded(list, collectionId, position, newElement);
    } //switch
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldElement) {
    // Mirrors elementAdded: the proxy branch also calls logProxyTouched, the real-object branch
    // removes the opposite link first and fires an item-remove event, and both change-log entries
    // pass -1 instead of the list position.
    switch (collectionId) {
      case 1297912743:
        if (oldElement instanceof AbstractMDFObjectProxy) {

          if (needUndo()) {
            logItemRemoveAt(getRefTargets1297912743(), _removeAtMethod, _addAtMethod, oldElement, position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
          }
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
        } else {
          //mutual inverse helper
          ((MPhysicalDimensionImplHelper)oldElement).internalUnrefByPhysicalDimensionARRefRefTargetsOwner1395177765(this);
          if (needUndo()) {
            logItemRemoveAt(getRefTargets1297912743(), _removeAtMethod, _addAtMethod, oldElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
          }
          if (needEvent()) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, oldElement);
          }
        }

        // Scope flags are updated for the removed element in both branches.
        mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);

        break;


    default:
        super.elementRemoved(list, collectionId, position, oldElement);
    } //switch
  }




    // values() returns a new array per call, so the constants are cached once for decoding; the
    // stored index relies on ordinal order.
    protected static final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionTypesEnum[] PhysicalDimensionTypesEnum_values = com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionTypesEnum.values();


    // Reflective handle of setDest, used as the undo entry.
    protected static final Method _dest154149948_setMethod = mdfGetMethod1(MPhysicalDimensionARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionTypesEnum.class);

    /**
     * @return the dest
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionTypesEnum getDest() {
      // A missing read right yields null, the same result as an unset value.
      checkExists();

      boolean hasReadAccess = hasReadAccess("dest");

      if (!hasReadAccess) {
        return null;
      }

      return internalGetFlagValueForDest();
    }


    // Decodes bits 2 and 3 of the flag word without any access check; cleanup uses it to test the
    // stored value directly.
    protected com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionTypesEnum internalGetFlagValueForDest() {
      // Shift binds tighter than &, so this is (flags >>> 2) & 3. Example: ordinal 1 is stored as
      // 2, giving bits 0b1000; 8 >>> 2 is 2, 2 & 3 is 2, and index 2 - 1 selects the constant at
      // ordinal 1. The two-bit field holds 0 to 3, with 0 meaning null.
      final int enumIndex = _flagBlock0 >>> 2 & 3; /*map int to enum based on enum order (index+1, 0 means null)*/
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionTypesEnum returnValue;
      if(enumIndex == 0) {
        returnValue = null;
      } else {
        returnValue = PhysicalDimensionTypesEnum_values[enumIndex - 1];
      }
      return returnValue;
    }

    /**
     * @param newValue the dest to set
     */
    public void setDest(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionTypesEnum newValue) 
   {
      final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionTypesEnum saved;
      // Decodes the current value as internalGetFlagValueForDest does, for the no-op test and the
      // undo, change-log and event entries.
      final int enumIndex = _flagBlock0 >>> 2 & 3; /*map int to enum based on (index+1)*/
      if(enumIndex == 0) {
        saved = null;
      } else {
        saved = PhysicalDimensionTypesEnum_values[enumIndex - 1];
      }

      // Identity comparison is exact for enum constants; setting the current value returns with
      // nothing logged.
      if (saved == newValue) {
        return;
      }

      // A missing write right returns silently here, whereas the owner setters throw
      // GUnauthorizedModelAccessException.
      boolean hasWriteAccess = hasWriteAccess("dest");
      if (!hasWriteAccess) {
        return;
      }

      // A false from operationStarted4Attribute cancels the change before any bit is touched; once
      // it returns true, the finally block runs operationFinished even if logging or events throw.
      if(!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
        return;
      }
      try {
      if(newValue == null) {
        // The mask ~(3 << 2) zeroes bits 2 and 3 and keeps all other bits of the flag word.
        _flagBlock0 = (_flagBlock0 & ~(3 << 2)) | 0;
      } else {
        // + binds tighter than <<, so this is (ordinal + 1) << 2; ordinal 0 becomes 1 << 2 = 4,
        // leaving 0 free for null.
        _flagBlock0 = (_flagBlock0 & ~(3 << 2)) | (newValue.ordinal() + 1 << 2);
      }

      if (needUndo()) {
        logPropertySet(_dest154149948_setMethod, saved, newValue);
      }

      if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
      }
      
      if (needEvent()) {
        firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
          }
          }finally {
            operationFinished();
          }
      }





  // Name-keyed setter: switching on String.hashCode narrows the candidate and equals confirms the
  // name before the matching setter runs. Inherited features such as nameUniquenessSuffix, index,
  // value, XMIID and UUID are listed as well, so one switch covers every settable name; an unknown
  // name ends in IllegalArgumentException.
  public void mdfSetValue_Replaced(String feature, Object value) {
    switch(feature.hashCode()) {
    case 3079842 : 
      
      if(feature.equals("dest")) {
        setDest(
        (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionTypesEnum)value);
          break;
      }
    case 579802052 : 
      
      if(feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix(
        (String)value);
          break;
      }
    case 100346066 : 
      
      if(feature.equals("index")) {
        setIndex(
        (java.math.BigInteger)value);
          break;
      }
    case 111972721 : 
      
      if(feature.equals("value")) {
        setValue(
        (String)value);
          break;
      }
    case 83636239 : 
      
      if(feature.equals("XMIID")) {
        setXMIID(
        (String)value);
          break;
      }
    case 2616251 : 
      
      if(feature.equals("UUID")) {
        setUUID(
        (String)value);
          break;
      }
    case -1292606225 : 
      
      if(feature.equals("refTargets")) {
        // refTargets is replaced as a whole through collectionSetting, which receives the attached
        // list or the unattached wrapper.
        collectionSetting(getRefTargets1297912743(), (java.util.Collection)value);
          break;
      }
    case -1513582385 : 
      
      if(feature.equals("physicalDimensionMapping_secondPhysicalDimension_Owner")) {
        // Owner values are dispatched by runtime type: a proxy goes to the numbered proxy
        // overload, anything else is cast to the typed interface, so a value of another type fails
        // with ClassCastException.
        if(value instanceof AbstractMDFObjectProxy) { setPhysicalDimensionMappingSecondPhysicalDimensionOwner473674497((AbstractMDFObjectProxy)value); } else { setPhysicalDimensionMappingSecondPhysicalDimensionOwner((MIPhysicalDimensionMapping)value); }
          break;
      }
    case 551710440 : 
      
      if(feature.equals("unit_physicalDimension_Owner")) {
        if(value instanceof AbstractMDFObjectProxy) { setUnitPhysicalDimensionOwner393081936((AbstractMDFObjectProxy)value); } else { setUnitPhysicalDimensionOwner((MIUnit)value); }
          break;
      }
    case 151097491 : 
      
      if(feature.equals("physicalDimensionMapping_firstPhysicalDimension_Owner")) {
        if(value instanceof AbstractMDFObjectProxy) { setPhysicalDimensionMappingFirstPhysicalDimensionOwner112496021((AbstractMDFObjectProxy)value); } else { setPhysicalDimensionMappingFirstPhysicalDimensionOwner((MIPhysicalDimensionMapping)value); }
          break;
      }


    default:
        throw new IllegalArgumentException(feature);

    } //switch
  }

  // Same dispatch as mdfSetValue_Replaced, written with imported type names.
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature.hashCode()) {
    case 3079842:
      if (feature.equals("dest")) {
        setDest((MIPhysicalDimensionTypesEnum)value);
        break;
            }
    case 579802052:
      if (feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value);
        break;
            }
    case 100346066:
      if (feature.equals("index")) {
        setIndex((BigInteger)value);
        break;
            }
    case 111972721:
      if (feature.equals("value")) {
        setValue((String)value);
        break;
            }
    case 83636239:
      if (feature.equals("XMIID")) {
        setXMIID((String)value);
        break;
            }
    case 2616251:
      if (feature.equals("UUID")) {
        setUUID((String)value);
        break;
            }
    case -1292606225:
      if (feature.equals("refTargets")) {
        collectionSetting(getRefTargets1297912743(), (Collection)value);
        break;
            }
    case -1513582385:
      if (feature.equals("physicalDimensionMapping_secondPhysicalDimension_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setPhysicalDimensionMappingSecondPhysicalDimensionOwner473674497((AbstractMDFObjectProxy)value);
        } else {
          setPhysicalDimensionMappingSecondPhysicalDimensionOwner((MIPhysicalDimensionMapping)value);
        }
        break;
            }
    case 551710440:
      if (feature.equals("unit_physicalDimension_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setUnitPhysicalDimensionOwner393081936((AbstractMDFObjectProxy)value);
        } else {
          setUnitPhysicalDimensionOwner((MIUnit)value);
        }
        break;
            }
    case 151097491:
      if (feature.equals("physicalDimensionMapping_firstPhysicalDimension_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setPhysicalDimensionMappingFirstPhysicalDimensionOwner112496021((AbstractMDFObjectProxy)value);
        } else {
          setPhysicalDimensionMappingFirstPhysicalDimensionOwner((MIPhysicalDimensionMapping)value);
        }
        break;
          }
    default:
        throw new IllegalArgumentException(feature);
    } //switch
  }



  /**
   * {@inheritDoc}
   */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
    // Attaches raw relation storage by id; the three owner ids need nothing because their owner
    // lives in the shared owner field.
    switch (collectionId) {
    case 112496021:
    case 393081936:
    case 473674497: break;        // nothing to do for the single-valued owner ends


      case 1297912743:
      	// A list can be attached only once; a second attach while the field is non-null throws
      	// MDFIllegalDuplicateListAttachmentException. The stored value may be a placeholder that
      	// is resolved on first read.
      	if(_refTargets1297912743 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1297912743");
				}
      	_refTargets1297912743 = value ;break;
      default: //in super
        super.mdfSetValueByID(collectionId, value);
    } //switch
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
	protected Object resolveRamcProxy(int collectionId) {
    // The list id is handled before the switch and resolves through the double-checked
    // resolvedRefTargets1297912743.
    if(collectionId == 1297912743) {
      //_refTargets1297912743 association-end is a collection
      return resolvedRefTargets1297912743();
    }

    switch (collectionId) {
      // For each owner id the shared field is resolved only when that role is current; otherwise
      // null is returned and the field is left as it is.
      case 112496021:
        if (isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
        	  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
  
      case 393081936:
        if (isCurrentParentRole(UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
        	  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
  
      case 473674497:
        if (isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
        	  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        return null;
  
      default:
        return super.resolveRamcProxy(collectionId);
      } //switch
    }

  // Both unit lookups delegate unchanged to the superclass.
  @Override
  public String mdfGetUnit(String attributeName) { 
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(String attributeName) { 
    return super.mdfHasUnit(attributeName);
  }
  
  
  // Name-keyed getter with the same hash-then-equals dispatch as the setter; owners are read
  // through the access-checked getters, so a missing right or an inactive role reads as null.
  public Object mdfGetValue_Replaced(String feature) {

    switch(feature.hashCode()) {
    case 3079842 : 
      
      if(feature.equals("dest")) {
        return getDest();
              }
    case 579802052 : 
      
      if(feature.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
              }
    case 100346066 : 
      
      if(feature.equals("index")) {
        return getIndex();
              }
    case 111972721 : 
      
      if(feature.equals("value")) {
        return getValue();
              }
    case 83636239 : 
      
      if(feature.equals("XMIID")) {
        return getXMIID();
              }
    case 2616251 : 
      
      if(feature.equals("UUID")) {
        return getUUID();
            }
    case -1292606225 : 
      
      if(feature.equals("refTargets")) {
        // Returns the list itself, which is the unattached wrapper when no list has been attached.
        return getRefTargets1297912743();
              }
    case -1513582385 : 
      
      if(feature.equals("physicalDimensionMapping_secondPhysicalDimension_Owner")) {
        return getPhysicalDimensionMappingSecondPhysicalDimensionOwner473674497();
              }
    case 551710440 : 
      
      if(feature.equals("unit_physicalDimension_Owner")) {
        return getUnitPhysicalDimensionOwner393081936();
              }
    case 151097491 : 
      
      if(feature.equals("physicalDimensionMapping_firstPhysicalDimension_Owner")) {
        return getPhysicalDimensionMappingFirstPhysicalDimensionOwner112496021();
              }


    default:
        throw new IllegalArgumentException(feature);

    } //switch
  }

  // Same names map to the same getters as in mdfGetValue_Replaced.
  public Object mdfGetValueObject(String feature) {

    switch (feature.hashCode()) {
    case 3079842:
      if (feature.equals("dest")) {
        return getDest();
              }
    case 579802052:
      if (feature.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
              }
    case 100346066:
      if (feature.equals("index")) {
        return getIndex();
              }
    case 111972721:
      if (feature.equals("value")) {
        return getValue();
              }
    case 83636239:
      if (feature.equals("XMIID")) {
        return getXMIID();
              }
    case 2616251:
      if (feature.equals("UUID")) {
        return getUUID();
              }
    case -1292606225:
      if (feature.equals("refTargets")) {
        return getRefTargets1297912743();
              }
    case -1513582385:
      if (feature.equals("physicalDimensionMapping_secondPhysicalDimension_Owner")) {
        return getPhysicalDimensionMappingSecondPhysicalDimensionOwner473674497();
              }
    case 551710440:
      if (feature.equals("unit_physicalDimension_Owner")) {
        return getUnitPhysicalDimensionOwner393081936();
              }
    case 151097491:
      if (feature.equals("physicalDimensionMapping_firstPhysicalDimension_Owner")) {
        return getPhysicalDimensionMappingFirstPhysicalDimensionOwner112496021();
              }
    default:
        throw new IllegalArgumentException(feature);

    } //switch
  }


  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences(java.util.Map)
   */
	@Override
	public void mdfGetReferences(Map theElements) {
    // A removed element contributes nothing, not even the superclass entries.
    if (mdfIsRemoved()) {
      return;
    }



    // ---- collection-type association-end reference1297912743

    final MDFListImpl _com0l = getRefTargets1297912743();
    // Keys are fully qualified feature names; this view stores the list object and the owners as
    // seen through the access-checked getters, so inactive roles map to null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.refTargets", _com0l);




    final Object _com1r = getPhysicalDimensionMappingFirstPhysicalDimensionOwner112496021();
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.physicalDimensionMapping_firstPhysicalDimension_Owner", _com1r);

    final Object _com2r = getPhysicalDimensionMappingSecondPhysicalDimensionOwner473674497();
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.physicalDimensionMapping_secondPhysicalDimension_Owner", _com2r);

    final Object _com3r = getUnitPhysicalDimensionOwner393081936();
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.unit_physicalDimension_Owner", _com3r);




    // Superclass entries are added after this class's own.
    super.mdfGetReferences(theElements);
  }


  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal(java.util.Map)
   */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Internal variant: the list contributes its raw backing list from internalGetList and the
    // owners come from the raw getters, so proxies appear as stored.
    if (mdfIsRemoved()) {
      return;
    }


    // ---- collection-type association-end reference1297912743

    final MDFListImpl _com0l = getRefTargets1297912743();
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.refTargets", _com0l.internalGetList());



    final Object _com1r = getInternalPhysicalDimensionMappingFirstPhysicalDimensionOwner112496021();
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.physicalDimensionMapping_firstPhysicalDimension_Owner", _com1r);

    final Object _com2r = getInternalPhysicalDimensionMappingSecondPhysicalDimensionOwner473674497();
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.physicalDimensionMapping_secondPhysicalDimension_Owner", _com2r);

    final Object _com3r = getInternalUnitPhysicalDimensionOwner393081936();
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.unit_physicalDimension_Owner", _com3r);




    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
   */
  @Override
	public void mdfRemoveValue(String feature, Object existingValue) {

    // Only refTargets is handled here, by removing the value from the list; the cast fails for a
    // value that is not a physical dimension.
    if ("refTargets".equals(feature)) {
      getRefTargets1297912743().remove((MIPhysicalDimension)existingValue);
      return;
    }

    super.mdfRemoveValue(feature, existingValue);
  }




  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfInternalSetValue(java.lang.String, java.lang.Object)
   */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {

    // Writes an owner straight into the shared field for the named role, with no inverse update,
    // access check or logging.
    switch (feature.hashCode()) {

      case 151097491:
      if (feature.equals("physicalDimensionMapping_firstPhysicalDimension_Owner")) {



        mdfSetElementOwner(value, MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);

        break;
      }


      case 551710440:
      if (feature.equals("unit_physicalDimension_Owner")) {



        mdfSetElementOwner(value, MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);

        break;
      }


      case -1513582385:
      if (feature.equals("physicalDimensionMapping_secondPhysicalDimension_Owner")) {



        mdfSetElementOwner(value, MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);

        break;
      }

    default:


    } //switch

    // There is no return after a match, so every feature, handled or not, also reaches the
    // superclass.
    super.mdfInternalSetValue(feature, value);
  }


  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfInternalGetValue(java.lang.String)
   */
	@Override
	public Object mdfInternalGetValue(String feature) {
    // Internal read path: refTargets returns the resolved raw list, null if none is attached, and
    // each owner name resolves and returns the shared owner field without checking which role is
    // current.
    switch (feature.hashCode()) {
      case -1292606225:
      if (feature.equals("refTargets")) {
        return resolvedRefTargets1297912743();
      }


      case 151097491:
      if (feature.equals("physicalDimensionMapping_firstPhysicalDimension_Owner")) {
        {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
          }
        }
        return _mdfElementOwner;
      }


      case 551710440:
      if (feature.equals("unit_physicalDimension_Owner")) {
        {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
          }
        }
        return _mdfElementOwner;
      }


      case -1513582385:
      if (feature.equals("physicalDimensionMapping_secondPhysicalDimension_Owner")) {
        {
          final Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
          }
        }
        return _mdfElementOwner;
      }

    default:


    }
    // Names not handled here are read by the superclass.
    return super.mdfInternalGetValue(feature);
  }


  /**
   * {@inheritDoc}
   */
  @Override
	public void cleanup() {
    // Tears down this class's state before the superclass cleanup: the enum is cleared only when
    // set, the list is emptied through internalClear(false), and each owner role is released
    // through the typed setter, which unlinks the old mapping or unit.
    if (internalGetFlagValueForDest() != null) {
     setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionTypesEnum)null); 
    }
    getRefTargets1297912743().internalClear(false);

    setPhysicalDimensionMappingFirstPhysicalDimensionOwner112496021((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMapping)null);
    setPhysicalDimensionMappingSecondPhysicalDimensionOwner473674497((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMapping)null);
    setUnitPhysicalDimensionOwner393081936((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit)null);
    
    super.cleanup();
  }

  /**
   * {@inheritDoc}
   */
  @Override
	protected void cleanupLazyAndVolatileAttributes() {
    // Only the superclass has lazy or volatile attributes to clean here.
    super.cleanupLazyAndVolatileAttributes();
  }

  

    /**
     * {@inheritDoc}
     */
    @Override
		public Object refGetValue(RefObject feature) {

      // Reflective read: the feature is matched by package, class and feature name, and each match
      // returns through the public typed accessors, so access checks apply.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimensionARRef", "dest")) {
        return getDest(); /*type=ATTRIBUTE single*/
      }

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimensionARRef", "refTargets")) {
        return getRefTargets(); /*type=ASSOCIATION endType=MANY*/
      }

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimensionARRef", "physicalDimensionMapping_firstPhysicalDimension_Owner")) {
        return getPhysicalDimensionMappingFirstPhysicalDimensionOwner(); /*type=ASSOCIATION endType=ONE*/
      }

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimensionARRef", "physicalDimensionMapping_secondPhysicalDimension_Owner")) {
        return getPhysicalDimensionMappingSecondPhysicalDimensionOwner(); /*type=ASSOCIATION endType=ONE*/
      }

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimensionARRef", "unit_physicalDimension_Owner")) {
        return getUnitPhysicalDimensionOwner(); /*type=ASSOCIATION endType=ONE*/
      }


      // Unmatched features fall to the superclass.
      return super.refGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
		public void refSetValue(RefObject feature, Object value) {

      // Reflective write; owner values go only to the typed setters, with no proxy branch as in
      // mdfSetValue_Replaced, and refTargets is replaced through collectionSetting.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimensionARRef", "dest")) {
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionTypesEnum ce = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionTypesEnum) value;
        setDest(ce); /*type=ATTRIBUTE single*/
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimensionARRef", "refTargets")) {
        collectionSetting(getRefTargets1297912743(), (Collection)value); /*type=ASSOCIATION endType=MANY*/
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimensionARRef", "physicalDimensionMapping_firstPhysicalDimension_Owner")) {
        setPhysicalDimensionMappingFirstPhysicalDimensionOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMapping)value);/*type=COMPOSITE endType=ONE*/
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimensionARRef", "physicalDimensionMapping_secondPhysicalDimension_Owner")) {
        setPhysicalDimensionMappingSecondPhysicalDimensionOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMapping)value);/*type=COMPOSITE endType=ONE*/
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimensionARRef", "unit_physicalDimension_Owner")) {
        setUnitPhysicalDimensionOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit)value);/*type=COMPOSITE endType=ONE*/
      } else {
        super.refSetValue(feature, value);
      }
    }

    /**
     * {@inheritDoc}
     */
    @Override
		public MDFClass<? extends MIPhysicalDimensionARRef> mdfGetClass() {
      // The metaclass proxy is fetched from the repository on the first call and cached in
      // _metaClass.
      if (_metaClass == null) {
        _metaClass = (MDFClass) repository.getMetaObjectProxy(MIPhysicalDimensionARRefClass.class);
      }
      return _metaClass;
    }


  /**
   * {@inheritDoc}
   */
  @Override
	public List internalGetOppositeCollection( final int collectionId, final Object forElement ) {
    // Delegates unchanged; no opposite-collection lookup is added here.
    return super.internalGetOppositeCollection(collectionId, forElement);
  } //internalGetOppositeCollection

/**
   * {@inheritDoc}
   */
  @Override
  public ICloneResult<? extends MIPhysicalDimensionARRef> mdfClone(ICloneEnvironment environment) {
    // Clones through the inherited mdfCloneInternal and wraps the cast result in a CloneResult.
    final MIPhysicalDimensionARRef clone = (MIPhysicalDimensionARRef)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public MIPhysicalDimensionARRef internalClone(CloneEnvironment cloneEnvironment) {
   // Any throwable, checked or not, is passed through rethrow so it leaves this method unwrapped.
   try {
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckoutDueToReuseableThroughWorkspaceBranch = false;
    // Reuse applies only to a destination package that is not foreign. A non-reusable artifact is
    // either marked for a forced checkout, when the repository runs with disabled reuse ignored by
    // branching, or makes the clone fail with UnsupportedOperationException.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if(!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckoutDueToReuseableThroughWorkspaceBranch = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      // logArtifactReused runs for every reuse here, including the forced-checkout case.
      logArtifactReused();
    }

    // A reused artifact keeps its version id as the clone's UUID; otherwise a new UUID is created.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    // The copy is built in the destination package with the single-argument constructor, and its
    // identifiers are assigned below.
    final MPhysicalDimensionARRefImpl result = new MPhysicalDimensionARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);

    // XMIIDs are handled only when the source has one: a fresh one is generated unless the
    // destination is foreign and preserving is requested, in which case the source's id is copied.
    if(getXMIID() != null) {
			if(!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
				result.mdfGenXmiId();
			} else {
				//preserve xmiids if outermost packages are not of equal type (one is a foreign proxy)
				result.setXMIID(getXMIID());
			}
    }

    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes or relations are copied, so internalCloneRelations
    // can later find this clone from its original.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if(cloneEnvironment._withAttributes) {
    	// The handle opened here is closed when the attribute copy finishes, even when it throws.
    	try (MDFAutoCloseable i = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
          }
    }

    if(cloneEnvironment._reattachFiles) {
      reattachFiles(result);

    }

    // The branch registration receives the clone, not the original.
    if (forceCheckoutDueToReuseableThroughWorkspaceBranch) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
   } catch (Throwable thrown) {
     throw rethrow(thrown);
   }
  }

  /**
   * Copies the attribute values of this object to the given clone.
   */
  protected void cloneAttributes(MPhysicalDimensionARRefImpl destination,
                         CloneEnvironment cloneEnvironment) {
   // Copies dest when the artifact is reused or the environment selects this attribute for the
   // time-slice reference object, with change documentation disabled on the destination; the
   // superclass attributes are copied inside the same block.
   try {
    try (MDFAutoCloseable i = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage())
        .execWithChangeDocumentationDisabled()) {
      if(cloneEnvironment.isReuse(this) ||
        (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))) {
        destination.setDest(getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
   } catch (Throwable thrown) {
     throw rethrow(thrown);
   }
  }

    /**
     * {@inheritDoc}
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      // Superclass relations are cloned first; the destination is then looked up in the map that
      // internalClone filled.
      super.internalCloneRelations(cloneEnvironment);

      final MPhysicalDimensionARRefImpl destination = (MPhysicalDimensionARRefImpl)cloneEnvironment._originalToClone.get(this);

      // For each target, one already cloned in this run is linked through its clone and added only
      // if absent; otherwise cloneExternalRelation decides whether the external link is kept.
      if(_refTargets1297912743 != null) {
        for(final Object element : resolvedRefTargets1297912743().internalGetList()) {
          MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
          if(clone == null) {
            //NOTE: AssociationReadEnabled
            if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
              if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                // For a foreign destination the target's composite tree is cloned and added
                // without a presence check; within the same package the original target is added
                // if absent.
                if(cloneEnvironment._foreignDestinationOutermostPackage) {
									clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
									destination.getRefTargets1297912743().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimension)clone);
                } else {
									if(!destination.getRefTargets1297912743().contains(element)) {
										destination.getRefTargets1297912743().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimension)element);
                  }
								}
							}
            } else {
							//Association Write Enabled => fill open association set
              if(cloneEnvironment._fillOpenAssociationsSet) {
								// A rejected external link is recorded as an open association end
								// only when the environment collects them.
								cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
              }
						}
          } else {
            if(!destination.getRefTargets1297912743().contains(clone)) {
							destination.getRefTargets1297912743().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimension)clone);
            }
					}
        }
      }
    }

	/**
	 * Collects all references of this object to other objects.
	 *
	 * @param mdfRelations the collection to fill
	 * @param environment the iterator as current state
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Loops over the requested reference kinds. COMPOSITEPARENT adds one reference per owner
		// role that is current, or all three with possibly null owners when empty relations are
		// requested; ASSOCIATIONS adds the raw list field, which may be a placeholder or null.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					//composition: single valued composites need special handling
					// composite relations with composites having MANY end need handling in MDFObject
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getPhysicalDimensionMappingFirstPhysicalDimensionOwner(), PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getPhysicalDimensionMappingSecondPhysicalDimensionOwner(), PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getUnitPhysicalDimensionOwner(), UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					//association read with multi valued association-end
					if (environment.isIncludeEmptyRelations() || _refTargets1297912743 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets1297912743, REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}

		// Superclass references are appended after this class's own.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Collects all references of this object to other objects in their internal raw form (may be proxied relation target).
	 *
	 * @param mdfRelations the collection to fill
	 * @param environment the iterator as current state
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but owners come from the raw getters, so
		// a proxy owner is reported as stored.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT:
					//composition: single valued composites need special handling
					// composite relations with composites having MANY end need handling in MDFObject
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPhysicalDimensionMappingFirstPhysicalDimensionOwner112496021(), PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPhysicalDimensionMappingSecondPhysicalDimensionOwner473674497(), PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalUnitPhysicalDimensionOwner393081936(), UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					//association read with multi valued association-end
					if (environment.isIncludeEmptyRelations() || _refTargets1297912743 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1297912743, REF_TARGETS_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
   * {@inheritDoc}
   */
  @Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // dest is collected through the access-checked getter, so it is null without a read right as
    // well as when unset.
    attributes.put(MIPhysicalDimensionARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(attributes);
  }


  /**
   * {@inheritDoc}
   */
  @Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    
    // The list is resolved before writing, and it is written before the superclass relations, the
    // same order in which readRelations reads them back.
    writer.writeMultiRelation(resolvedRefTargets1297912743());

 
 
    super.writeRelations(writer);
  }


  /**
   * {@inheritDoc}
   */
  @Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

    // The reader's result is stored as it comes, replacing whatever was attached; the superclass
    // then reads its own relations.
    _refTargets1297912743 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }


  /**
   * {@inheritDoc}
   */
	@Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds this class's fixed per-instance amounts to the superclass total, then the list size
    // when a list is attached.
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


    result += 16L;


    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The list is resolved for sizing, so measuring a placeholder triggers its resolution.
    if (_refTargets1297912743 != null) {
      long collectionSize = resolvedRefTargets1297912743().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      // The statistic receives a zero collection entry when no list is attached, so each call
      // records one collection entry.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
     

    // The sum is padded by MDFSizeCalculationUtil before it is returned.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Returns a rough estimate of the memory used by an instance of this class.
   */
	public long getEstimatedMemoryUsage() {
    // Built from constants only, so every instance gets the same estimate regardless of its
    // contents.
    long estimatedSize = 16L;


    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;


    estimatedSize += 16L;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;


    return estimatedSize;
  }



  /**
   * {@inheritDoc}
   */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {

		// Only ChangedMarker is accepted and answered by the superclass; any other marker,
		// including one with a colliding hash, falls out of the switch to the exception.
		switch (marker.hashCode()) {
			case -991151122:
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
		}

		throw new IllegalArgumentException("unknown marker " + marker);
	}

  /**
   * Return unique reference target via refTarget.
   */
  public MIPhysicalDimension getRefTarget() {
    // Reads the list through the public view; an empty list gives null.
    final Collection<? extends MIObject> refTargets = getRefTargets();
    // create iterator without unchecked conversion warnings
	final Iterator<? extends MIObject> it = refTargets.iterator();
	if (!it.hasNext()) {
		return null;
	}
	final MIObject refTargetObject = it.next();
	// The double cast goes through the referrable interface, so a target of another type fails
	// with ClassCastException.
	final MIPhysicalDimension first = (MIPhysicalDimension)( (MIReferrable)refTargetObject );
	// A second target makes the whole collection go to throwMultipleVariantObjectsException; if
	// that call returns, the first target is still returned.
	if (it.hasNext()) {
		getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
	}
	return first;
  }

  /**
   * Set the target object of referenced object via refTarget.
   */
  public void setRefTarget(MIPhysicalDimension newValue) {
    // Does not modify refTargets: it stores the computed AUTOSAR path of the new target in the
    // inherited value attribute, and leaves everything unchanged when no path is computed.
    final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent()) {
      setValue(optPath.get());
    }
  }

  public Object mdfGetValue(String feature) {
    // refTarget is a pseudo-feature intercepted before the name-keyed dispatch; all other names go
    // to mdfGetValue_Replaced.
    if ("refTarget".equals(feature)) {
      return mdfGetRefTargetInternal();
    } else {
      return mdfGetValue_Replaced(feature);
    }
  }

  private MIPhysicalDimension mdfGetRefTargetInternal() {
    return getRefTarget();
  }  
  
  public void mdfSetValue(String feature, Object value) {
    // Same interception for writes; all other names go to mdfSetValue_Replaced.
    if ("refTarget".equals(feature)) {
      mdfSetRefTargetInternal(value);
    } else {
      mdfSetValue_Replaced(feature, value);
    }
  }

  private void mdfSetRefTargetInternal(Object value) {
    // The value must be referrable and a physical dimension, otherwise the casts throw
    // ClassCastException.
    final MIPhysicalDimension ref = (MIPhysicalDimension)( (MBIReferrable)value );
    this.setRefTarget(ref);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the erased type parameter compiles without a checked-exception declaration, so
    // the original throwable is thrown unchanged; the RuntimeException return type only lets
    // callers write throw rethrow(thrown).
    throw (T) thrown;
  }
  

}
