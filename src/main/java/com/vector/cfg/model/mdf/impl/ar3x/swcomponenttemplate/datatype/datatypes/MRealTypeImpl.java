/*
 * Implements a real-number data type element of an in-memory model. It owns two limit children,
 * lower and upper, and holds two attributes: a nullable allowNaN flag, and an encoding packed into
 * two bits of the inherited _flagBlock0. Each limit field may hold null, a lazy MDFRamcProxy, an
 * unresolved object proxy or a loaded limit. Each limit accessor first resolves a lazy proxy and
 * writes the result back, so later reads see the loaded value. The typed setters keep both ends of
 * the ownership link, the undo log, the change log and property events in step. String-keyed,
 * id-keyed and reflective access, cloning, serialization and size estimates all go through the
 * same fields and hand every other feature to the primitive-type superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRange;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * Also implements MRangeImplHelper, which is what lets mdfReplaceData reach another range's
 * numbered limit getters and setters.
 */
public  class MRealTypeImpl extends MPrimitiveTypeImpl implements MIRealType,MRangeImplHelper  {
	/**
	 * Creates an empty element in the given outermost package; internalClone uses this form and
	 * sets the UUID itself afterwards.
	 */
	public MRealTypeImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * Same as the one-argument form, but the UUID and XMI id are given by the caller.
	 */
	public MRealTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
  /**
   * Moves this type's own data in from srcarg after the superclass has moved its part. Limits are
   * moved, not copied. Attributes are copied. Each block runs only when srcarg has that interface
   * and baseInterface is, or extends, that interface.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class baseInterface) {
    super.mdfReplaceData(srcarg, baseInterface);
    // Both tests are needed: the source must be a range, and the caller must have asked for data
    // at least as specific as a range.
    if (srcarg instanceof MIRange && MIRange.class.isAssignableFrom(baseInterface)) {
      MRangeImplHelper src = (MRangeImplHelper) srcarg;
      MIARLimit c = src.getLowerLimit1640339078();
      if (c != null) {
        // The limit is cleared on the source first, so that when this element's setter attaches
        // it, the limit no longer has the source as its owner.
        src.setLowerLimit1640339078(null);
        setLowerLimit1640339078(c);
      }
      c = src.getUpperLimit130914405();
      if (c != null) {
        src.setUpperLimit130914405(null);
        setUpperLimit130914405(c);
      }
    }
    // allowNaN and encoding are copied by value through the setters, so access checks, undo
    // logging and events apply here as well.
    if (srcarg instanceof MIRealType && MIRealType.class.isAssignableFrom(baseInterface)) {
      MIRealType src = (MIRealType) srcarg;
      setAllowNaN(src.getAllowNaN());
      setEncoding(src.getEncoding());
    }
  }

	/**
	 * Holds the lower-limit child as an Object. It may be null, an MDFRamcProxy that is still to
	 * be loaded, an AbstractMDFObjectProxy that was not resolved, or a real MIARLimit. Each reader
	 * below checks which of these it holds before using it.
	 */
	protected Object _lowerLimit1640339078; 
	/**
	 * Reflective handles to the two setter overloads, looked up once per class; logPropertySet is
	 * given them so the undo log can replay the matching setter.
	 */
	private static final Method _lowerLimit1640339078_setMethod = mdfGetMethod1(MRealTypeImpl.class,"setLowerLimit1640339078", MIARLimit.class);
	private static final Method _lowerLimit1640339078_proxy_setMethod = mdfGetMethod1(MRealTypeImpl.class,"setLowerLimit1640339078", AbstractMDFObjectProxy.class);
  /**
   * Plain-named alias for the numbered getter, with the same access checks.
   */
  public final MIARLimit getLowerLimit( )  {
    return getLowerLimit1640339078();
  }
  public final void setLowerLimit( MIARLimit value )  {
    setLowerLimit1640339078( value);
  }
  /**
   * Returns the lower limit only when it exists and the caller may read it. Otherwise it returns
   * null, so null can mean either "not set" or "hidden".
   */
  @Override
  public final  MIARLimit getLowerLimit1640339078( )  {
    checkExists();
    // Short-circuits before any proxy resolution or access check.
    if (_lowerLimit1640339078 == null) { return null;	}
    Object o = _lowerLimit1640339078;
		// Resolving replaces the field itself, so the loading cost is paid only once.
		if (o instanceof MDFRamcProxy) { _lowerLimit1640339078 = ((MDFRamcProxy)o).resolve(this,LOWER_LIMIT_RELATION_INFO); }
		// The scope result is passed to the access check, which can then treat a limit inside the
		// current scope or on its boundary differently from one outside it.
		boolean inScopeOrBoundary = isInScopeOrBoundary(_lowerLimit1640339078);
    		if (hasReadAccess(LOWER_LIMIT_RELATION_INFO, _lowerLimit1640339078, inScopeOrBoundary)) {
			return (MIARLimit) _lowerLimit1640339078;
		}
		return null;
	}

  /**
   * Unlike the public getter, this returns the raw field value, which can still be an unresolved
   * object proxy. It passes true for the scope flag, so only the relation's read right is tested.
   */
  public final  Object getInternalLowerLimit1640339078( ) {
    checkExists();
    Object o = _lowerLimit1640339078;
		if (o instanceof MDFRamcProxy) { _lowerLimit1640339078 = ((MDFRamcProxy)o).resolve(this,LOWER_LIMIT_RELATION_INFO); }
		// Null stays null without asking for access; a value the caller cannot read is reported as
		// null too.
		if (_lowerLimit1640339078 != null && hasReadAccess(LOWER_LIMIT_RELATION_INFO, _lowerLimit1640339078, true)) {
			return _lowerLimit1640339078;
		}
		return null;
	}
	/**
	 * Stores an unresolved proxy in place of a real limit. It is used by the string-keyed setters
	 * when the value is an AbstractMDFObjectProxy. No ownership link is made, because the proxy is
	 * not a loaded object.
	 */
	public final void setLowerLimit1640339078(AbstractMDFObjectProxy mdfObjectProxy) {
		Object oldValueOrig =_lowerLimit1640339078;
		Object o = oldValueOrig;
		if (o instanceof MDFRamcProxy) {
			oldValueOrig = _lowerLimit1640339078 = ((MDFRamcProxy)o).resolve(this,LOWER_LIMIT_RELATION_INFO);
		}
		// Setting the proxy already stored is a no-op, which also keeps the undo log free of empty
		// entries.
		if (oldValueOrig == mdfObjectProxy) return;
		// A loaded limit must be detached through the typed setter first, so its back-link and
		// element owner are cleared before the proxy overwrites the field.
		if (oldValueOrig instanceof MDFObjectImpl) {
			//--- if we had a real value here, call the setter with null, so that we are unregistered 
			//	(real objects are done automatically)
			setLowerLimit1640339078((MIARLimit)null);
		}
    // Logged with the proxy overload, so undo restores the earlier field value through the same
    // path.
    if (needUndo()) {
			logPropertySet(_lowerLimit1640339078_proxy_setMethod, _lowerLimit1640339078, mdfObjectProxy);
		}
		// Undo is logged before the store, and the change log after it; the change log records the
		// proxy as added, with no previous value.
		_lowerLimit1640339078 = mdfObjectProxy;
    if (mdfNeedChangeLog()) {
	    	mdfChangeLogRelationSet(MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
    // The proxy is counted in this element's scope flags, just as a real child would be.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	/**
	 * Main lower-limit setter. If the new value equals the stored one, it does nothing. Otherwise
	 * it checks the write right, detaches the old limit, prepares and attaches the new one, then
	 * logs for undo and the change log and fires an event. All of this runs between
	 * operationStarted4Relation and operationFinished; the finally block makes sure the operation
	 * is closed even when a step throws.
	 */
	@Override
	public void setLowerLimit1640339078( MIARLimit __arg)  {
    Object oldValueOrig = _lowerLimit1640339078;
    Object o = oldValueOrig;
    if (o instanceof MDFRamcProxy) {
      oldValueOrig = _lowerLimit1640339078 = ((MDFRamcProxy)o).resolve(this,LOWER_LIMIT_RELATION_INFO);
    }
    // Compared by reference after resolution, so passing the current limit again skips all logging
    // and events.
    if (oldValueOrig != __arg) {
      	// The write check comes before operationStarted4Relation, so a refused change never opens
      	// an operation.
      	if (!hasWriteAccess("lowerLimit",__arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
		}
      // The -1 is the index argument; a single-valued relation has no position.
      operationStarted4Relation( "lowerLimit", -1, oldValueOrig, __arg);
      try {
        if (__arg != null) {
          // outermostPackageEquals is called with the new limit's outermost package before
          // anything is changed, so that check runs before the old limit is detached.
          MDFOutermostPackage srcOutermostPkg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(srcOutermostPkg, __arg);
        }
				MIARLimit __saved = null;
                AbstractMDFObjectProxy oldProxy = null;
                // The old value is split by kind: a loaded limit is detached and logged as a
                // limit, while a leftover object proxy is only logged and marked as touched.
                if (oldValueOrig instanceof MIARLimit) {
                    __saved  = (MIARLimit) oldValueOrig;
                }
                if (oldValueOrig instanceof AbstractMDFObjectProxy) {
                    oldProxy = (AbstractMDFObjectProxy) oldValueOrig;
                }
        //--- decoupling of old object: all specific non-inverse stuff...
        if ( __saved != null) {
          ((MARLimitImplHelper) __saved).internalUnrefByRangeLowerLimitOwner1455767900( this);
					// The old limit's element owner is cleared only if it still has a composite
					// parent, which avoids resetting an owner that is already gone.
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) { ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null); }
				}
				
                // Removal of the old value is logged here, before the new value is attached, so
                // the change log shows the removal first.
                if (mdfNeedChangeLog()) {
            		if ( __saved != null) {
            			mdfChangeLogRelationSet(MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            		}
            		if (oldProxy != null) {
            			mdfChangeLogRelationSet(MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            		}
        		}
               
        //--- if not null but differs from other end: attach to other end and vice versa
        if (__arg != null) {
        // The prepare step may hand back a different object than the one passed in, so the result
        // replaces __arg before the back-link is set.
        __arg = (MIARLimit)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1640339078, "lowerLimit", 1455767900, "range_lowerLimit_Owner");
        ((MARLimitImplHelper) __arg).internalRefByRangeLowerLimitOwner1455767900( this);
				((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO);
					        }
        // When the old value was a proxy, both setter overloads are logged, so undo can put the
        // proxy back through the proxy setter.
        if (needUndo()) {
          if ( oldProxy != null) {
              logPropertySet(_lowerLimit1640339078_proxy_setMethod, _lowerLimit1640339078_setMethod, oldProxy, __arg);
              }
            else {
              logPropertySet(_lowerLimit1640339078_setMethod, __saved, __arg);
              }
							}
            // If we replace an AbstractMDFObjectProxy then delete any link and mark proxy as 'touched' 
            if (oldProxy != null) {
							// The replaced proxy is reported as touched, which ties it to this
							// relation even though it no longer sits in the field.
							logProxyTouched(LOWER_LIMIT_RELATION_INFO, oldProxy);
            }
        // The field is written only after detaching, preparing and undo logging; readers during
        // those steps still see the old value.
        _lowerLimit1640339078 = __arg;
        
                // When clearing to null this entry is skipped; the removal was already logged
                // above.
                if ( __arg != null && mdfNeedChangeLog()) {
            		mdfChangeLogRelationSet(MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        		}
            
                // The event carries the detached old limit; a replaced proxy is passed as null
                // here.
                if (needEvent()) firePropertySet(LOWER_LIMIT_RELATION_INFO, __saved, __arg);
        //--- attach new object: all specific non-inverse stuff... 
        if ( __arg != null) {
          // Scope flags are added for the new child, or removed for the old one when the relation
          // is cleared.
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
				else {
					// Runs even when __saved is null, for example when the old value was a proxy
					// or nothing at all.
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);

				}
      }
      finally {
        // Closes the operation opened by operationStarted4Relation; this must stay paired with it
        // on every exit path.
        operationFinished();
      }
    }
  }
  /**
   * Sets this end of the lower-limit relation without calling back into the new limit's owner
   * link. It releases the old limit through its setRangeLowerLimitOwner(null), and passes true as
   * the last change-log flag where the public setter passes false.
   */
  @Override
  public final void internalRefByLowerLimit1640339078( MIARLimit __arg)  {
    // Immediate parent of the new element is going to be set, so detect here possible reuse-problems 
    checkForReuseInHierarchy(__arg);
        // The reuse check comes first, before the resolve, the access checks and any change to the
        // field.
        Object oldValueOrig = _lowerLimit1640339078;
    Object o = oldValueOrig;
    if (o instanceof MDFRamcProxy) {
      oldValueOrig = _lowerLimit1640339078 = ((MDFRamcProxy)o).resolve(this,LOWER_LIMIT_RELATION_INFO);
    }
    // Both the relation-level access check and the named write right must pass before anything
    // changes.
    mdfCheckAccess4Relation( LOWER_LIMIT_RELATION_INFO, -1, oldValueOrig, __arg);
    if (!hasWriteAccess("lowerLimit",__arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
		}
    //--- If old value was proxied reference then delete this link and mark proxy as 'touched'
    if( oldValueOrig instanceof AbstractMDFObjectProxy) {
			// A proxy in the field is reported as touched and then dropped, so the comparison
			// below sees null as the old value.
			logProxyTouched(LOWER_LIMIT_RELATION_INFO, (AbstractMDFObjectProxy)oldValueOrig);
      // After this step oldValueOrig can only be null or a loaded limit, which makes the cast to
      // MIARLimit below hold.
      oldValueOrig = _lowerLimit1640339078 = null;
    }
    // Re-linking the same limit is a no-op.
    if (oldValueOrig != __arg) {
			MIARLimit __saved  = (MIARLimit) oldValueOrig;
      //--- decoupling of old object: inverse stuff...
      if ( __saved != null) {
        ((MARLimitImplHelper) __saved).setRangeLowerLimitOwner1455767900( null);
      }
            if (__arg != null) {
  		// As in the public setter, the prepared object may differ from the argument, and the
  		// prepared one is stored.
  		__arg = (MIARLimit)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1640339078, "lowerLimit", 1455767900, "range_lowerLimit_Owner");
	    }  
      // Here the field is set before the change log and the event, unlike the public setter, which
      // logs for undo first; this method writes no undo entry at all.
      _lowerLimit1640339078 = __arg;
      if (mdfNeedChangeLog()) {
		// The change log receives the old and new values as MDF objects, or as proxy objects
		// created for them.
		mdfChangeLogRelationSet(MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      // The element owner is set last, after listeners have already seen the new value.
      if (needEvent()) firePropertySet(LOWER_LIMIT_RELATION_INFO, __saved, __arg);
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO);
		}
	}
  /**
   * Clears the lower-limit relation from this end. A proxy found in the field is dropped without
   * being marked as touched, and the element owner of the passed-in limit, not the stored one, is
   * cleared.
   */
  @Override
  public final void internalUnrefByLowerLimit1640339078( MIARLimit __arg)  {
    Object oldValueOrig = _lowerLimit1640339078;
    Object o = oldValueOrig;
    if (o instanceof MDFRamcProxy) {
        oldValueOrig = _lowerLimit1640339078 = ((MDFRamcProxy)o).resolve(this,LOWER_LIMIT_RELATION_INFO);
    }
    // The access checks use the resolved old value and the limit being removed.
    mdfCheckAccess4Relation( LOWER_LIMIT_RELATION_INFO, -1, oldValueOrig, __arg);
    if (!hasWriteAccess("lowerLimit",__arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
		}
    //--- If old value was proxied reference then delete this link (we do not analyze it)
    if( oldValueOrig instanceof AbstractMDFObjectProxy) {
			// A proxy is dropped here, so the change log and event below report null as the old
			// value.
			oldValueOrig = _lowerLimit1640339078 = null;
    }  
    //--- decoupling of old object: inverse stuff...
    MIARLimit __saved  = (MIARLimit) oldValueOrig;
    // The owner is cleared only when the limit still has a composite parent.
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) { ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null); }
		// Cleared even when __arg is not the stored limit; the method does not compare them.
		_lowerLimit1640339078 = null;
    if (mdfNeedChangeLog()) {
	    	mdfChangeLogRelationSet(MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    	}
    // This event is fired without the needEvent() test that the other setters apply.
    firePropertySet(LOWER_LIMIT_RELATION_INFO, __saved, null); 
  }

	/**
	 * Upper-limit child, with the same four possible states as the lower-limit field; every method
	 * below mirrors its lower-limit twin, using the upper-limit relation info and ids.
	 */
	protected Object _upperLimit130914405; 
	/**
	 * Setter handles for undo logging of the upper limit, as with the lower limit.
	 */
	private static final Method _upperLimit130914405_setMethod = mdfGetMethod1(MRealTypeImpl.class,"setUpperLimit130914405", MIARLimit.class);
	private static final Method _upperLimit130914405_proxy_setMethod = mdfGetMethod1(MRealTypeImpl.class,"setUpperLimit130914405", AbstractMDFObjectProxy.class);
  /**
   * Plain-named alias for the numbered upper-limit getter.
   */
  public final MIARLimit getUpperLimit( )  {
    return getUpperLimit130914405();
  }
  public final void setUpperLimit( MIARLimit value )  {
    setUpperLimit130914405( value);
  }
  /**
   * Returns the upper limit after resolution when it exists and is readable, otherwise null.
   */
  @Override
  public final  MIARLimit getUpperLimit130914405( )  {
    checkExists();
    if (_upperLimit130914405 == null) { return null;	}
    Object o = _upperLimit130914405;
		if (o instanceof MDFRamcProxy) { _upperLimit130914405 = ((MDFRamcProxy)o).resolve(this,UPPER_LIMIT_RELATION_INFO); }
		boolean inScopeOrBoundary = isInScopeOrBoundary(_upperLimit130914405);
    		if (hasReadAccess(UPPER_LIMIT_RELATION_INFO, _upperLimit130914405, inScopeOrBoundary)) {
			return (MIARLimit) _upperLimit130914405;
		}
		return null;
	}

  /**
   * Raw upper-limit value after resolution, checked only for the relation's read right; it may be
   * an object proxy.
   */
  public final  Object getInternalUpperLimit130914405( ) {
    checkExists();
    Object o = _upperLimit130914405;
		if (o instanceof MDFRamcProxy) { _upperLimit130914405 = ((MDFRamcProxy)o).resolve(this,UPPER_LIMIT_RELATION_INFO); }
		if (_upperLimit130914405 != null && hasReadAccess(UPPER_LIMIT_RELATION_INFO, _upperLimit130914405, true)) {
			return _upperLimit130914405;
		}
		return null;
	}
	/**
	 * Proxy variant of the upper-limit setter: a loaded limit is first detached through the typed
	 * setter, then the proxy is stored and logged.
	 */
	public final void setUpperLimit130914405(AbstractMDFObjectProxy mdfObjectProxy) {
		Object oldValueOrig =_upperLimit130914405;
		Object o = oldValueOrig;
		if (o instanceof MDFRamcProxy) {
			oldValueOrig = _upperLimit130914405 = ((MDFRamcProxy)o).resolve(this,UPPER_LIMIT_RELATION_INFO);
		}
		if (oldValueOrig == mdfObjectProxy) return;
		if (oldValueOrig instanceof MDFObjectImpl) {
			//--- if we had a real value here, call the setter with null, so that we are unregistered 
			//	(real objects are done automatically)
			setUpperLimit130914405((MIARLimit)null);
		}
    if (needUndo()) {
			logPropertySet(_upperLimit130914405_proxy_setMethod, _upperLimit130914405, mdfObjectProxy);
		}
		_upperLimit130914405 = mdfObjectProxy;
    if (mdfNeedChangeLog()) {
	    	mdfChangeLogRelationSet(MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	/**
	 * Main upper-limit setter; the steps and their order are the same as for the lower limit,
	 * including the finally-bracketed operation.
	 */
	@Override
	public void setUpperLimit130914405( MIARLimit __arg)  {
    Object oldValueOrig = _upperLimit130914405;
    Object o = oldValueOrig;
    if (o instanceof MDFRamcProxy) {
      oldValueOrig = _upperLimit130914405 = ((MDFRamcProxy)o).resolve(this,UPPER_LIMIT_RELATION_INFO);
    }
    if (oldValueOrig != __arg) {
      	if (!hasWriteAccess("upperLimit",__arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
		}
      operationStarted4Relation( "upperLimit", -1, oldValueOrig, __arg);
      try {
        if (__arg != null) {
          MDFOutermostPackage srcOutermostPkg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(srcOutermostPkg, __arg);
        }
				MIARLimit __saved = null;
                AbstractMDFObjectProxy oldProxy = null;
                if (oldValueOrig instanceof MIARLimit) {
                    __saved  = (MIARLimit) oldValueOrig;
                }
                if (oldValueOrig instanceof AbstractMDFObjectProxy) {
                    oldProxy = (AbstractMDFObjectProxy) oldValueOrig;
                }
        //--- decoupling of old object: all specific non-inverse stuff...
        if ( __saved != null) {
          ((MARLimitImplHelper) __saved).internalUnrefByRangeUpperLimitOwner553809915( this);
					if (((MDFObjectImpl)__saved).refImmediateComposite() != null) { ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null); }
				}
				
                if (mdfNeedChangeLog()) {
            		if ( __saved != null) {
            			mdfChangeLogRelationSet(MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            		}
            		if (oldProxy != null) {
            			mdfChangeLogRelationSet(MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            		}
        		}
               
        //--- if not null but differs from other end: attach to other end and vice versa
        if (__arg != null) {
        // Uses the upper-limit ids 130914405 and 553809915 and the matching names; mixing them
        // with the lower-limit pair would link the child to the wrong relation.
        __arg = (MIARLimit)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 130914405, "upperLimit", 553809915, "range_upperLimit_Owner");
        ((MARLimitImplHelper) __arg).internalRefByRangeUpperLimitOwner553809915( this);
				((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO);
					        }
        if (needUndo()) {
          if ( oldProxy != null) {
              logPropertySet(_upperLimit130914405_proxy_setMethod, _upperLimit130914405_setMethod, oldProxy, __arg);
              }
            else {
              logPropertySet(_upperLimit130914405_setMethod, __saved, __arg);
              }
							}
            // If we replace an AbstractMDFObjectProxy then delete any link and mark proxy as 'touched' 
            if (oldProxy != null) {
							logProxyTouched(UPPER_LIMIT_RELATION_INFO, oldProxy);
            }
        _upperLimit130914405 = __arg;
        
                if ( __arg != null && mdfNeedChangeLog()) {
            		mdfChangeLogRelationSet(MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        		}
            
                if (needEvent()) firePropertySet(UPPER_LIMIT_RELATION_INFO, __saved, __arg);
        //--- attach new object: all specific non-inverse stuff... 
        if ( __arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);

				}
      }
      finally {
        operationFinished();
      }
    }
  }
  /**
   * Sets the upper limit from the limit's side, releasing the old limit through
   * setRangeUpperLimitOwner(null), as the lower-limit version does.
   */
  @Override
  public final void internalRefByUpperLimit130914405( MIARLimit __arg)  {
    // Immediate parent of the new element is going to be set, so detect here possible reuse-problems 
    checkForReuseInHierarchy(__arg);
        Object oldValueOrig = _upperLimit130914405;
    Object o = oldValueOrig;
    if (o instanceof MDFRamcProxy) {
      oldValueOrig = _upperLimit130914405 = ((MDFRamcProxy)o).resolve(this,UPPER_LIMIT_RELATION_INFO);
    }
    mdfCheckAccess4Relation( UPPER_LIMIT_RELATION_INFO, -1, oldValueOrig, __arg);
    if (!hasWriteAccess("upperLimit",__arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
		}
    //--- If old value was proxied reference then delete this link and mark proxy as 'touched'
    if( oldValueOrig instanceof AbstractMDFObjectProxy) {
			logProxyTouched(UPPER_LIMIT_RELATION_INFO, (AbstractMDFObjectProxy)oldValueOrig);
      oldValueOrig = _upperLimit130914405 = null;
    }
    if (oldValueOrig != __arg) {
			MIARLimit __saved  = (MIARLimit) oldValueOrig;
      //--- decoupling of old object: inverse stuff...
      if ( __saved != null) {
        ((MARLimitImplHelper) __saved).setRangeUpperLimitOwner553809915( null);
      }
            if (__arg != null) {
  		__arg = (MIARLimit)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 130914405, "upperLimit", 553809915, "range_upperLimit_Owner");
	    }  
      _upperLimit130914405 = __arg;
      if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) firePropertySet(UPPER_LIMIT_RELATION_INFO, __saved, __arg);
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO);
		}
	}
  /**
   * Clears the upper limit from this end, with the same proxy handling and unconditional event as
   * the lower-limit version.
   */
  @Override
  public final void internalUnrefByUpperLimit130914405( MIARLimit __arg)  {
    Object oldValueOrig = _upperLimit130914405;
    Object o = oldValueOrig;
    if (o instanceof MDFRamcProxy) {
        oldValueOrig = _upperLimit130914405 = ((MDFRamcProxy)o).resolve(this,UPPER_LIMIT_RELATION_INFO);
    }
    mdfCheckAccess4Relation( UPPER_LIMIT_RELATION_INFO, -1, oldValueOrig, __arg);
    if (!hasWriteAccess("upperLimit",__arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
		}
    //--- If old value was proxied reference then delete this link (we do not analyze it)
    if( oldValueOrig instanceof AbstractMDFObjectProxy) {
			oldValueOrig = _upperLimit130914405 = null;
    }  
    //--- decoupling of old object: inverse stuff...
    MIARLimit __saved  = (MIARLimit) oldValueOrig;
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) { ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null); }
		_upperLimit130914405 = null;
    if (mdfNeedChangeLog()) {
	    	mdfChangeLogRelationSet(MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    	}
    firePropertySet(UPPER_LIMIT_RELATION_INFO, __saved, null); 
  }
	/**
	 * Adds both readable limits to the superclass's content set; missing or hidden limits come
	 * back as null, and that null is then removed.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getLowerLimit1640339078());
		ret.add(getUpperLimit130914405());
                // Removes the null that either getter may have added, so callers get only real
                // children.
                ret.remove(null);
		return ret;
	}


  /**
   * Like mdfGetElementContents, but it reads the fields directly after resolving lazy proxies and
   * lets mdfInternalAddLoadedArtifact decide what counts as loaded, with no access check.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object o = _lowerLimit1640339078;
    if (o instanceof MDFRamcProxy) { _lowerLimit1640339078 = ((MDFRamcProxy)o).resolve(this,LOWER_LIMIT_RELATION_INFO); }
    mdfInternalAddLoadedArtifact(_lowerLimit1640339078, ret);
    o = _upperLimit130914405;
    if (o instanceof MDFRamcProxy) { _upperLimit130914405 = ((MDFRamcProxy)o).resolve(this,UPPER_LIMIT_RELATION_INFO); }
    mdfInternalAddLoadedArtifact(_upperLimit130914405, ret);
    ret.remove(null);
    return ret;
  }

/**
 * Content set built from the internal getters, so it can include unresolved proxies the caller has
 * the right to read.
 */
@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalLowerLimit1640339078());
		ret.add(getInternalUpperLimit130914405());
                ret.remove(null);
		return ret;
	}
	
	
	/**
	 * Reports true as soon as the superclass or either limit has content the caller cannot read. A
	 * limit counts as hidden when it resolves to an MDFNoReadAccessProxy or to an MDFObject
	 * without read access.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
  	if (super.mdfContainsInvisbleElementContents()) { return true;	}
        
		// resolveRamcProxy is called up to three times per limit, but after the first call the
		// field already holds the resolved value, so the later calls only read it back.
		if (resolveRamcProxy(1640339078) instanceof MDFNoReadAccessProxy
                      || ((resolveRamcProxy(1640339078) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(1640339078)).hasReadAccess()))) { return true; }
		if (resolveRamcProxy(130914405) instanceof MDFNoReadAccessProxy
                      || ((resolveRamcProxy(130914405) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(130914405)).hasReadAccess()))) { return true; }
	return false;
	}
        /**
         * The interface this implementation stands for, used where the framework needs the model
         * type rather than this class.
         */
        @Override public Class mdfGetInterfaceClass() { return MIRealType.class; } 
        /**
         * Drops both limit references directly, with no detaching, logging or events, and then
         * lets the superclass drop its own.
         */
        @Override public void detachModelReferences() { 
		_lowerLimit1640339078 = null;
		_upperLimit130914405 = null;
	super.detachModelReferences();
	}
	/**
	 * Same direct clearing as detachModelReferences, followed by the superclass's
	 * clearModelReferences.
	 */
	@Override public void clearModelReferences() { 
		_lowerLimit1640339078 = null;
		_upperLimit130914405 = null;
	super.clearModelReferences();
	}
  	/**
  	 * Records a list addition in the change log and fires an event, but only when either one is
  	 * switched on. The two limit ids are handled here, and any other id goes to the superclass.
  	 */
  	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	final boolean __events = needEvent();
        final boolean __changeLog = mdfNeedChangeLog(); 
	if (__events  || __changeLog) {
		switch (collectionId) {
			// The id 130914405 is the one the upper-limit methods use; 1640339078 below belongs to
			// the lower limit.
			case 130914405: {
				if (__changeLog) {
					mdfChangeLogRelationAdd(MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			
				}
				if (__events) {
					fireItemAdd(UPPER_LIMIT_RELATION_INFO, addedElement);
			
				}
				break;
			}
			case 1640339078: {
				if (__changeLog) {
					mdfChangeLogRelationAdd(MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			
				}
				if (__events) {
					fireItemAdd(LOWER_LIMIT_RELATION_INFO, addedElement);
			
				}
				break;
			}
			default: {
                		super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
  	}
  	}

	/**
	 * Counterpart of internalElementAdded for removals; it also hands the notification index on to
	 * the change log.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int indexForNotification) {
	final boolean __events = needEvent();
        final boolean __changeLog = mdfNeedChangeLog(); 
	if (__events  || __changeLog) {
		switch (collectionId) {
			case 130914405: {
				if (__changeLog) {
					mdfChangeLogRelationRemove(MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), indexForNotification, true);
			
				}
				if (__events) {
					fireItemRemove(UPPER_LIMIT_RELATION_INFO, removedElement);
			
				}
				break;
			}
			case 1640339078: {
				if (__changeLog) {
					mdfChangeLogRelationRemove(MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), indexForNotification, true);
			
				}
				if (__events) {
					fireItemRemove(LOWER_LIMIT_RELATION_INFO, removedElement);
			
				}
				break;
			}
			default: {
				super.internalElementRemoved(list, collectionId, removedElement, indexForNotification);
				break;
			}
		}
  	}
  	}

	/**
	 * These four list hooks only hand on to the superclass, since this class adds no checks of its
	 * own.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean isStart) {
                super.canBeElementAdded(list, collectionId, newElement, index, isStart);
			}

	@Override
	public void canBeElementRemoved(MDFListImpl list,int collectionId,  Object newElement, int index) {
                super.canBeElementRemoved(list, collectionId, newElement, index);
			}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
				super.elementAdded(list, collectionId, index, newElement);
	}
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
                super.elementRemoved(list, collectionId, index, oldElement);
	}
	/**
	 * Nullable attribute; null means "not set", and cleanup and cloning treat it that way.
	 */
	protected Boolean _allowNaN714960634 = null;
	/**
	 * Returns allowNaN when the caller may read it, otherwise null, so a hidden value looks the
	 * same as an unset one.
	 */
	@Override
	public final Boolean getAllowNaN( )  {
    		checkExists();
                if (hasReadAccess("allowNaN")) {
			return _allowNaN714960634;
		}
		return null;
	}
	/**
	 * Setter handle recorded in the undo log for allowNaN.
	 */
	protected static final Method _allowNaN714960634_setMethod = mdfGetMethod1(MRealTypeImpl.class,"setAllowNaN", Boolean.class);
	/**
	 * Changes allowNaN and, between operationStarted4Attribute and operationFinished, logs undo,
	 * records the change log entry and fires the event. A caller without the write right is
	 * silently ignored, with no exception.
	 */
	public final void setAllowNaN( final Boolean value )  {
    		Boolean newValue = value ;
    		// Boolean values are compared by reference, so only a different Boolean object counts
    		// as a change.
    		if (_allowNaN714960634 != newValue) {
		 		if (!hasWriteAccess("allowNaN")) return; 
				Boolean __saved = _allowNaN714960634;
                // If operationStarted4Attribute returns false, the value is left unchanged and
                // nothing is logged.
                if ( operationStarted4Attribute(ALLOW_NA_N_ATTRIBUTE_INFO, __saved, newValue )) {
                    try {
					_allowNaN714960634 = value;
					if (needUndo()) logPropertySet( _allowNaN714960634_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(ALLOW_NA_N_ATTRIBUTE_INFO, __saved, newValue );
					} 
					if(needEvent()) {
						firePropertySet(ALLOW_NA_N_ATTRIBUTE_INFO, __saved, newValue);
					}
	  			}
                    finally {
                        operationFinished();
                    }
            }
        }
    }
	/**
	 * Caches values() once; each call to values() builds a new array, and this one is read on
	 * every encoding lookup.
	 */
	protected static final MIRealTypeEncodingEnum[] RealTypeEncodingEnum_values = MIRealTypeEncodingEnum.values();
	/**
	 * Returns the encoding decoded from the flag bits when readable, otherwise null.
	 */
	@Override
	public final MIRealTypeEncodingEnum getEncoding( )  {
    		checkExists();
                if (hasReadAccess("encoding")) {
			return internalGetFlagValueForEncoding();
		}
		return null;
	}
	/**
	 * Decodes bits 2 and 3 of _flagBlock0, with no access check. A field value of 0 means null; a
	 * value n from 1 to 3 selects the constant with ordinal n - 1, so only the first three
	 * constants can be represented.
	 */
	protected MIRealTypeEncodingEnum internalGetFlagValueForEncoding(){
		MIRealTypeEncodingEnum returnValue;
			// For example, if _flagBlock0 is 8 (binary 1000), then (8 >>> 2) & 3 = 2, so the
			// constant at index 1 is returned.
			int enumIndex = (int) (((_flagBlock0 >>> 2 ) & 3));
			if (enumIndex == 0) {
				returnValue = null;
			}
			else {
				// The minus one undoes the plus one the setter adds, which reserves 0 for null.
				returnValue = RealTypeEncodingEnum_values[enumIndex - 1];
			}
    		return returnValue;
	}
	 /**
	  * Setter handle recorded in the undo log for the encoding.
	  */
	 protected static final Method _encoding816848537_setMethod = mdfGetMethod1(MRealTypeImpl.class,"setEncoding", MIRealTypeEncodingEnum.class);
	/**
	 * Stores the encoding in the flag bits. The old value is decoded first so the change check,
	 * the undo entry and the event all see an enum, not raw bits. Without the write right the call
	 * is silently ignored.
	 */
	public void setEncoding( final MIRealTypeEncodingEnum newValue )  {
    			// Same decoding as internalGetFlagValueForEncoding, repeated here without the
    			// read-access check that getEncoding applies.
    			int enumIndex = (int) (((_flagBlock0 >>> 2 ) & 3));
			MIRealTypeEncodingEnum __saved;
			if (enumIndex == 0) {
				__saved = null;
			}
			else {
				__saved = RealTypeEncodingEnum_values[enumIndex - 1];
			}
	 		// Enum constants are singletons, so comparing by reference is enough here.
	 		if (__saved != newValue) {
		 		if (!hasWriteAccess("encoding")) return; 
				if ( operationStarted4Attribute(ENCODING_ATTRIBUTE_INFO, __saved, newValue )) {
                    			try {
						if (newValue == null) {
							// Mask 0xc covers bits 2 and 3; clearing them and ORing zero leaves
							// 00, which reads back as null.
							_flagBlock0 &= ~0xc;
							_flagBlock0 |= 00;
						}
						else {
							// Clears the old encoding before writing the new one, so bits from the
							// old value cannot mix with the new.
							_flagBlock0 &= ~0xc;
							// For ordinal 1 this writes (1 + 1) << 2 = 8, which
							// internalGetFlagValueForEncoding decodes back to index 1.
							_flagBlock0 |= (newValue.ordinal() + 1) << 2;
						}
					if (needUndo()) logPropertySet( _encoding816848537_setMethod, __saved, newValue);
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(ENCODING_ATTRIBUTE_INFO, __saved, newValue );
					} 
					if(needEvent()) {
						firePropertySet(ENCODING_ATTRIBUTE_INFO, __saved, newValue);
					}
	  			}
                    			finally {
                        			operationFinished();
                    			}
            		}
        	}
    	}
   
	/**
	 * Sets any feature of this type or its ancestors by name. It switches on String.hashCode of
	 * the name. An object proxy goes to the numbered proxy setter, a loaded object to the typed
	 * setter, and a collection feature to collectionSetting.
	 */
	public  void mdfSetValue(String feature, Object value) {
                // A hash match alone is not trusted: equals confirms the name, and a name with the
                // same hash but different text breaks out of the switch to the exception.
                switch (feature.hashCode()) {
                    	case -1966651764: { if (feature.equals("referrableARRef_refTargets_Owner")) { collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value); return; } break; }
	case 2616251: { if (feature.equals("UUID")) { setUUID((String)value); return; } break; }
	case 579802052: { if (feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String)value); return; } break; }
	case 1813110002: { if (feature.equals("allowNaN")) { setAllowNaN((Boolean)value); return; } break; }
	// Single-valued child features pick their setter by the runtime type of the value, so a proxy
	// is never cast to the model interface.
	case 21374873: { if (feature.equals("adminData")) { if (value instanceof AbstractMDFObjectProxy) {setAdminData1978007235( (AbstractMDFObjectProxy)value); } else {setAdminData( (MIAdminData)value); } return; } break; }
	case 111641559: { if (feature.equals("uuid2")) { setUuid2((String)value); return; } break; }
	case 179080728: { if (feature.equals("collectableElementARRef_refTargets_Owner")) { collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value); return; } break; }
	case -2074601689: { if (feature.equals("longName")) { if (value instanceof AbstractMDFObjectProxy) {setLongName1375139798( (AbstractMDFObjectProxy)value); } else {setLongName( (MIMultilanguageLongName)value); } return; } break; }
	case 1539594266: { if (feature.equals("introduction")) { if (value instanceof AbstractMDFObjectProxy) {setIntroduction105986771( (AbstractMDFObjectProxy)value); } else {setIntroduction( (MIDocumentationBlock)value); } return; } break; }
	case -739834183: { if (feature.equals("swDataDefProps")) { if (value instanceof AbstractMDFObjectProxy) {setSwDataDefProps118575470( (AbstractMDFObjectProxy)value); } else {setSwDataDefProps( (MISwDataDefProps)value); } return; } break; }
	case 85923645: { if (feature.equals("variationPoint")) { if (value instanceof AbstractMDFObjectProxy) {setVariationPoint231890478( (AbstractMDFObjectProxy)value); } else {setVariationPoint( (MIVariationPoint)value); } return; } break; }
	case 1684079767: { if (feature.equals("shortNameFragment")) { collectionSetting( getShortNameFragment1127085419(), (java.util.Collection)value); return; } break; }
	case -1681713095: { if (feature.equals("upperLimit")) { if (value instanceof AbstractMDFObjectProxy) {setUpperLimit130914405( (AbstractMDFObjectProxy)value); } else {setUpperLimit( (MIARLimit)value); } return; } break; }
	case 1711222099: { if (feature.equals("encoding")) { setEncoding((MIRealTypeEncodingEnum)value); return; } break; }
	case 3373707: { if (feature.equals("name")) { setName((String)value); return; } break; }
	case 3079825: { if (feature.equals("desc")) { if (value instanceof AbstractMDFObjectProxy) {setDesc1285845138( (AbstractMDFObjectProxy)value); } else {setDesc( (MIMultiLanguageOverviewParagraph)value); } return; } break; }
	case 1209133370: { if (feature.equals("lowerLimit")) { if (value instanceof AbstractMDFObjectProxy) {setLowerLimit1640339078( (AbstractMDFObjectProxy)value); } else {setLowerLimit( (MIARLimit)value); } return; } break; }
	case -995424086: { if (feature.equals("parent")) { if (value instanceof AbstractMDFObjectProxy) {setParent321649905( (AbstractMDFObjectProxy)value); } else {setParent( (MIARPackage)value); } return; } break; }
	case -136644330: { if (feature.equals("identifiableARRef_refTargets_Owner")) { collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value); return; } break; }
	case 50511102: { if (feature.equals("category")) { setCategory((String)value); return; } break; }
	case 83636239: { if (feature.equals("XMIID")) { setXMIID((String)value); return; } break; }
	case -1076520277: { if (feature.equals("aRElementARRef_refTargets_Owner")) { collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value); return; } break; }
	case -1555043537: { if (feature.equals("annotation")) { collectionSetting( getAnnotation1180231510(), (java.util.Collection)value); return; } break; }
	case 1536908355: { if (feature.equals("checksum")) { setChecksum((String)value); return; } break; }
	case 55126294: { if (feature.equals("timestamp")) { setTimestamp((String)value); return; } break; }
	case 93924900: { if (feature.equals("datatypeARRef_refTargets_Owner")) { collectionSetting( getDatatypeARRefRefTargetsOwner1024836584(), (java.util.Collection)value); return; } break; }

                }
               // Reached for unknown names and for hash collisions with a different name; the
               // message is the feature name.
               throw new IllegalArgumentException( feature);
	}	
    	/**
    	 * Same name table and dispatch as mdfSetValue.
    	 */
    	public void mdfSetValueObject(String feature, Object value) {
	switch (feature.hashCode()) {
		case -1966651764: { if (feature.equals("referrableARRef_refTargets_Owner")) { collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value); return; } break; }
	case 2616251: { if (feature.equals("UUID")) { setUUID((String)value); return; } break; }
	case 579802052: { if (feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String)value); return; } break; }
	case 1813110002: { if (feature.equals("allowNaN")) { setAllowNaN((Boolean)value); return; } break; }
	case 21374873: { if (feature.equals("adminData")) { if (value instanceof AbstractMDFObjectProxy) {setAdminData1978007235( (AbstractMDFObjectProxy)value); } else {setAdminData( (MIAdminData)value); } return; } break; }
	case 111641559: { if (feature.equals("uuid2")) { setUuid2((String)value); return; } break; }
	case 179080728: { if (feature.equals("collectableElementARRef_refTargets_Owner")) { collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value); return; } break; }
	case -2074601689: { if (feature.equals("longName")) { if (value instanceof AbstractMDFObjectProxy) {setLongName1375139798( (AbstractMDFObjectProxy)value); } else {setLongName( (MIMultilanguageLongName)value); } return; } break; }
	case 1539594266: { if (feature.equals("introduction")) { if (value instanceof AbstractMDFObjectProxy) {setIntroduction105986771( (AbstractMDFObjectProxy)value); } else {setIntroduction( (MIDocumentationBlock)value); } return; } break; }
	case -739834183: { if (feature.equals("swDataDefProps")) { if (value instanceof AbstractMDFObjectProxy) {setSwDataDefProps118575470( (AbstractMDFObjectProxy)value); } else {setSwDataDefProps( (MISwDataDefProps)value); } return; } break; }
	case 85923645: { if (feature.equals("variationPoint")) { if (value instanceof AbstractMDFObjectProxy) {setVariationPoint231890478( (AbstractMDFObjectProxy)value); } else {setVariationPoint( (MIVariationPoint)value); } return; } break; }
	case 1684079767: { if (feature.equals("shortNameFragment")) { collectionSetting( getShortNameFragment1127085419(), (java.util.Collection)value); return; } break; }
	case -1681713095: { if (feature.equals("upperLimit")) { if (value instanceof AbstractMDFObjectProxy) {setUpperLimit130914405( (AbstractMDFObjectProxy)value); } else {setUpperLimit( (MIARLimit)value); } return; } break; }
	case 1711222099: { if (feature.equals("encoding")) { setEncoding((MIRealTypeEncodingEnum)value); return; } break; }
	case 3373707: { if (feature.equals("name")) { setName((String)value); return; } break; }
	case 3079825: { if (feature.equals("desc")) { if (value instanceof AbstractMDFObjectProxy) {setDesc1285845138( (AbstractMDFObjectProxy)value); } else {setDesc( (MIMultiLanguageOverviewParagraph)value); } return; } break; }
	case 1209133370: { if (feature.equals("lowerLimit")) { if (value instanceof AbstractMDFObjectProxy) {setLowerLimit1640339078( (AbstractMDFObjectProxy)value); } else {setLowerLimit( (MIARLimit)value); } return; } break; }
	case -995424086: { if (feature.equals("parent")) { if (value instanceof AbstractMDFObjectProxy) {setParent321649905( (AbstractMDFObjectProxy)value); } else {setParent( (MIARPackage)value); } return; } break; }
	case -136644330: { if (feature.equals("identifiableARRef_refTargets_Owner")) { collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value); return; } break; }
	case 50511102: { if (feature.equals("category")) { setCategory((String)value); return; } break; }
	case 83636239: { if (feature.equals("XMIID")) { setXMIID((String)value); return; } break; }
	case -1076520277: { if (feature.equals("aRElementARRef_refTargets_Owner")) { collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value); return; } break; }
	case -1555043537: { if (feature.equals("annotation")) { collectionSetting( getAnnotation1180231510(), (java.util.Collection)value); return; } break; }
	case 1536908355: { if (feature.equals("checksum")) { setChecksum((String)value); return; } break; }
	case 55126294: { if (feature.equals("timestamp")) { setTimestamp((String)value); return; } break; }
	case 93924900: { if (feature.equals("datatypeARRef_refTargets_Owner")) { collectionSetting( getDatatypeARRefRefTargetsOwner1024836584(), (java.util.Collection)value); return; } break; }

	}
	throw new IllegalArgumentException( feature);
        }

	/**
	 * Setting by id does nothing for the two limit relations, and every other id is passed to the
	 * superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 130914405: {
				return;
			}
			case 1640339078: {
				return;
			}
			default: {
				super.mdfSetValueByID(collectionId, value);
				return;
			}
		}
	}
        /**
         * Resolves the lazy proxy of the limit with the given id, writes the result back into the
         * field and returns the raw value; any other id goes to the superclass.
         */
        @Override protected Object resolveRamcProxy(int collectionId) {
                switch (collectionId) {
			case 1640339078: { 
				Object o = _lowerLimit1640339078;
    				if (o instanceof MDFRamcProxy) { _lowerLimit1640339078 = ((MDFRamcProxy)o).resolve(this,LOWER_LIMIT_RELATION_INFO); }
				return _lowerLimit1640339078;
			}
			case 130914405: { 
				Object o = _upperLimit130914405;
    				if (o instanceof MDFRamcProxy) { _upperLimit130914405 = ((MDFRamcProxy)o).resolve(this,UPPER_LIMIT_RELATION_INFO); }
				return _upperLimit130914405;
			}
                	default: return super.resolveRamcProxy(collectionId);
                }
        }

	/**
	 * Unit lookups are left entirely to the superclass.
	 */
	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}
	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	/**
	 * Reads any feature by name, using the same hash-then-equals dispatch as mdfSetValue. Features
	 * are read through their checked getters, so unreadable values come back as null. Unknown
	 * names throw IllegalArgumentException.
	 */
	public  Object mdfGetValue(String feature) {
                switch (feature.hashCode()) {
                    	case 85923645: { if ( feature.equals("variationPoint")) {  return getVariationPoint231890478(); } break; }
	case -1681713095: { if ( feature.equals("upperLimit")) {  return getUpperLimit130914405(); } break; }
	case 2616251: { if ( feature.equals("UUID")) {  return getUUID(); } break; }
	case -2074601689: { if ( feature.equals("longName")) {  return getLongName1375139798(); } break; }
	case -739834183: { if ( feature.equals("swDataDefProps")) {  return getSwDataDefProps118575470(); } break; }
	case 83636239: { if ( feature.equals("XMIID")) {  return getXMIID(); } break; }
	case 93924900: { if ( feature.equals("datatypeARRef_refTargets_Owner")) {  return getDatatypeARRefRefTargetsOwner1024836584(); } break; }
	case 1684079767: { if ( feature.equals("shortNameFragment")) {  return getShortNameFragment1127085419(); } break; }
	case 1813110002: { if ( feature.equals("allowNaN")) {  return getAllowNaN(); } break; }
	case 1711222099: { if ( feature.equals("encoding")) {  return getEncoding(); } break; }
	case 111641559: { if ( feature.equals("uuid2")) {  return getUuid2(); } break; }
	case 3079825: { if ( feature.equals("desc")) {  return getDesc1285845138(); } break; }
	case 3373707: { if ( feature.equals("name")) {  return getName(); } break; }
	case 50511102: { if ( feature.equals("category")) {  return getCategory(); } break; }
	case -1966651764: { if ( feature.equals("referrableARRef_refTargets_Owner")) {  return getReferrableARRefRefTargetsOwner772786297(); } break; }
	case 1539594266: { if ( feature.equals("introduction")) {  return getIntroduction105986771(); } break; }
	case 179080728: { if ( feature.equals("collectableElementARRef_refTargets_Owner")) {  return getCollectableElementARRefRefTargetsOwner229671463(); } break; }
	case -136644330: { if ( feature.equals("identifiableARRef_refTargets_Owner")) {  return getIdentifiableARRefRefTargetsOwner612630301(); } break; }
	case -995424086: { if ( feature.equals("parent")) {  return getParent321649905(); } break; }
	case 21374873: { if ( feature.equals("adminData")) {  return getAdminData1978007235(); } break; }
	case 1209133370: { if ( feature.equals("lowerLimit")) {  return getLowerLimit1640339078(); } break; }
	case 579802052: { if ( feature.equals("nameUniquenessSuffix")) {  return getNameUniquenessSuffix(); } break; }
	case 55126294: { if ( feature.equals("timestamp")) {  return getTimestamp(); } break; }
	case 1536908355: { if ( feature.equals("checksum")) {  return getChecksum(); } break; }
	case -1555043537: { if ( feature.equals("annotation")) {  return getAnnotation1180231510(); } break; }
	case -1076520277: { if ( feature.equals("aRElementARRef_refTargets_Owner")) {  return getARElementARRefRefTargetsOwner1328917056(); } break; }

                }
                // Reached when no case matched, including a hash collision with a different name.
                throw new IllegalArgumentException( feature);
	}
	/**
	 * Same table as mdfGetValue, and it returns the same values.
	 */
	public Object mdfGetValueObject(String feature) {
                switch (feature.hashCode()) {
                    	case 85923645: { if ( feature.equals("variationPoint")) {  return getVariationPoint231890478(); } break; }
	case -1681713095: { if ( feature.equals("upperLimit")) {  return getUpperLimit130914405(); } break; }
	case 2616251: { if ( feature.equals("UUID")) {  return getUUID(); } break; }
	case -2074601689: { if ( feature.equals("longName")) {  return getLongName1375139798(); } break; }
	case -739834183: { if ( feature.equals("swDataDefProps")) {  return getSwDataDefProps118575470(); } break; }
	case 83636239: { if ( feature.equals("XMIID")) {  return getXMIID(); } break; }
	case 93924900: { if ( feature.equals("datatypeARRef_refTargets_Owner")) {  return getDatatypeARRefRefTargetsOwner1024836584(); } break; }
	case 1684079767: { if ( feature.equals("shortNameFragment")) {  return getShortNameFragment1127085419(); } break; }
	case 1813110002: { if ( feature.equals("allowNaN")) {  return getAllowNaN(); } break; }
	case 1711222099: { if ( feature.equals("encoding")) {  return getEncoding(); } break; }
	case 111641559: { if ( feature.equals("uuid2")) {  return getUuid2(); } break; }
	case 3079825: { if ( feature.equals("desc")) {  return getDesc1285845138(); } break; }
	case 3373707: { if ( feature.equals("name")) {  return getName(); } break; }
	case 50511102: { if ( feature.equals("category")) {  return getCategory(); } break; }
	case -1966651764: { if ( feature.equals("referrableARRef_refTargets_Owner")) {  return getReferrableARRefRefTargetsOwner772786297(); } break; }
	case 1539594266: { if ( feature.equals("introduction")) {  return getIntroduction105986771(); } break; }
	case 179080728: { if ( feature.equals("collectableElementARRef_refTargets_Owner")) {  return getCollectableElementARRefRefTargetsOwner229671463(); } break; }
	case -136644330: { if ( feature.equals("identifiableARRef_refTargets_Owner")) {  return getIdentifiableARRefRefTargetsOwner612630301(); } break; }
	case -995424086: { if ( feature.equals("parent")) {  return getParent321649905(); } break; }
	case 21374873: { if ( feature.equals("adminData")) {  return getAdminData1978007235(); } break; }
	case 1209133370: { if ( feature.equals("lowerLimit")) {  return getLowerLimit1640339078(); } break; }
	case 579802052: { if ( feature.equals("nameUniquenessSuffix")) {  return getNameUniquenessSuffix(); } break; }
	case 55126294: { if ( feature.equals("timestamp")) {  return getTimestamp(); } break; }
	case 1536908355: { if ( feature.equals("checksum")) {  return getChecksum(); } break; }
	case -1555043537: { if ( feature.equals("annotation")) {  return getAnnotation1180231510(); } break; }
	case -1076520277: { if ( feature.equals("aRElementARRef_refTargets_Owner")) {  return getARElementARRefRefTargetsOwner1328917056(); } break; }

                }
                throw new IllegalArgumentException( feature);
	}
        /**
         * Fills the map with both limits, keyed by the Range feature's qualified name. Null is put
         * when a limit is missing or hidden, and then the superclass adds its entries.
         */
        @Override public void mdfGetReferences(Map theElements) {
                // A removed element adds nothing, and the superclass is not asked either.
                if (mdfIsRemoved()) return;
                theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Range.lowerLimit", getLowerLimit1640339078());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Range.upperLimit", getUpperLimit130914405());
                super.mdfGetReferences(theElements);
        }
        /**
         * Like mdfGetReferences, but it uses the internal getters, so proxies may show up as
         * values.
         */
        @Override public void mdfGetReferencesInternal(Map<String,Object> theElements) {
                if (mdfIsRemoved()) return;
                theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Range.lowerLimit", getInternalLowerLimit1640339078());
	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Range.upperLimit", getInternalUpperLimit130914405());
	    		super.mdfGetReferencesInternal(theElements);
        }
    
 /**
  * Leaves removal entirely to the superclass.
  */
 @Override public void mdfRemoveValue(String feature, Object existingValue) { 
super.mdfRemoveValue(feature, existingValue);
 }
  
        /**
         * Writes the raw value into a limit field with no checks, links, logging or events. The
         * superclass is called for every feature afterwards, since break leaves only the switch.
         */
        @Override public void mdfInternalSetValue(String feature, Object value) { 
                 switch (feature.hashCode()) {
	case 1209133370: { if (feature.equals("lowerLimit")) { _lowerLimit1640339078 = value; break; } break; }
	case -1681713095: { if (feature.equals("upperLimit")) { _upperLimit130914405 = value; break; } break; }

                 }
	// Also called after a limit field was set, so the superclass sees every feature name.
	super.mdfInternalSetValue(feature, value);
        }
 /**
  * Returns a limit field's raw value after resolving a lazy proxy; any other feature is read
  * through the superclass.
  */
 @Override public Object mdfInternalGetValue(String feature) { 
     Object o;
switch (feature.hashCode()) {
	case 1209133370: { if ( feature.equals("lowerLimit")) { o = _lowerLimit1640339078;
                if (o instanceof MDFRamcProxy) { _lowerLimit1640339078 = ((MDFRamcProxy)o).resolve(this,LOWER_LIMIT_RELATION_INFO); }
                         return _lowerLimit1640339078;
 } break; }
	case -1681713095: { if ( feature.equals("upperLimit")) { o = _upperLimit130914405;
                if (o instanceof MDFRamcProxy) { _upperLimit130914405 = ((MDFRamcProxy)o).resolve(this,UPPER_LIMIT_RELATION_INFO); }
                         return _upperLimit130914405;
 } break; }

 }
// Reached for every non-limit name, and for a hash collision that fails the equals check.
return super.mdfInternalGetValue(feature);
 }
      /**
       * Resets this element through the normal setters, so undo, change log, events and limit
       * detaching all run. Each attribute is reset only when it is set, the limits are always
       * passed to their setters, and the superclass cleans up last.
       */
      @Override public void cleanup() {
              // For an unset attribute the setter would find nothing to change anyway; the test
              // avoids the call.
              if (_allowNaN714960634 !=  null) {
                      setAllowNaN( null);
              }
              if (internalGetFlagValueForEncoding() != null) {
                      setEncoding( null);
              }
	// Clearing through the typed setter detaches each child and drops its element owner.
	setLowerLimit1640339078((MIARLimit)null);
	setUpperLimit130914405((MIARLimit)null);
              super.cleanup();
      }
      /**
       * This class has no lazy or volatile attributes of its own, so it hands on to the
       * superclass.
       */
      @Override protected void cleanupLazyAndVolatileAttributes() {
              super.cleanupLazyAndVolatileAttributes();
      }
  
  /**
   * Reflective read for JMI callers: the feature is matched by package, class and attribute name,
   * and the checked getter's value is returned; anything else goes to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
	if (checkQualifiedName(feature, "datatypes", "RealType", "allowNaN")) {
			return getAllowNaN();
		}
	if (checkQualifiedName(feature, "datatypes", "RealType", "encoding")) {
			return getEncoding();
		}

  	return super.refGetValue(feature);
  }
  /**
   * Reflective write: the value is cast to the attribute's type and passed to its setter.
   * Unmatched features go to the superclass, and a wrongly typed value fails the cast with
   * ClassCastException.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (checkQualifiedName(feature, "datatypes", "RealType", "allowNaN")) {
			setAllowNaN((java.lang.Boolean) value);
		}
	else if (checkQualifiedName(feature, "datatypes", "RealType", "encoding")) {
			setEncoding((MIRealTypeEncodingEnum) value);
		}
else {
    super.refSetValue(feature, value);
    }
  }
 /**
  * Fetches the metaclass proxy from the repository on first use and caches it in _metaClass.
  */
 @Override public MDFClass<? extends MIRealType> mdfGetClass() {
    	if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIRealTypeClass.class);
    	return (MDFClass<? extends MIRealType>) _metaClass;
    }
/**
 * This class adds no collection relations, so every id is answered by the superclass.
 */
@Override public List internalGetOppositeCollection(int collectionID, Object newObject) {
	switch (collectionID) {
		default: return super.internalGetOppositeCollection(collectionID, newObject);
	}

    }
     /**
      * Public clone entry point: the superclass drives the cloning through internalClone and the
      * clone is wrapped in a CloneResult.
      */
     @Override
     public ICloneResult<? extends MIRealType> mdfClone(ICloneEnvironment environment) {
        MIRealType clone = (MIRealType) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }
	/**
	 * Creates the copy of this element in the destination package. It decides the UUID and XMI id
	 * and registers the pair in both clone maps. It copies attributes when asked, and may flag the
	 * copy for branching. Children are copied separately by cloneChildren.
	 */
	@Override public MIRealType internalClone(CloneEnvironment __env) {
        // set when reuse is disabled but bypassed; the clone then has to be branched
        boolean forceCheckout = false;
        // Partly loaded artifacts in the composition tree are reloaded before anything is copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse rules apply only when cloning within the same outermost package and the
        // environment wants this element reused.
        if (!__env._foreignDestinationOutermostPackage && __env.isReuse(this)) {
                    if (!mdfIsReuseable()) {
                        // A non-reusable element may still be reused, but only when the repository
                        // allows bypassing; otherwise the clone fails with this artifact's UUID in
                        // the message.
                        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " +  getUUID());
                        }
                        // Remembered so the finished clone can be registered as needing a branch
                        // at the end.
                        forceCheckout = true;
                    }
                    logArtifactReused();
       }
       // A reused element keeps its version id as UUID; any other clone gets a new UUID.
       String __uuid = __env.isReuse(this) ? mdfGetVersionID() : createUUID();
       MRealTypeImpl __dest = new MRealTypeImpl((MDFOutermostPackageImpl)__env._destinationOutermostPackage);
       mdfChangeLogClone(__dest);
       // An element with no XMI id gives its clone none either.
       if (getXMIID() != null) {
             // The XMI id is kept only when copying into a foreign package with preservation
             // switched on; in every other case a new one is generated.
             if (__env._foreignDestinationOutermostPackage && __env._preserveXMIIDs) {
                __dest.setXMIID(getXMIID());
              }
             else {
                __dest.mdfGenXmiId();
             }
		   }
	   	__dest.mdfInternalSetUUID(__uuid);
		// Both maps are filled before attributes and children are cloned, so later lookups, such
		// as the one in cloneLowerLimit1640339078, can find this pair.
		__env._clonesToOriginal.put(__dest, this);
		__env._originalToClone.put(this, __dest);
                // Attributes are copied with authority management disabled on the destination, so
                // access rights there do not block the copy; the try-with-resources restores the
                // setting afterwards.
                if (__env._withAttributes) {
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) __dest.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                        cloneAttributes(__dest, __env);
		}
                catch (Throwable t) {
                        // rethrow sends any Throwable on unchanged, including checked ones,
                        // without wrapping it.
                        throw rethrow(t);
                }
            }
		// Attached files are reattached to the copy only when the environment asks for it.
		if (__env._reattachFiles)  {
			reattachFiles(__dest);
		}		
 	
	// Done last, so the registered clone is fully set up.
	if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(__dest);
		return __dest;
	}
	 /**
	  * Copies allowNaN and encoding when this element is reused or the environment selects the
	  * attribute, then lets the superclass copy its own. Change documentation is disabled on the
	  * destination for the whole copy.
	  */
	 protected void cloneAttributes(MRealTypeImpl dest, CloneEnvironment __env) {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            
              // The attribute choice is looked up for the time-slice reference object of this
              // element, not necessarily for this element itself.
              if (__env.isReuse(this) || __env.cloneAttribute(getReferenceObjectForTimeSlice(this), ALLOW_NA_N_ATTRIBUTE_INFO)) {
				dest.setAllowNaN(getAllowNaN());
		    }
              if (__env.isReuse(this) || __env.cloneAttribute(getReferenceObjectForTimeSlice(this), ENCODING_ATTRIBUTE_INFO)) {
				dest.setEncoding(getEncoding());
		    }
             super.cloneAttributes(dest, __env);
            }
             
            catch (Throwable t) {
                     throw rethrow(t);
            }
          }       
	/**
	 * Clones the superclass's children first, then each limit that is set, into the given
	 * destination, which must be an MRealTypeImpl.
	 */
	@Override public void cloneChildren(CloneEnvironment __env, MDFObject object) {
		super.cloneChildren(__env, object);
		final MRealTypeImpl destination = (MRealTypeImpl) object; 
		// Tests the raw field, so a lazy or unresolved proxy also leads to a clone attempt.
		if (_lowerLimit1640339078 != null) {
        cloneLowerLimit1640339078(destination, __env);
		}
		if (_upperLimit130914405 != null) {
        cloneUpperLimit130914405(destination, __env);
		}
	}
	  	/**
	  	 * Clones the lower limit into destination. It first resolves a lazy proxy and then tries
	  	 * to resolve an object proxy. A limit that stays unreadable or unresolved is skipped when
	  	 * the environment ignores invisible children; otherwise it throws. An existing clone of
	  	 * the limit is reused, and a new one gets its own children cloned only when the
	  	 * environment wants children.
	  	 */
	  	private void cloneLowerLimit1640339078(MRealTypeImpl destination, CloneEnvironment cloneEnv) {//assert: a link to a MIARLimit exists.
		MIARLimit clone;
		Object o = _lowerLimit1640339078;
		if (o instanceof MDFRamcProxy) { _lowerLimit1640339078 = ((MDFRamcProxy)o).resolve(this,LOWER_LIMIT_RELATION_INFO); }
		// Readable means neither a no-read-access proxy nor an MDFObject without read access;
		// anything else goes on.
		if (!(_lowerLimit1640339078 instanceof MDFNoReadAccessProxy)
                      && (!(_lowerLimit1640339078 instanceof MDFObject) || ((MDFObject)_lowerLimit1640339078).hasReadAccess())) {
                  if (_lowerLimit1640339078 instanceof AbstractMDFObjectProxy) {
                     // handleProxy tries to turn the object proxy into the real limit, and the
                     // result replaces the field.
                     _lowerLimit1640339078 = handleProxy(_lowerLimit1640339078, "lowerLimit", "range_lowerLimit_Owner");
                   if (_lowerLimit1640339078 instanceof AbstractMDFObjectProxy) {
                       // Still a proxy after handleProxy: skipped or an UnresolvedProxyException,
                       // depending on the environment.
                       if (cloneEnv.ignoreInvisibleChildren()) return;
                       throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		   }
                  }
                  MARLimitImplHelper mdfObjectToClone = (MARLimitImplHelper)_lowerLimit1640339078;
				// The environment may decline this limit, in which case the destination keeps no
				// lower limit.
				if (cloneEnv.doClone(mdfObjectToClone)) {
					// A clone made earlier in this run is reused, so an object is never copied
					// twice.
					clone = (MIARLimit)cloneEnv._originalToClone.get(mdfObjectToClone);
					boolean cloneExists = true;
					// internalClone registers the new clone in the maps, so later lookups for this
					// limit find it.
					if (clone == null) { cloneExists = false; clone = (MIARLimit)mdfObjectToClone.internalClone(cloneEnv); }
					destination.setLowerLimit1640339078(clone);
		    			// Children are cloned only for a new clone; an existing clone already had
		    			// its children handled when it was created.
		    			if (!cloneExists && cloneEnv._withChildren) {
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv, clone);
					}
				}
			}
			else {
				// An unreadable limit is skipped when invisible children are ignored; otherwise
				// InvisibleChildrenException names this element.
				if (cloneEnv.ignoreInvisibleChildren()) return;		
				throw new InvisibleChildrenException(this);
			}
		}

	  	/**
	  	 * Upper-limit twin of cloneLowerLimit1640339078, with the same readability, proxy, reuse
	  	 * and child-cloning steps.
	  	 */
	  	private void cloneUpperLimit130914405(MRealTypeImpl destination, CloneEnvironment cloneEnv) {//assert: a link to a MIARLimit exists.
		MIARLimit clone;
		Object o = _upperLimit130914405;
		if (o instanceof MDFRamcProxy) { _upperLimit130914405 = ((MDFRamcProxy)o).resolve(this,UPPER_LIMIT_RELATION_INFO); }
		if (!(_upperLimit130914405 instanceof MDFNoReadAccessProxy)
                      && (!(_upperLimit130914405 instanceof MDFObject) || ((MDFObject)_upperLimit130914405).hasReadAccess())) {
                  if (_upperLimit130914405 instanceof AbstractMDFObjectProxy) {
                     _upperLimit130914405 = handleProxy(_upperLimit130914405, "upperLimit", "range_upperLimit_Owner");
                   if (_upperLimit130914405 instanceof AbstractMDFObjectProxy) {
                       if (cloneEnv.ignoreInvisibleChildren()) return;
                       throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		   }
                  }
                  MARLimitImplHelper mdfObjectToClone = (MARLimitImplHelper)_upperLimit130914405;
				if (cloneEnv.doClone(mdfObjectToClone)) {
					clone = (MIARLimit)cloneEnv._originalToClone.get(mdfObjectToClone);
					boolean cloneExists = true;
					if (clone == null) { cloneExists = false; clone = (MIARLimit)mdfObjectToClone.internalClone(cloneEnv); }
					destination.setUpperLimit130914405(clone);
		    			if (!cloneExists && cloneEnv._withChildren) {
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv, clone);
					}
				}
			}
			else {
				if (cloneEnv.ignoreInvisibleChildren()) return;		
				throw new InvisibleChildrenException(this);
			}
		}





	/**
	 * For each reference kind the environment asks for, the composite-children kind adds one
	 * reference per limit, through the checked getters. Other kinds are left to the superclass,
	 * which is called after the loop.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> refs, MDFReferenceIteratorEnvironment environment) {
        for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind relationUsageKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
            switch (relationUsageKind) {
            case COMPOSITECHILDREN: 
                // When the environment includes empty relations, a reference is added even when
                // the field is null.
                if (environment.isIncludeEmptyRelations() || _lowerLimit1640339078 != null) {
                    refs.add(new MDFReferenceImpl(this, getLowerLimit(), LOWER_LIMIT_RELATION_INFO ));
                }
                if (environment.isIncludeEmptyRelations() || _upperLimit130914405 != null) {
                    refs.add(new MDFReferenceImpl(this, getUpperLimit(), UPPER_LIMIT_RELATION_INFO ));
                }
                break;

            default:
                // all other relations are handled by superclass
                break;
            }
        }
        super.internalCollectMDFReferences(refs, environment);
    }
    /**
     * Same as internalCollectMDFReferences, but it builds internal references from the internal
     * getters, which can hold proxies.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> refs, MDFReferenceIteratorEnvironment environment) {
        for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind relationUsageKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
            switch (relationUsageKind) {
            case COMPOSITECHILDREN: 
                if (environment.isIncludeEmptyRelations() || _lowerLimit1640339078 != null) {
                    refs.add(new MDFInternalReferenceImpl(this, getInternalLowerLimit1640339078(), LOWER_LIMIT_RELATION_INFO ));
                }
                if (environment.isIncludeEmptyRelations() || _upperLimit130914405 != null) {
                    refs.add(new MDFInternalReferenceImpl(this, getInternalUpperLimit130914405(), UPPER_LIMIT_RELATION_INFO ));
                }
                break;

            default:
                // all other relations are handled by superclass
                break;
            }
        }
        super.internalCollectInternalMDFReferences(refs, environment);
    }
  	/**
  	 * For a limit feature, the answer is whether the internal getter returns a value; other
  	 * feature names go to the superclass.
  	 */
  	@Override
  	public boolean mdfHasChildren(String feature) {
		if ("lowerLimit".equals(feature)) {
				if (getInternalLowerLimit1640339078() != null) { return true; }
				return false;
		}
		if ("upperLimit".equals(feature)) {
				if (getInternalUpperLimit130914405() != null) { return true; }
				return false;
		}
		return super.mdfHasChildren(feature);
  	}

	/**
	 * True as soon as either limit is present and readable; otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (getInternalLowerLimit1640339078() != null) { return true; } 
		if (getInternalUpperLimit130914405() != null) { return true; } 
		return super.mdfHasChildren();
	}

 

	/**
	 * Puts both attributes, as the checked getters return them, into the map, then adds the
	 * superclass's attributes.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIRealType.ALLOW_NA_N_ATTRIBUTE_INFO, getAllowNaN());
		attributes.put(MIRealType.ENCODING_ATTRIBUTE_INFO, getEncoding());
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * Writes only allowNaN here and then the superclass's attributes; readAttributes must read in
	 * the same order.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException  {
		// Written as a boxed value, so null survives the round trip.
		writer.writeBoxedValueAttribute(_allowNaN714960634);
    super.writeAttributes(writer);
	}  

  /**
   * Writes the lower and then the upper limit, each after lazy resolution, then the superclass
   * relations; readRelations reads them back in the same order.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      Object o = _lowerLimit1640339078;
      if (o instanceof MDFRamcProxy) { _lowerLimit1640339078 = ((MDFRamcProxy)o).resolve(this,LOWER_LIMIT_RELATION_INFO); }
      writer.writeSingleRelation(this, _lowerLimit1640339078);
      o = _upperLimit130914405;
      if (o instanceof MDFRamcProxy) { _upperLimit130914405 = ((MDFRamcProxy)o).resolve(this,UPPER_LIMIT_RELATION_INFO); }
      writer.writeSingleRelation(this, _upperLimit130914405);
      super.writeRelations(writer);
  }
  /**
   * Reads allowNaN first, matching the order used by writeAttributes.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	  _allowNaN714960634 = (Boolean) reader.readBoxedValueAttribute();
    super.readAttributes(reader);
  }

  /**
   * Stores whatever the reader returns straight into the fields, without setters, so no links,
   * logging or events happen during loading.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _lowerLimit1640339078 = reader.readSingleRelation(this, LOWER_LIMIT_RELATION_INFO);
    _upperLimit130914405 = reader.readSingleRelation(this, UPPER_LIMIT_RELATION_INFO);
 super.readRelations(reader);
}

    /**
     * Adds this class's share to the superclass's size: a pointer slot for each of the three
     * reference fields, the 24 bytes counted only when allowNaN is set, and a fixed 16 bytes. The
     * total is then passed to addPadding.
     */
    @Override public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
         long size = super.calculateMemoryUsageOfObject(statistic);
         size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			// An unset allowNaN adds no object bytes, only its pointer slot.
			if (_allowNaN714960634 != null) {
				size += 24L;
			}
         size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         size += 16L;
         size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The padding is applied to the final total, not after each addition.
		return MDFSizeCalculationUtil.addPadding(size);
    }
    
    /**
     * Fixed estimate that does not depend on the field values. With P for a pointer, S for an
     * average string and C for an average collection, it adds up to 32 + 19P + 3S + 7C.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16L;
        size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }
    
  /**
   * Only "ChangedMarker" is accepted, and it is answered by the superclass; any other name throws
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
		default:
    	throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Type erasure makes the cast to T unchecked, so checked throwables pass without being
    // declared. The RuntimeException return type lets callers write throw rethrow(t), which
    // satisfies the compiler's flow analysis.
    throw (T) thrown;
  }

}
